// Stand-in for an outside library's decoder renamed into okhttp3; only reset and decode, which ResettableReader calls.
package okhttp3;

interface Decoder {
    void reset();

    DecodedResult decode(byte[] buf, int offset, int length);
}
