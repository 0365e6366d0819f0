// Stand-in for Play services' recoverable error base (UserRecoverableException-like): a message and the intent that resolves it.
package okhttp3;

import android.content.Intent;

public class BaseRequestError extends Exception {
    private final Intent intent;

    public BaseRequestError(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}
