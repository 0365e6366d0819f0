// Stand-in for the Google Mobile Ads SDK's analytics (Scion) bridge (obfuscated name): no analytics is linked, so it reports itself off and has no ids.
package okhttp3;

import android.content.Context;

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
}
