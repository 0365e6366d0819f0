// Stand-in for a Google Mobile Ads SDK internal click listener (renamed into okhttp3); only the callbacks ClickBinding overrides.
package okhttp3;

import android.view.View;

public interface ClickListener {
    void onClick(View view);

    void onAdShown();

    void onAdClosed();
}
