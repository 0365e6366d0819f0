// Stand-in for the Google Mobile Ads SDK's singleton holder (obfuscated name) of FY0clMRABiJ1uo8iddQHxbtN.
package okhttp3;

final class PjguRp9ErbUVv2M {
    static final FY0clMRABiJ1uo8iddQHxbtN daaiqW8gm7l1hDiFOwUaWRx = new FY0clMRABiJ1uo8iddQHxbtN();
}
