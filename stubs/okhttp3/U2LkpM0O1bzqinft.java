// Stand-in for a Mobile Ads SDK object built from a context and a dependency.
package okhttp3;

import android.content.Context;

public class U2LkpM0O1bzqinft {
    private final Context context;
    private final DqzPymiUseANDK24fCPNjTmGM dependency;

    public U2LkpM0O1bzqinft(Context context, DqzPymiUseANDK24fCPNjTmGM dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
