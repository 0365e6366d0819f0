// Stand-in for Tink's KeyData protobuf message (renamed), as far as the key-type handler interface names it.
package okhttp3;

public class KeyHandle {
}
