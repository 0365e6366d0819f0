// Stand-in for the User Messaging Platform SDK's ConsentForm (not served): a form shown on an activity
// that reports its dismissal.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener listener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
