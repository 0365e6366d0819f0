// Stand-in for Bouncy Castle's ASN1BMPString under an obfuscated name (Agm8SnXL0y50aJGbv76 is its DERBMPString; bcprov's constructors are package-private, so no subclass here can reach them); only the two constructors it calls.
package okhttp3;

public class ZVlu1SOzlT3iDJ14 {
    /**
     * Both constructors ignore their argument and keep no string, unlike Bouncy Castle's
     * ASN1BMPString, which stores the characters.
     */
    ZVlu1SOzlT3iDJ14(byte[] bytes) {
    }

    ZVlu1SOzlT3iDJ14(char[] chars) {
    }
}
