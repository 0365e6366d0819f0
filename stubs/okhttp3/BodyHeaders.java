// Stand-in for the Tink AEAD parameters class of ResponseBodyImpl's key (renamed; not among the first commit's files).
package okhttp3;

public abstract class BodyHeaders extends BaseHeaders {
}
