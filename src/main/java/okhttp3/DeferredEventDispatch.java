/*
 * Runnable that carries one event name and timestamp for a tracked request, so the event can be
 * handed to that request's reporter later, on whatever thread runs it.
 */
package okhttp3;

final class DeferredEventDispatch
implements Runnable {
    final String eventName;
    final long timestamp;
    final TrackedRequest request;

    DeferredEventDispatch(TrackedRequest request, String eventName, long timestamp) {
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.request = request;
    }

    @Override
    public final void run() {
        // Recording comes first so the event is already in the reporter when finish is called with
        // the request's string form.
        TrackedRequest.getReporter(this.request).record(this.eventName, this.timestamp);
        TrackedRequest.getReporter(this.request).finish(this.request.toString());
    }
}
