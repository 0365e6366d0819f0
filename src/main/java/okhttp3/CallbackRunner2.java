/*
 * Runnable that, when run, looks up the owner's callback through CallbackOwner and calls isValid
 * on it, doing nothing if the callback is null.
 */
package okhttp3;

final class CallbackRunner2 implements Runnable {

    final  CallbackOwner owner;

    CallbackRunner2(final CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final CallbackOwner owner = this.owner;
        if (CallbackOwner.getCallback(owner) != null) {
            CallbackOwner.getCallback(owner).isValid();
        }
    }
}
