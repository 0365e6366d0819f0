/*
 * Runs a keyed action on its owner's handler when executed.
 */
package okhttp3;

public final class ActionRunnable implements Runnable {
    public final ActionHost owner;
    public final String key;

    public ActionRunnable(ActionHost owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        // Each run passes the same stored key to the handler.
        owner.handler.handle(key);
    }
}
