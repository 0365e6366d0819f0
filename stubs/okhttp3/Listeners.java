// Stand-in for androidx.emoji2's EmojiCompat as EditTextWatcher sees it: whether it is configured
// (never here), the change notice and its init callback type.
package okhttp3;

final class Listeners {
    interface Listener {
    }

    static boolean isEnabled() {
        return false;
    }

    static void notifyChanged() {
    }
}
