// Stand-in for an outside library's callback owner renamed into okhttp3; only the callback accessor CallbackRunner2 calls.
package okhttp3;

class CallbackOwner {
    Callback callback;

    static Callback getCallback(CallbackOwner owner) {
        return owner.callback;
    }

    interface Callback {
        boolean isValid();
    }
}
