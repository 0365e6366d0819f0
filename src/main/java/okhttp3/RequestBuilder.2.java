/*
 * Collects the fields of a DataRequest. Builders made from an existing request copy its uri,
 * headers, offset, length and priority. Built requests fix the remaining constructor arguments to
 * constants.
 */
package okhttp3;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class RequestBuilder {
    private Map headers;
    private final long length;
    private long offset;
    private int priority;
    private Uri uri;

    /**
     * The options argument is ignored.
     */
    RequestBuilder(DataRequest request, RequestOptions options) {
        this.uri = request.uri;
        this.headers = request.headers;
        this.offset = request.offset;
        this.length = request.length;
        this.priority = request.priority;
    }

    public final DataRequest build() {
        if (this.uri == null) {
            throw new IllegalStateException("The uri must be set.");
        }
        // Length has no setter, so it stays as the constructor left it: copied from the request,
        // or -1.
        return new DataRequest(this.uri, 0L, 1, null, this.headers, this.offset, this.length, null, this.priority,
                null, null);
    }

    public final RequestBuilder setPriority(int i) {
        this.priority = i;
        return this;
    }

    public final RequestBuilder setOffset(long j) {
        this.offset = j;
        return this;
    }

    public final RequestBuilder setHeaders(Map map) {
        this.headers = map;
        return this;
    }

    public final RequestBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public RequestBuilder() {
        this.headers = Collections.emptyMap();
        // Offset and priority start at 0 and uri at null, so setUri must be called before build().
        this.length = -1L;
    }
}
