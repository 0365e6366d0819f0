// Stand-in for a Google Mobile Ads SDK internal overlay launcher interface (renamed into okhttp3); only the members ContextBinder overrides.
package okhttp3;

import android.content.Context;

public interface BindingSource {
    BindingHolder getBinding();

    void apply(boolean sameType, Context context, ContextOptions options) throws BindingException;
}
