/*
 * A Runnable that, when run, registers a new receiver tied to the stored owner for the
 * connectivity-change broadcast action on the stored context.
 */
package okhttp3;

import android.content.Context;
import android.content.IntentFilter;

public final class lZQpBkln691NDxX implements Runnable {
    public final TMi5SkeFRqUBV3yF4X7E O464yxXgBerWCI48PdBrm6;
    public final Context yJ0FusRzQpE9fvLOM;

    public lZQpBkln691NDxX(TMi5SkeFRqUBV3yF4X7E owner, Context context) {
        this.O464yxXgBerWCI48PdBrm6 = owner;
        this.yJ0FusRzQpE9fvLOM = context;
    }

    @Override
    public final void run() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Each run creates and registers another receiver instance, and this class keeps no
        // reference to it.
        TE1lZgHngD47quuQI2TwLC4s receiver = new TE1lZgHngD47quuQI2TwLC4s(this.O464yxXgBerWCI48PdBrm6, null);
        this.yJ0FusRzQpE9fvLOM.registerReceiver(receiver, intentFilter);
    }
}
