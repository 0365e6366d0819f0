// Stand-in for an outside library's registration helper renamed into okhttp3; only the two calls BaseConstants makes (they do nothing here).
package okhttp3;

final class Utils {
    static Object getConfig() {
        return null;
    }

    static void register(Object config) {
    }
}
