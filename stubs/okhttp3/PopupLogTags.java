// Stand-in for the Google Mobile Ads SDK's log tag constants (renamed into okhttp3); only the tags its callers read.
package okhttp3;

public final class PopupLogTags {
    public static int appStateTag;
    public static int tag;
    public static int DEFAULT_LEVEL;
}
