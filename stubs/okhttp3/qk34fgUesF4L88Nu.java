// Stand-in for a Play-services protobuf-lite message type that a renamed message names (not among the first commit's files).
package okhttp3;

public final class qk34fgUesF4L88Nu {
}
