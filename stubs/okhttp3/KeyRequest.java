// Stand-in for Tink's Parameters (renamed), under the name the key creators use.
package okhttp3;

public abstract class KeyRequest extends ContentType {
}
