/*
 * Dialog cancel listener that forwards the cancellation to a stored target by calling its
 * ryaircwiG99Tqrr3Xy1W. A null target makes the cancel a no-op.
 */
package okhttp3;

import android.content.DialogInterface;

public final class FWvfFfrEmzwcXQg implements DialogInterface.OnCancelListener {
    public final TDVjnPiLyxwJ6 O464yxXgBerWCI48PdBrm6;

    public FWvfFfrEmzwcXQg(TDVjnPiLyxwJ6 target) {
        this.O464yxXgBerWCI48PdBrm6 = target;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        TDVjnPiLyxwJ6 target = this.O464yxXgBerWCI48PdBrm6;
        if (target != null) {
            target.ryaircwiG99Tqrr3Xy1W();
        }
    }
}
