/*
 * Passes each ad response it receives as an event sink straight to its owner's onResponse.
 */
package okhttp3;

final class EventForwarder implements EventSink {
     final EventOwner owner;

     EventForwarder(EventOwner owner) {
        this.owner = owner;
     }

     @Override
     public final void onEvent(AdResponse response) {
        this.owner.onResponse(response);
     }
}
