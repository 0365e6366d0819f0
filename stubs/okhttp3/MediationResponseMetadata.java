// Stand-in for the Mobile Ads SDK's IMediationResponseMetadata binder interface, renamed into okhttp3; only the type.
package okhttp3;

import android.os.IInterface;

public interface MediationResponseMetadata extends IInterface {
}
