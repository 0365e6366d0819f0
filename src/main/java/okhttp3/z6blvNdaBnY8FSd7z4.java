/*
 * When the consent form finishes loading, it is shown at once over the stored activity. The stored
 * dismissal listener is passed along, so it runs when the user closes the form.
 */
package okhttp3;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

public final class z6blvNdaBnY8FSd7z4 implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
  public final Activity daaiqW8gm7l1hDiFOwUaWRx;
  public final ConsentForm.OnConsentFormDismissedListener ryaircwiG99Tqrr3Xy1W;

  public z6blvNdaBnY8FSd7z4(
    Activity activity,
    ConsentForm.OnConsentFormDismissedListener dismissedListener) {
    this.daaiqW8gm7l1hDiFOwUaWRx = activity;
    this.ryaircwiG99Tqrr3Xy1W = dismissedListener;
  }

  @Override
  public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
    consentForm.show(
        this.daaiqW8gm7l1hDiFOwUaWRx, this.ryaircwiG99Tqrr3Xy1W);
  }
}
