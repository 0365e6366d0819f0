// Stand-in for the Mobile Ads SDK's signal of a fetched JSON object and its fallback, renamed into okhttp3; only its constructor.
package okhttp3;

import org.json.JSONObject;

public final class JsonResult {
    public final JSONObject result;
    public final JSONObject fallback;

    public JsonResult(JSONObject result, JSONObject fallback) {
        this.result = result;
        this.fallback = fallback;
    }
}
