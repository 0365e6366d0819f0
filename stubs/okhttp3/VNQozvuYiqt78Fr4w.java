// Stand-in for the Mobile Ads SDK's context creator; it hands back the context it is given.
package okhttp3;

import android.content.Context;

public class VNQozvuYiqt78Fr4w {
    public Context ryaircwiG99Tqrr3Xy1W(Context context) {
        return context;
    }
}
