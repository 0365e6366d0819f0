/*
 * Adapts a Subscription to the Action interface by running the subscription's stored runnable when
 * performed.
 */
package okhttp3;

public final class CancelRunnable
implements Action {
    public final Subscription subscription;

    public CancelRunnable(Subscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public final void perform() {
        Subscription subscription = this.subscription;
        // The runnable is read twice, and a null result skips the call instead of throwing, so
        // perform does nothing when none is set.
        if (subscription.getRunnable() != null) {
            subscription.getRunnable().run();
        }
    }
}
