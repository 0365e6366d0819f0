// Stand-in for the Google Mobile Ads SDK's base of its ad load runners (renamed into okhttp3); only run, which BundleRunner overrides.
package okhttp3;

import android.os.Bundle;

public abstract class BaseRunner {
    protected abstract Maybe run(Id id, Bundle parameters, BindingHolder bindingHolder, Request2 ref);
}
