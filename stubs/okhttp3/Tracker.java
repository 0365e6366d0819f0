// Stand-in for the Google Mobile Ads SDK's GMSG handler interface (renamed into okhttp3); only handle, which its handlers override.
package okhttp3;

import java.util.Map;

public interface Tracker {
    void handle(Object host, Map params);
}
