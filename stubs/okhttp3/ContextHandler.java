// Stand-in for a Google Mobile Ads SDK mediation adapter (renamed into okhttp3); only the two calls ContextBinder makes.
package okhttp3;

import android.content.Context;

public interface ContextHandler {
    void setEnabled(boolean enabled);

    void initialize(Context context);
}
