// Stand-in for an outside library's expiry helper renamed into okhttp3; only the static notify ExpiryTask calls (it does nothing here).
package okhttp3;

final class ExpiryUtil {
    static void notifyExpired(Object target, boolean expired) {
    }
}
