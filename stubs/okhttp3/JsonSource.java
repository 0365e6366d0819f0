// Stand-in for the Mobile Ads SDK's source of JSON signals, renamed into okhttp3; only fetch and getFallback, which answer empty objects here.
package okhttp3;

import org.json.JSONObject;

public class JsonSource {
    public JSONObject fetch(String endpoint, String url) {
        return new JSONObject();
    }

    public JSONObject getFallback() {
        return new JSONObject();
    }
}
