// Stand-in for the ads SDK's renamed Dagger factory of the application context; only the context getter.
package okhttp3;

import android.content.Context;

public abstract class raywBU91i23kxBgz3EAu implements yY121YpiR5rzUDuzA3e {
    public abstract Context daaiqW8gm7l1hDiFOwUaWRx();
}
