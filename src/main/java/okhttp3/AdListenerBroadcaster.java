/*
 * Forwards ad lifecycle events to the listeners handed to the superclass constructor. Each
 * no-argument event goes through the inherited notifyListeners as a lambda that casts each
 * listener to AdListener and calls the matching method.
 */
package okhttp3;

import java.util.Set;

/**
 * Broadcasts ad listener events to a set of listeners.
 */
public final class AdListenerBroadcaster extends ListenerRegistry {
    public final void onAdLoaded() {
        notifyListeners(listener -> ((AdListener) listener).onAdLoaded());
    }

    public final void onAdClosed() {
        notifyListeners(listener -> ((AdListener) listener).onAdClosed());
    }

    public final void onAdClicked() {
        notifyListeners(listener -> ((AdListener) listener).onAdClicked());
    }

    public final void onAdLeftApplication() {
        notifyListeners(listener -> ((AdListener) listener).onAdLeftApplication());
    }

    public final void onAdImpression() {
        notifyListeners(listener -> ((AdListener) listener).onAdImpression());
    }

    /**
     * App events carry data, so the three values are packed into an AppEventNotification object
     * and passed to notifyListeners instead of a lambda.
     */
    public final void onAppEvent(final RemoteInfo remoteInfo, String contentLength, String valueType) {
        final AppEventNotification appEvent = new AppEventNotification(remoteInfo, contentLength, valueType);
        notifyListeners(appEvent);
    }

    public AdListenerBroadcaster(Set<AdListener> listeners) {
        super(listeners);
    }
}
