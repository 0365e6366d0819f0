// Stand-in for Bouncy Castle's ASN1Object (renamed): an object that gives its primitive form.
package okhttp3;

public abstract class EncodableBase {
    public abstract PrimitiveValue getUnknownFields();
}
