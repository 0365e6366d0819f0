// Stand-in for the Mobile Ads SDK's log levels; only the one its mediation loader reads.
package okhttp3;

public final class UlhmEiPzSzzeykFZVPaI8e {
    public static int ryaircwiG99Tqrr3Xy1W = 0;

    private UlhmEiPzSzzeykFZVPaI8e() {
    }
}
