// Stand-in for the measurement SDK's bundle receiver binder stub: receives one Bundle.
package okhttp3;

import android.os.Bundle;

public abstract class afVNEYAspZUCBj942MIegNwO {
    public abstract void dLQLu2M3hhJd7GnQNk(Bundle bundle);
}
