// Stand-in for the Google Mobile Ads SDK's analytics (Scion) bridge (obfuscated name): no analytics is linked, so it reports itself off (under either name its callers use), has no ids and logs no events.
package okhttp3;

import android.content.Context;
import java.util.Map;

public class p9J0HnG20BpV0aGXVxM9r5IGy6l {
    public boolean U9HCqZuf6xBYoYQf(Context context) {
        return false;
    }

    public String BYzR1z0gpdqO3fyd(Context context) {
        return null;
    }

    public String nlQKIYJQ81tjaOIUMROfBM2m(Context context) {
        return null;
    }

    public String ryaircwiG99Tqrr3Xy1W(Context context) {
        return null;
    }

    public boolean isEnabled(Context context) {
        return U9HCqZuf6xBYoYQf(context);
    }

    public void logEventOnly(Context context, String eventId) {
    }

    public void logEvent(Context context, String eventId, Map params) {
    }

    public void logEventWithParams(Context context, String eventId, Map params) {
    }
}
