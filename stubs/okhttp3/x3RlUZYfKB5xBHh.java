// Stands in for a media-session parcelable (renamed) that RemoteSessionBinder returns: the session's playback (volume) info.
package okhttp3;

public class x3RlUZYfKB5xBHh {
}
