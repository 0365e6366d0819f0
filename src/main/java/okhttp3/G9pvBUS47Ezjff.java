/*
 * One-shot hand-off of a Bundle from a delivering thread to a waiting caller. dLQLu2M3hhJd7GnQNk
 * stores the bundle, sets a delivered flag and notifies, all while holding the AtomicReference's
 * monitor. The blocking getter waits on that same monitor with a timeout and then returns whatever
 * is stored. A static helper pulls a typed value out of a bundle under its fixed key.
 */
package okhttp3;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class G9pvBUS47Ezjff extends afVNEYAspZUCBj942MIegNwO {
    private final AtomicReference O464yxXgBerWCI48PdBrm6 = new AtomicReference();


    /**
     * Returns null when the bundle is null or holds nothing under the key. A value of another type
     * rethrows the original ClassCastException.
     */
    public static final Object GPX8nZAqF9vSg2UpipHB6(Bundle bundle, Class cls) {
        Object result = null;
        if (bundle != null) {
            Object value = bundle.get("");
            if (value != null) {
                try {
                    result = cls.cast(value);
                } catch (ClassCastException e) {
                    String.format("Unexpected object type. Expected, Received: %s, %s", cls.getCanonicalName(),
                            value.getClass().getCanonicalName());
                    throw e;
                }
            }
        }
        return result;
    }

    // Waits up to the given time for a bundle to be delivered; null if interrupted or none arrived.
    public final Bundle BvhY8R7zrY3oaRsPuA2iFa5op9r(long timeoutMs) {
        synchronized (this.O464yxXgBerWCI48PdBrm6) {
            // Checking the flag first means a bundle delivered before this call is returned at
            // once, instead of waiting for a notify that has already happened.
            if (!this.yJ0FusRzQpE9fvLOM) {
                try {
                    // A timeout of 0 waits with no limit. A timeout or a spurious wake-up falls
                    // through to the get below, which may return null.
                    this.O464yxXgBerWCI48PdBrm6.wait(timeoutMs);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return (Bundle) this.O464yxXgBerWCI48PdBrm6.get();
        }
    }

    public final String CtXAp6VPArdLGTjH(long timeoutMs) {
        // Chains the blocking wait with the typed extraction, so a timeout, an interrupt or a
        // missing value all give null.
        return (String) GPX8nZAqF9vSg2UpipHB6(BvhY8R7zrY3oaRsPuA2iFa5op9r(timeoutMs), String.class);
    }

    @Override // okhttp3.afVNEYAspZUCBj942MIegNwO
    public final void dLQLu2M3hhJd7GnQNk(Bundle bundle) {
        synchronized (this.O464yxXgBerWCI48PdBrm6) {
            try {
                this.O464yxXgBerWCI48PdBrm6.set(bundle);
                this.yJ0FusRzQpE9fvLOM = true;
            } finally {
                // notify wakes at most one thread blocked in the getter; any later caller sees the
                // flag and does not wait.
                this.O464yxXgBerWCI48PdBrm6.notify();
            }
        }
    }

    /**
     * Read and written only while holding the AtomicReference's monitor, so it needs no volatile.
     */
    private boolean yJ0FusRzQpE9fvLOM;
}
