// Stand-in for a Play-services protobuf-lite message type that a renamed message names (not among the first commit's files).
package okhttp3;

public final class DaqkunCyJkhTKvb65K3KGmz9Pns {
}
