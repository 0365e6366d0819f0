package okhttp3;

public final class Slet6Qr74aRQiFIDUmEvOOSB {
}
