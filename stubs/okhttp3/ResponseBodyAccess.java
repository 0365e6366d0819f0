// Stand-in for the marker type of a Tink key's package-private constructor.
package okhttp3;

final class ResponseBodyAccess {
}
