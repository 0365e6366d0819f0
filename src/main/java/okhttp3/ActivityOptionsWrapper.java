/*
 * Wraps a platform ActivityOptions built for a custom enter and exit animation, so callers can get
 * a Bundle from it through a subclass that holds the real options.
 */
package okhttp3;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Bundle;

public class ActivityOptionsWrapper {
    protected ActivityOptionsWrapper() {
    }

    public static ActivityOptionsWrapper makeCustomAnimation(Context context, int enterResId, int exitResId) {
          return new ActivityOptionsImpl(ActivityOptions.makeCustomAnimation(context, enterResId, exitResId));
    }

    public Bundle toBundle() {
       throw null;
    }

    /**
     * The only instance type makeCustomAnimation creates; its toBundle delegates to the wrapped
     * options.
     */
    private static class ActivityOptionsImpl extends ActivityOptionsWrapper {
        private final ActivityOptions options;

        ActivityOptionsImpl(ActivityOptions options) {
           this.options = options;
        }

        @Override
        public Bundle toBundle() {
           return this.options.toBundle();
        }
    }
}
