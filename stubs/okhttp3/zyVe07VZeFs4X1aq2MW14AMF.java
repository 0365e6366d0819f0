// Stand-in for an obfuscated outside library view with a companion view; only setEnabled and the companion accessor RJyqK34FPkWsOwMpGh8Azmspxd calls.
package okhttp3;

import android.content.Context;
import android.view.View;

public class zyVe07VZeFs4X1aq2MW14AMF extends View {
    View companion;

    public zyVe07VZeFs4X1aq2MW14AMF(Context context) {
        super(context);
    }

    static View daaiqW8gm7l1hDiFOwUaWRx(zyVe07VZeFs4X1aq2MW14AMF host) {
        return host.companion;
    }
}
