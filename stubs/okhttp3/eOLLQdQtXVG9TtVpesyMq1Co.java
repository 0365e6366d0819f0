// Stand-in for Bouncy Castle's ASN1Sequence (renamed): its elements, size, enumeration and getInstance.
package okhttp3;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;

public abstract class eOLLQdQtXVG9TtVpesyMq1Co extends tULVcjhPlwIUmgqnDZe85YHz {
    final List<NaacnLTL5dUlt60unQJvQQD> elements;

    eOLLQdQtXVG9TtVpesyMq1Co(zDzDSPF17vY3T1yHV5sC vector) {
        this.elements = vector.elements;
    }

    public static eOLLQdQtXVG9TtVpesyMq1Co DCbK8R0AUIOeoW(Object obj) {
        if (obj instanceof eOLLQdQtXVG9TtVpesyMq1Co) {
            return (eOLLQdQtXVG9TtVpesyMq1Co) obj;
        }
        // Null throws here, but Bouncy Castle returns null for it and also parses byte arrays.
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public int size() {
        return elements.size();
    }

    public Enumeration mKrpZavDghgtAX50() {
        return Collections.enumeration(elements);
    }

    @Override
    ASN1Primitive toReal() {
        ASN1EncodableVector vector = new ASN1EncodableVector(elements.size());
        for (NaacnLTL5dUlt60unQJvQQD element : elements) {
            vector.add(element.vf6krGyZtccKMvE9dmIcw89().toReal());
        }
        return new DERSequence(vector);
    }
}
