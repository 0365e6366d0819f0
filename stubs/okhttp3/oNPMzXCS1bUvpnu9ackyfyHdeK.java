// Stand-in for an obfuscated outside library object helper; only the null-safe equality EHl0LVZiiQTin3HQjVvxNQ calls.
package okhttp3;

public final class oNPMzXCS1bUvpnu9ackyfyHdeK {
    public static boolean daaiqW8gm7l1hDiFOwUaWRx(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
