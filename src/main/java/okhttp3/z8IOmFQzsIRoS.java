/*
 * Abstract base for a UI element that subclasses back with a View, a Menu, a MenuInflater and two
 * text values, plus operations that take a View, ints or text. It stores just an attached object
 * and a boolean flag itself. A nested callback interface receives the instance with each
 * menu-related call.
 */
package okhttp3;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class z8IOmFQzsIRoS {
    /**
     * Object attached by callers through U9HCqZuf6xBYoYQf, null until then;
     * QAfXr7rOe2FB5Jzq5ym9ES8yB returns it unchanged.
     */
    private Object O464yxXgBerWCI48PdBrm6;
    /**
     * Flag, false by default, written only by Yct0WY8j2p2JvWIAAnf and read by EepgyaxvE1ge;
     * nothing in this class acts on it.
     */
    private boolean yJ0FusRzQpE9fvLOM;

    public abstract void MAhRbruER6oQ5chbr90hJI4tZ();

    public abstract View up0NrPZlXHTXloeNP();

    public abstract Menu BYzR1z0gpdqO3fyd();

    public abstract MenuInflater ruQn9S5kHffD6jOL1ePls();

    public abstract CharSequence qf50ixDOkrhGBpn3sVzjc1();

    public Object QAfXr7rOe2FB5Jzq5ym9ES8yB() {
        return this.O464yxXgBerWCI48PdBrm6;
    }

    public abstract CharSequence vf6krGyZtccKMvE9dmIcw89();

    public boolean EepgyaxvE1ge() {
        return this.yJ0FusRzQpE9fvLOM;
    }

    public abstract void nlQKIYJQ81tjaOIUMROfBM2m();

    public abstract boolean QfUrgbF9GCDn();

    public abstract void wqCkJaKnq1WW3bFc6oNdbIvMy(View view);

    public abstract void rQqtjABbEoj2SncLphy(int i);

    public abstract void CmZf0iZG1Qjz7n3PrJBa(CharSequence charSequence);

    public abstract void ypi94qEhg37Gi3v(int i);

    public abstract void MUAEI4lusNmgl18VEtxW0BaXs(CharSequence charSequence);

    public void U9HCqZuf6xBYoYQf(Object obj) {
        this.O464yxXgBerWCI48PdBrm6 = obj;
    }

    public void Yct0WY8j2p2JvWIAAnf(boolean value) {
        this.yJ0FusRzQpE9fvLOM = value;
    }

    /**
     * Each callback method receives the instance it concerns, so one callback object can serve
     * several instances at once.
     */
    public interface UflJDKHpQiyHm4 {
        boolean daaiqW8gm7l1hDiFOwUaWRx(z8IOmFQzsIRoS actionMode, MenuItem menuItem);

        boolean ryaircwiG99Tqrr3Xy1W(z8IOmFQzsIRoS actionMode, Menu menu);

        void nlQKIYJQ81tjaOIUMROfBM2m(z8IOmFQzsIRoS actionMode);

        boolean up0NrPZlXHTXloeNP(z8IOmFQzsIRoS actionMode, Menu menu);
    }
}
