// Stand-in for the Mobile Ads SDK's binder interface of a remote delegate creator, renamed into okhttp3; only the type.
package okhttp3;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
