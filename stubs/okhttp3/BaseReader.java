// Stand-in for an outside library's chunked reader renamed into okhttp3; only the url constructor and decode, which ResettableReader uses.
package okhttp3;

abstract class BaseReader {
    final String url;

    BaseReader(String url) {
        this.url = url;
    }

    protected abstract DecodedResult decode(byte[] buf, int offset, boolean firstOne);
}
