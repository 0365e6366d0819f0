/*
 * Forwards ready render signals to a SignalsListener along with the sink. JSON signals are
 * forwarded under their own "request_id" field, and only when that field is non-empty. Otherwise
 * the stored request id and the raw signals data are forwarded. Errors are ignored.
 */
package okhttp3;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class RenderSignalsCallback implements RenderSignalsListener {
  private final Key4 signalsSink;
  private final SignalsListener listener;
  private final String requestId;
  private final int type;

  public RenderSignalsCallback(
      Key4 signalsSink, SignalsListener signalsListener, String requestId, int type) {
    this.signalsSink = signalsSink;
    this.listener = signalsListener;
    this.requestId = requestId;
    this.type = type;
  }

  @Override
  public final void onError(String err) {}

  @Override
  public final void onSignalsReady(RenderSignals renderSignals) {
    // Callbacks built with type 2 never forward anything.
    if (renderSignals == null || type == 2) {
      return;
    }
    if (!TextUtils.isEmpty(renderSignals.json)) {
      String backendRid;
      try {
        JSONObject jSONObject = new JSONObject(renderSignals.json);
        backendRid = jSONObject.optString("request_id");
      } catch (JSONException err) {
        ServiceRegistry.getRouteSelector().logError(err,
			    "RenderSignals.getRequestId");
        // A malformed JSON string is logged and then treated like a missing id, so nothing is
        // forwarded.
        backendRid = null;
      }
      if (!TextUtils.isEmpty(backendRid)) {
        this.listener.onSignals(backendRid, renderSignals.json, this.signalsSink);
      }
      return;
    }
    this.listener.onSignals(this.requestId, renderSignals.signalsData, this.signalsSink);
  }
}
