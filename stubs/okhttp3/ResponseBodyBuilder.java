// Stand-in for the Tink builder of ResponseBodyImpl's key (renamed; not among the first commit's files).
package okhttp3;

public final class ResponseBodyBuilder {
    ResponseBodyBuilder(Object unused) {
    }
}
