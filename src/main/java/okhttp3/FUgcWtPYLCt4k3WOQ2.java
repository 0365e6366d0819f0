/*
 * Runnable that holds a consent-form dismissal listener, so the error callback can run later on
 * whichever thread executes it.
 */
package okhttp3;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class FUgcWtPYLCt4k3WOQ2 implements Runnable {
    public final ConsentForm.OnConsentFormDismissedListener O464yxXgBerWCI48PdBrm6;

    public FUgcWtPYLCt4k3WOQ2(ConsentForm.OnConsentFormDismissedListener listener) {
        this.O464yxXgBerWCI48PdBrm6 = listener;
    }

    // Reports the dismissal with an error saying no consent information is available.
    @Override
    public final void run() {
        // csXUviVdiZX6K is built from code 1 and the message, and produces the FormError that is
        // handed to the listener.
        FormError formError = new csXUviVdiZX6K(1, "No consentInformation.").daaiqW8gm7l1hDiFOwUaWRx();
        this.O464yxXgBerWCI48PdBrm6.onConsentFormDismissed(formError);
    }
}
