package okhttp3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.video.downloader.proxy.browser.R;

public class vnLEPL3hs6DTZRmG extends jrZlKRAngdTnve0JYANCKoKSVLv {

    // View id -> index in the bindings array
    private static final SparseIntArray HRGnIMwX7oO4BFFP;

    static {
        HRGnIMwX7oO4BFFP = new SparseIntArray();
        // Index 0 is the root layout and index 1 the toolbar, both found through their tags; only
        // these two views are looked up by id.
        HRGnIMwX7oO4BFFP.put(R.id.u6, 2);
        HRGnIMwX7oO4BFFP.put(R.id.l0, 3);
    }

    private final ConstraintLayout uhrKRucEj9JnGIJPO550;

    // Dirty bits: 1 = title field, 2 = model, 4 = invalidate all
    private long EGACVYpY91ymZY2 = -1L;

    public vnLEPL3hs6DTZRmG(YVnuLEQlPqNRm75FP15R3P2U component, View root) {
        // Four binding slots: root, toolbar, player view and progress bar.
        this(component, root, androidx.databinding.ckIPYa8xifjv7QD.J2qw114BSHCjr6k8ITeOS(component, root, 4, null, HRGnIMwX7oO4BFFP));
    }

    private vnLEPL3hs6DTZRmG(YVnuLEQlPqNRm75FP15R3P2U component, View root,
            Object[] bindings) {
        // One observable field is tracked: the title, watched in slot 0.
        super(component, root, 1,
                (ProgressBar) bindings[3],
                (MaterialToolbar) bindings[1],
                (PlayerView) bindings[2]);
        this.uhrKRucEj9JnGIJPO550 = (ConstraintLayout) bindings[0];
        // Tags are cleared so a later binding pass does not treat these views as unbound.
        this.uhrKRucEj9JnGIJPO550.setTag(null);
        this.LjkqZn4ezdvC6.setTag(null);

        this.edKdsYiipgQTuvTK0P62dKPTT(root);
        mA0cgByFqErdzBoof06OX();
    }

    public void mA0cgByFqErdzBoof06OX() {
        synchronized (this) {
            // Bit 4 forces every expression to be re-evaluated on the next pass.
            EGACVYpY91ymZY2 = 4L;
        }
        sDRMOpp5t5HZCBR();
    }

    @Override
    public boolean MqKqprblMmz3q() {
        synchronized (this) {
            // Any dirty bit still set means the views lag behind the model.
            return EGACVYpY91ymZY2 != 0L;
        }
    }

    @Override
    protected boolean DRntKeZjOlQFPjadukVZg6O(int bindingField, Object obj, int varyField) {
        switch (bindingField) {
            case 0:
                return VJl1a4UI7X4Jo((androidx.databinding.luD5T1Uzj1p02GANi<String>) obj, varyField);
        }
        return false;
    }

    private boolean VJl1a4UI7X4Jo(androidx.databinding.luD5T1Uzj1p02GANi<String> field,
            int fieldValue) {
        // A field id of 0 means the whole observable value changed, so the title must be rebound.
        if (fieldValue == 0) {
            synchronized (this) {
                EGACVYpY91ymZY2 |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void ghNHWD4YKO0iVil(kRFPw5ZjZxvL2FfB9Si3MYsoJG7 infoModel) {
        this.Dhjd5tJz5bfDn = infoModel;
        synchronized (this) {
            EGACVYpY91ymZY2 |= 2L;
        }
        // Listeners are told this property changed before a rebind is requested.
        vf6krGyZtccKMvE9dmIcw89(33);
        super.sDRMOpp5t5HZCBR();
    }

    @Override
    protected void mHTTHpd5bnvuJMKT2112pqq() {
        long flags;
        synchronized (this) {
            // Take and clear the dirty bits under the lock so changes arriving during the pass set
            // fresh bits.
            flags = EGACVYpY91ymZY2;
            EGACVYpY91ymZY2 = 0L;
        }
        String algorithm = null;
        kRFPw5ZjZxvL2FfB9Si3MYsoJG7 model = Dhjd5tJz5bfDn;
        androidx.databinding.luD5T1Uzj1p02GANi<String> title = null;

        // Mask 7 covers the title, model and invalidate-all bits; any of them refreshes the title.
        if ((flags & 7L) != 0L) {
            if (model != null) {
                title = model.ypi94qEhg37Gi3v();
            }
            // Re-registers the listener on the current title field in slot 0, dropping the one on
            // a replaced model's field.
            UL0WWZPtYpkWQUvoiXqZabUTq(0, title);
            if (title != null) {
                algorithm = title.QAfXr7rOe2FB5Jzq5ym9ES8yB();
            }
        }
        if ((flags & 7L) != 0L) {
            // A null model or title sets a null toolbar title.
            this.LjkqZn4ezdvC6.setTitle(algorithm);
        }
    }
}
