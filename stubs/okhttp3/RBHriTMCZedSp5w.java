// Stands in for a media-session parcelable (renamed) that RemoteSessionBinder returns: the session's metadata.
package okhttp3;

public class RBHriTMCZedSp5w {
}
