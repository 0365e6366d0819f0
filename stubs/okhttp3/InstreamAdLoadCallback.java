// Stand-in for the Mobile Ads SDK's IInstreamAdLoadCallback binder interface, renamed into okhttp3; only the type.
package okhttp3;

import android.os.IInterface;

public interface InstreamAdLoadCallback extends IInterface {
}
