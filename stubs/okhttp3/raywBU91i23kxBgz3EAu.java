// Stand-in for the Mobile Ads SDK's Dagger provider of the application context.
package okhttp3;

import android.content.Context;

public class raywBU91i23kxBgz3EAu implements yY121YpiR5rzUDuzA3e {
    private final Context context;

    public raywBU91i23kxBgz3EAu(Context context) {
        this.context = context;
    }

    public Context daaiqW8gm7l1hDiFOwUaWRx() {
        return context;
    }

    @Override
    public Object ryaircwiG99Tqrr3Xy1W() {
        return daaiqW8gm7l1hDiFOwUaWRx();
    }
}
