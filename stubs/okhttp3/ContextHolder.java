// Stand-in for the Google Mobile Ads SDK's context provider (renamed into okhttp3); getContext and context, which its factories call.
package okhttp3;

import android.content.Context;

public interface ContextHolder {
    Context getContext();

    Context context();
}
