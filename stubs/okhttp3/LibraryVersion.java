// Stand-in for the Google Mobile Ads SDK's library version constant (renamed into okhttp3); only the field ContextResultRunnable reads.
package okhttp3;

public final class LibraryVersion {
    public static int version;
}
