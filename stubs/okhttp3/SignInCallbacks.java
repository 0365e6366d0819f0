// Stand-in for the Play services callbacks told of a resolved account or a failed sign-in.
package okhttp3;

import android.os.IBinder;
import com.google.android.gms.common.api.Scope;
import java.util.Set;

public interface SignInCallbacks {
    void onAccountResolved(IBinder account, Set<Scope> scopes);

    void onFailure(Event result);
}
