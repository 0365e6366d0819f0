// Stand-in for an outside library's expiry registry renamed into okhttp3; only the static remove ExpiryTask calls (it does nothing here).
package okhttp3;

class ExpiryRegistry {
    static void remove(ExpiryRegistry owner) {
    }
}
