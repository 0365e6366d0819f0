// Stand-in for the Mobile Ads SDK's dispatcher over two maps of JSON field handlers, renamed into okhttp3; only its constructor.
package okhttp3;

import java.util.Map;

public final class JsonFieldDispatcher {
    public final Map first;
    public final Map second;

    public JsonFieldDispatcher(Map first, Map second) {
        this.first = first;
        this.second = second;
    }
}
