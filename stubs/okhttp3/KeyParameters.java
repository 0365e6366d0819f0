// Stand-in for Tink's Parameters (renamed), as the type the serialization registry parses.
package okhttp3;

public abstract class KeyParameters {
}
