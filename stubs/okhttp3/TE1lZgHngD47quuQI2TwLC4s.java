// Stands in for Media3's connectivity-change receiver (renamed); it takes the broadcasts and does nothing with them.
package okhttp3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class TE1lZgHngD47quuQI2TwLC4s extends BroadcastReceiver {
    public TE1lZgHngD47quuQI2TwLC4s(TMi5SkeFRqUBV3yF4X7E owner, Object unused) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
