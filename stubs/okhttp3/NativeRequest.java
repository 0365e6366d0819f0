// Stand-in for the Mobile Ads SDK's native ad request value, renamed into okhttp3; only its constructor.
package okhttp3;

import org.json.JSONObject;

public final class NativeRequest {
    public final String requestId;
    public final ClientConfig clientConfig;
    public final String type;
    public final JSONObject params;
    public final boolean flag;
    public final boolean isNative;

    public NativeRequest(String requestId, ClientConfig clientConfig, String type, JSONObject params, boolean flag,
            boolean isNative) {
        this.requestId = requestId;
        this.clientConfig = clientConfig;
        this.type = type;
        this.params = params;
        this.flag = flag;
        this.isNative = isNative;
    }
}
