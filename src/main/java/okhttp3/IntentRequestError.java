/*
 * Request error that stores an integer request code alongside the base message and Intent.
 */
package okhttp3;

import android.content.Intent;

public class IntentRequestError extends BaseRequestError {

    private final int requestCode;

    public IntentRequestError(int requestCode, String message, Intent debugData) {
        super(message, debugData);
        this.requestCode = requestCode;
    }
}
