// Stands in for a media-session parcelable (renamed) that RemoteSessionBinder returns: the session's rating.
package okhttp3;

public class TPjPkFD7WdtK1dpr {
}
