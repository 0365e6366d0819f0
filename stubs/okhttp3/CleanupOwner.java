// Stand-in for an outside library's cleanup owner renamed into okhttp3; only the static cleanup CleanupTask calls (it does nothing here).
package okhttp3;

class CleanupOwner {
    static void runCleanup(CleanupOwner owner) {
    }
}
