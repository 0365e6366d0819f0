// Stand-in for Tink's Parameters (renamed).
package okhttp3;

public abstract class ContentType {
}
