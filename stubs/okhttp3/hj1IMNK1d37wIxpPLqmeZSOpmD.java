// Stands in for a media-session parcelable (renamed) that RemoteSessionBinder returns: the session's state.
package okhttp3;

public class hj1IMNK1d37wIxpPLqmeZSOpmD {
}
