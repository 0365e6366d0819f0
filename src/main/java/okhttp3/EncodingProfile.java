/*
 * Defines a fixed set of encoding profiles and looks them up by numeric code. Each profile bundles
 * a code, a size, a step and an ASN.1 digest identifier. The five built-in profiles differ only in
 * code (5 to 9) and step (5 to 25, in steps of 5). All of them share size 32 and the SHA-256
 * identifier.
 */
package okhttp3;

import java.util.HashMap;
import java.util.Map;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public class EncodingProfile {

    public static final EncodingProfile LOW = new EncodingProfile(5, 32, 5, NISTObjectIdentifiers.id_sha256);
    public static final EncodingProfile MEDIUM = new EncodingProfile(6, 32, 10, NISTObjectIdentifiers.id_sha256);
    public static final EncodingProfile HIGH = new EncodingProfile(7, 32, 15, NISTObjectIdentifiers.id_sha256);
    public static final EncodingProfile VERY_HIGH = new EncodingProfile(8, 32, 20, NISTObjectIdentifiers.id_sha256);
    public static final EncodingProfile MAXIMUM = new EncodingProfile(9, 32, 25, NISTObjectIdentifiers.id_sha256);
    /**
     * This map must be declared after the five constants, because static initializers run in order
     * and the constants must exist before put reads their codes. Each int code is autoboxed to an
     * Integer key.
     */
    private static Map<Object, EncodingProfile> profilesByCode = new HashMap<Object, EncodingProfile>() {{
        put(LOW.code, LOW);
        put(MEDIUM.code, MEDIUM);
        put(HIGH.code, HIGH);
        put(VERY_HIGH.code, VERY_HIGH);
        put(MAXIMUM.code, MAXIMUM);
    }};
    private final int code;
    private final int size;
    private final int step;
    private final ASN1ObjectIdentifier engine;

    /**
     * Protected, so subclasses can define more profiles, but those are not added to profilesByCode
     * and fromCode cannot find them.
     */
    protected EncodingProfile(int code, int size, int step, ASN1ObjectIdentifier engine) {
        this.code = code;
        this.size = size;
        this.step = step;
        this.engine = engine;
    }

    /**
     * Autoboxes i and matches it against the Integer keys, so fromCode(7) returns HIGH. A code
     * outside 5 to 9 returns null.
     */
    static EncodingProfile fromCode(int i) {
        return profilesByCode.get(i);
    }

    public int getStep() {
        return step;
    }

    public int getCode() {
        return code;
    }

    public ASN1ObjectIdentifier getEngine() {
        return engine;
    }

    public int getSize() {
        return size;
    }
}
