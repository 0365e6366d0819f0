/*
 * Routes each entry of a request's list to a handler looked up by the entry's key in one of two
 * maps. Handlers from the first map receive the entry's JSON object directly. Handlers from the
 * second map receive a flat map of its keys to string values. Entries with a null JSON object or
 * an unknown key are skipped.
 */
package okhttp3;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class EIuNOhuzNq01ioLl4pIe {
    private final Map daaiqW8gm7l1hDiFOwUaWRx;
    private final Map ryaircwiG99Tqrr3Xy1W;

    EIuNOhuzNq01ioLl4pIe(Map stringMap, Map handlerMap) {
        this.daaiqW8gm7l1hDiFOwUaWRx = stringMap;
        this.ryaircwiG99Tqrr3Xy1W = handlerMap;
    }

    /**
     * Handler exceptions propagate and stop the loop, so entries after a failing one are not
     * dispatched.
     */
    public final void daaiqW8gm7l1hDiFOwUaWRx(x9DxV3O86TVPr2E2bR90x2b request) throws Exception {
        // Unchecked cast: an element of another type raises ClassCastException during iteration.
        for (w3GfZ28yWWkr4mpYi7 entry : (List<w3GfZ28yWWkr4mpYi7>) request.ryaircwiG99Tqrr3Xy1W.nlQKIYJQ81tjaOIUMROfBM2m) {
            if (daaiqW8gm7l1hDiFOwUaWRx.containsKey(entry.daaiqW8gm7l1hDiFOwUaWRx) && entry.ryaircwiG99Tqrr3Xy1W != null) {
                ((kL1AcJABrAh63) daaiqW8gm7l1hDiFOwUaWRx.get(entry.daaiqW8gm7l1hDiFOwUaWRx)).daaiqW8gm7l1hDiFOwUaWRx(entry.ryaircwiG99Tqrr3Xy1W);
            }
            else if (ryaircwiG99Tqrr3Xy1W.containsKey(entry.daaiqW8gm7l1hDiFOwUaWRx) && entry.ryaircwiG99Tqrr3Xy1W != null) {
                E6QH1LIRQqxCNmIFf4ZB7IQ handler = (E6QH1LIRQqxCNmIFf4ZB7IQ) ryaircwiG99Tqrr3Xy1W.get(entry.daaiqW8gm7l1hDiFOwUaWRx);
                JSONObject json = entry.ryaircwiG99Tqrr3Xy1W;
                // A fresh map is built for each entry, so handlers never share parameters.
                HashMap params = new HashMap();

                // Flattens one level: nested objects or arrays arrive as their JSON text through
                // optString.
                Iterator iterator = json.keys();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    String value = json.optString(key);
                    if (value != null) {
                        params.put(key, value);
                    }
                }

                handler.daaiqW8gm7l1hDiFOwUaWRx(params);
            }
        }
    }
}
