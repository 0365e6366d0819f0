// Stand-in for a Google Mobile Ads SDK internal view binder (renamed into okhttp3); only the static accessor of its click controller, which ClickBinding calls.
package okhttp3;

public class ViewBinder {
    private final SessionStore2 binder = new SessionStore2();

    static SessionStore2 getBinder(ViewBinder host) {
        return host.binder;
    }
}
