// Stand-in for Play Core LMD's ILmdOverlayService binder interface.
package okhttp3;

import android.os.IInterface;

public interface OverlayService extends IInterface {
}
