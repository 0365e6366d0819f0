package okhttp3;

import android.text.TextUtils;

/**
 * A single HTTP header name/value pair.
 */
public final class HttpHeader {
    private final String name;
    private final String value;

    /**
     * Create a new header
     * @param name Header name
     * @param value Header value
     */
    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Get header name
     * @return Header name
     */
    public final String getName() {
        return name;
    }

    /**
     * Get header value
     * @return Header value
     */
    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(o == null) {
            return false;
        }

        // Exact class comparison rather than instanceof keeps equals symmetric; the class is final
        // anyway.
        if(HttpHeader.class != o.getClass()){
            return false;
        }

        HttpHeader other = (HttpHeader)o;

        // TextUtils.equals treats two null names as equal, so null fields compare without
        // throwing.
        if(!TextUtils.equals(name, other.name)) {
            return false;
        }

        if(!TextUtils.equals(value, other.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences name and value, so a header with a null name or value
        // throws here.
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public final String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }
}
