/*
 * Keeps a host view and a companion view reached through it disabled while an animation runs.
 * Start turns both off, and either end or cancel turns both back on, so a cancelled animation also
 * restores them.
 */
package okhttp3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class RJyqK34FPkWsOwMpGh8Azmspxd extends AnimatorListenerAdapter {

    final zyVe07VZeFs4X1aq2MW14AMF daaiqW8gm7l1hDiFOwUaWRx;

    RJyqK34FPkWsOwMpGh8Azmspxd(zyVe07VZeFs4X1aq2MW14AMF toggleHost) {
        this.daaiqW8gm7l1hDiFOwUaWRx = toggleHost;
    }

    // Disables the host and its companion view while the animation runs.
    private final void daaiqW8gm7l1hDiFOwUaWRx(boolean enabled) {
        this.daaiqW8gm7l1hDiFOwUaWRx.setEnabled(enabled);
        // The companion is looked up through the static accessor on every call rather than stored,
        // so it is whatever the host yields at that moment.
        zyVe07VZeFs4X1aq2MW14AMF.daaiqW8gm7l1hDiFOwUaWRx(this.daaiqW8gm7l1hDiFOwUaWRx).setEnabled(enabled);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        daaiqW8gm7l1hDiFOwUaWRx(true);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        daaiqW8gm7l1hDiFOwUaWRx(true);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        daaiqW8gm7l1hDiFOwUaWRx(false);
    }
}
