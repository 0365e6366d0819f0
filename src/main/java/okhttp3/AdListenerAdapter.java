/*
 * Forwards ad lifecycle events from AbstractAdListener to a wrapped AdListener2. Each forwarding
 * method does nothing when the adapter was built with a null listener. Load failures reach
 * AdListener2 as the integer code of the AdError2 only, not the error object. Leaving the
 * application and visibility changes are accepted but never forwarded.
 */
package okhttp3;

public final class AdListenerAdapter extends AbstractAdListener {
    private final AdListener2 listener;

    public AdListenerAdapter(AdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdImpression() {
        AdListener2 listener = this.listener;
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        AdListener2 listener = this.listener;
        if (listener != null) {
            listener.onAdSwipeGestureClicked();
        }
    }

    @Override
    public final void onAdFailedToLoad(AdError2 error) {
        AdListener2 listener = this.listener;
        if (listener != null) {
            // The error is not null-checked: a null error with a non-null listener throws
            // NullPointerException here.
            listener.onAdFailedToLoad(error.getCode());
        }
    }

    /**
     * Not forwarded: AdListener2 receives no call for this event or for visibility changes.
     */
    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdVisibilityChanged(int i) {
    }

    @Override
    public final void onAdOpened() {
        AdListener2 listener = this.listener;
        if (listener != null) {
            listener.onAdOpened();
        }
    }

    @Override
    public final void onAdLoaded() {
        AdListener2 listener = this.listener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public final void onAdClosed() {
        AdListener2 listener = this.listener;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public final void onAdClicked() {
        AdListener2 listener = this.listener;
        if (listener != null) {
            listener.onAdClicked();
        }
    }
}
