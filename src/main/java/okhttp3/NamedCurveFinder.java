/*
 * Resolves an elliptic curve name to its object identifier by querying the Bouncy Castle
 * named-curve tables in a fixed order: X9.62, SEC, NIST, TeleTrusT, ANSSI, GOST 34.10, then GM.
 * The first table that knows the name wins, so a name present in several tables gets the
 * identifier from the earliest. Only when every table misses does the literal name curve25519 map
 * to a Cryptlib identifier. Any other unknown name yields null.
 */
package okhttp3;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.anssi.ANSSINamedCurves;
import org.bouncycastle.asn1.cryptopro.ECGOST3410NamedCurves;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.nist.NISTNamedCurves;
import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.asn1.teletrust.TeleTrusTNamedCurves;
import org.bouncycastle.asn1.x9.X962NamedCurves;
import org.bouncycastle.internal.asn1.cryptlib.CryptlibObjectIdentifiers;

public class NamedCurveFinder {
    public static ASN1ObjectIdentifier findNamedCurve(String name) {
        ASN1ObjectIdentifier candidate = X962NamedCurves.getOID(name);
        // candidate and curve alternate as the running result, and each later table is queried
        // only while that result is still null.
        ASN1ObjectIdentifier curve = candidate;
        if (candidate == null) {
            curve = SECNamedCurves.getOID(name);
        }
        candidate = curve;
        if (curve == null) {
            candidate = NISTNamedCurves.getOID(name);
        }
        curve = candidate;
        if (candidate == null) {
            curve = TeleTrusTNamedCurves.getOID(name);
        }
        candidate = curve;
        if (curve == null) {
            candidate = ANSSINamedCurves.getOID(name);
        }
        curve = candidate;
        if (candidate == null) {
            curve = ECGOST3410NamedCurves.getOID(name);
        }
        candidate = curve;
        if (curve == null) {
            candidate = GMNamedCurves.getOID(name);
        }
        curve = candidate;
        if (candidate == null) {
            curve = candidate;
            // The match is exact and case-sensitive, so only this literal spelling reaches the
            // Cryptlib identifier.
            if (name.equals("curve25519")) {
                curve = CryptlibObjectIdentifiers.curvey25519;
            }
        }
        return curve;
    }
}
