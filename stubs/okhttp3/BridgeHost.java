// Stand-in for the Google Mobile Ads SDK's web view host (renamed into okhttp3); only getContext, which ClearLocalStorageHandler calls.
package okhttp3;

import android.content.Context;

public interface BridgeHost {
    Context getContext();
}
