/*
 * Click listener that ignores which view was clicked and calls the handler's method with true each
 * time.
 */
package okhttp3;

import android.view.View;

final class RLtJ7tmfrDnGpcOSiBNgE implements View.OnClickListener {

    final SvEoMRkinIUs5 O464yxXgBerWCI48PdBrm6;

    RLtJ7tmfrDnGpcOSiBNgE(SvEoMRkinIUs5 clickHandler) {
        this.O464yxXgBerWCI48PdBrm6 = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        this.O464yxXgBerWCI48PdBrm6.qf50ixDOkrhGBpn3sVzjc1(true);
    }
}
