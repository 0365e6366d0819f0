// Stand-in for Bouncy Castle's DERBitString (renamed): a bit string of raw bytes or of an object's DER encoding.
package okhttp3;

import java.io.IOException;

public class B0WLc4NZlbNwTmKrarb extends dlIn9RrShAjEJqF5BLbnxL1pw {
    public B0WLc4NZlbNwTmKrarb(byte[] data) {
        super(data);
    }

    public B0WLc4NZlbNwTmKrarb(NaacnLTL5dUlt60unQJvQQD obj) throws IOException {
        super(obj.vf6krGyZtccKMvE9dmIcw89().toReal().getEncoded("DER"));
    }

    /**
     * Null throws here; Bouncy Castle's getInstance returns null for it.
     */
    public static B0WLc4NZlbNwTmKrarb MqKqprblMmz3q(Object obj) {
        if (obj instanceof B0WLc4NZlbNwTmKrarb) {
            return (B0WLc4NZlbNwTmKrarb) obj;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }
}
