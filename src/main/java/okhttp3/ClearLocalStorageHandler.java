/*
 * Removes a list of keys from the app's default shared preferences. The "args" entry of the map is
 * parsed as a JSON array of key names. All removals go through one editor, which is applied once
 * at the end.
 */
package okhttp3;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

final class ClearLocalStorageHandler implements Tracker {
    @Override
    public final void handle(Object obj, Map map) {
        BridgeHost bridgeHost = (BridgeHost) obj;
        String str = (String) map.get("args");
        try {
            JSONArray jSONArray = new JSONArray(str);
            SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(bridgeHost.getContext()).edit();
            for (int i = 0; i < jSONArray.length(); i++) {
                edit.remove(jSONArray.getString(i));
            }
            edit.apply();
        } catch (JSONException e) {
            ServiceRegistry.getRouteSelector().logError(e, "GMSG clear local storage keys handler");
        }
    }
}
