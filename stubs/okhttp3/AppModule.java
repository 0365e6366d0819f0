// Stand-in for a Google Mobile Ads SDK Dagger module (renamed into okhttp3); only getContext, which ConfiguredObjectProvider calls.
package okhttp3;

import android.content.Context;

public interface AppModule {
    Context getContext();
}
