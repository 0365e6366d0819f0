// Stand-in for the marker type of a Play-services protobuf-lite builder's package-private constructor.
package okhttp3;

final class bOjjrRcgKR8ftbAIS7ZU6CdyVz9 {
}
