// Stand-in for the Google Mobile Ads SDK's log tag constants (renamed into okhttp3); only the tags its
// callers read and the debug log call.
package okhttp3;

public final class PopupLogTags {
    public static int appStateTag;
    public static int tag;
    public static int DEFAULT_LEVEL;

    public static void log(String message) {
        android.util.Log.d("Ads", message);
    }
}
