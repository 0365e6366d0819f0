// Stand-in for Bouncy Castle's ASN1Primitive (renamed).
package okhttp3;

public abstract class PrimitiveValue {
}
