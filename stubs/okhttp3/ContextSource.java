// Stand-in for the Google Mobile Ads SDK's context provider (renamed into okhttp3); only getContext, which its factories call.
package okhttp3;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
