/*
 * A RelativeLayout subclass whose only constructor passes a null Context to its superclass.
 */
package okhttp3;

import android.widget.RelativeLayout;

public class BaseRelativeLayout extends RelativeLayout {
    protected BaseRelativeLayout() {
        super(null);
    }
}
