// Stand-in for an outside library's parcel writer renamed into okhttp3; only the constructor ParcelWriterHolder calls.
package okhttp3;

final class ParcelWriter {
}
