/*
 * Turns a click into a binding step: each click fetches the host's session store, binds the stored
 * action and callback to the clicked view and session, and hands the resulting object to the
 * owner.
 */
package okhttp3;

import android.view.View;

final class ClickBinding implements ClickListener {
    final ViewBinder host;
    final Callback6 owner;
    final Request2 action;
    final BindingHolder callback;
    final SessionHandle session;

    ClickBinding(
            final ViewBinder host,
            final Callback6 owner,
            final Request2 action,
            final BindingHolder callback,
            final SessionHandle session) {
        this.owner = owner;
        this.action = action;
        this.callback = callback;
        this.session = session;
        this.host = host;
    }

    @Override
    public final void onClick(final View view) {
        final SessionHandle session = this.session;
        final SessionStore2 controller = ViewBinder.getBinder(this.host);
        final Object click = controller.bind(this.action, this.callback, view, session);
        this.owner.handle(click);
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdClosed() {
    }
}
