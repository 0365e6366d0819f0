// Stand-in for Tink's AeadParameters (renamed).
package okhttp3;

public abstract class BaseHeaders extends ContentType {
}
