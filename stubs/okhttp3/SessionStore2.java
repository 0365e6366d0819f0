// Stand-in for a Google Mobile Ads SDK internal click controller (renamed into okhttp3): binding a click yields no result, as no ad is shown.
package okhttp3;

import android.view.View;

public class SessionStore2 {
    public Object bind(Request2 action, BindingHolder callback, View view, SessionHandle session) {
        return null;
    }
}
