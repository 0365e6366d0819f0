/*
 * Relays each of the four operation callbacks it implements to the listener set given to its
 * superclass. Each callback packs the call, and for errors also the throwable, into a matching
 * consumer object.
 */
package okhttp3;

import java.util.Set;

final class EventSubscriber extends ListenerRegistry implements OperationListener {

    EventSubscriber(Set listeners) {
        super(listeners);
    }

    @Override
    public final void onError(Operation call, Throwable error) {
        notifyListeners(new ErrorConsumer(call, error));
    }

    @Override
    public final void onComplete(Operation call) {
        notifyListeners(new CompleteConsumer(call));
    }

    @Override
    public final void onNext(Operation call) {
        notifyListeners(new NextConsumer(call));
    }

    @Override
    public final void onSubscribe(Operation call) {
        notifyListeners(new SubscribeConsumer(call));
    }
}
