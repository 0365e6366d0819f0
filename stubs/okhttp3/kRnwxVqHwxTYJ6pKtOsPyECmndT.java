// Stand-in for the Mobile Ads SDK's client API entry (the ad manager creators); it reports nothing and creates nothing.
package okhttp3;

import android.content.Context;

public class kRnwxVqHwxTYJ6pKtOsPyECmndT {
    private final Creator creator = new Creator();

    public static void rQqtjABbEoj2SncLphy(Context context, String format) {
    }

    public static Creator ryaircwiG99Tqrr3Xy1W(kRnwxVqHwxTYJ6pKtOsPyECmndT api) {
        return api.creator;
    }

    public static final class Creator {
        public Object nlQKIYJQ81tjaOIUMROfBM2m(Context context, y8XigJE03uxfeZA info, String adUnitId,
                V37UfBA7R65EGtS1TLh adapterCreator, int type) {
            return null;
        }
    }
}
