// Stand-in for Bouncy Castle's ASN1BitString (renamed): its octets (getOctets).
package okhttp3;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;

public abstract class dlIn9RrShAjEJqF5BLbnxL1pw extends tULVcjhPlwIUmgqnDZe85YHz {
    final byte[] data;

    dlIn9RrShAjEJqF5BLbnxL1pw(byte[] data) {
        // No pad-bit check is made here, unlike Bouncy Castle, whose getOctets throws on data that
        // is not octet-aligned.
        this.data = data.clone();
    }

    public byte[] e2iUvre3eys72LMMIz8Q() {
        return data.clone();
    }

    @Override
    ASN1Primitive toReal() {
        return new DERBitString(data);
    }
}
