/*
 * Holds one stored response (URL, status code, status message, header map and raw body bytes),
 * assigned once by the constructor.
 */
package okhttp3;

import java.util.Map;

public final class CachedResponse {

    public final String url;
    public final int code;
    public final String message;
    public final Map headers;
    public final byte[] body;

    /**
     * Argument order differs from field order: message comes after body.
     */
    public CachedResponse(String url, int code, Map headers, byte[] body,
                          String message, boolean streaming) {
        this.url = url;
        this.code = code;
        this.headers = headers;
        this.body = body;
        this.message = message;
    }
}
