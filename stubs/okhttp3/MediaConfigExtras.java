// Stand-in for a protobuf-lite message or enum type of the original build that the renamed messages name (not among the first commit's files).
package okhttp3;

public final class MediaConfigExtras {
}
