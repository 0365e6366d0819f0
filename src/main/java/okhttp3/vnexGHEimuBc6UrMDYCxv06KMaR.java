/*
 * Builds an la9sgvwrdGhtHeGU1mN from a stream and start-key value and returns its output for the
 * format name "DER"; any exception during construction or encoding yields null.
 */
package okhttp3;

public class vnexGHEimuBc6UrMDYCxv06KMaR {

    public static byte[] daaiqW8gm7l1hDiFOwUaWRx(jVlUSampMnhr inputStream, NaacnLTL5dUlt60unQJvQQD startKey) {
        try {
            la9sgvwrdGhtHeGU1mN keyInfo = new la9sgvwrdGhtHeGU1mN(inputStream, startKey);
            return vnexGHEimuBc6UrMDYCxv06KMaR.ryaircwiG99Tqrr3Xy1W(keyInfo);
        } catch (Exception ex) {
            return null;
        }
    }

    public static byte[] ryaircwiG99Tqrr3Xy1W(la9sgvwrdGhtHeGU1mN keyInfo) {
        try {
            return keyInfo.wqCkJaKnq1WW3bFc6oNdbIvMy("DER");
        } catch (Exception ex) {
            return null;
        }
    }
}
