/*
 * Contract that accepts motion events and exposes two JSON objects plus one argument-less
 * operation.
 */
package okhttp3;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface FV120YBp8NGCTtRPhxIovn {
    JSONObject daaiqW8gm7l1hDiFOwUaWRx();

    void nlQKIYJQ81tjaOIUMROfBM2m(MotionEvent motionEvent);

    JSONObject ryaircwiG99Tqrr3Xy1W();

    void zzc();
}
