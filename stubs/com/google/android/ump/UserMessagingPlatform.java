// Stand-in for the User Messaging Platform SDK's UserMessagingPlatform (not served): its form-loaded listener.
package com.google.android.ump;

public final class UserMessagingPlatform {
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }
}
