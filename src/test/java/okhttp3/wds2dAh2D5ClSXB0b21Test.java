package okhttp3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class wds2dAh2D5ClSXB0b21Test {

    private final Context context = RuntimeEnvironment.getApplication();
    private final wds2dAh2D5ClSXB0b21 settings = new wds2dAh2D5ClSXB0b21(context, new jHZz0vVdNz5YbPXLpDS9DKJK());
    private final SharedPreferences prefs =
            context.getSharedPreferences(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-17914308457089L), Context.MODE_PRIVATE);

    // Stores under the key the getter reads (each setter writes under its own id).
    private void store(long keyId, boolean value) {
        prefs.edit().putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(keyId), value).apply();
    }

    @Test
    public void settingsKeepTheirDefaultsUntilStored() {
        assertTrue(settings.BYzR1z0gpdqO3fyd());
        assertTrue(settings.vf6krGyZtccKMvE9dmIcw89());
        // SDK 35: the API-level default (Android 10 and later) is on.
        assertTrue(settings.CmZf0iZG1Qjz7n3PrJBa());
        assertFalse(settings.EepgyaxvE1ge());

        store(-21401821901441L, false);
        store(-20083266941569L, false);
        store(-20405389488769L, false);
        assertFalse(settings.BYzR1z0gpdqO3fyd());
        assertFalse(settings.vf6krGyZtccKMvE9dmIcw89());
        assertFalse(settings.CmZf0iZG1Qjz7n3PrJBa());
    }

    @Test
    public void followingTheSystemIgnoresTheStoredThemeUntilTurnedOff() {
        // Robolectric's default configuration is not in night mode.
        store(-20349554913921L, true);
        assertFalse(settings.WZQ0R1MHVgcgzFXwAusYMLvaq());

        store(-20405389488769L, false);
        assertTrue(settings.WZQ0R1MHVgcgzFXwAusYMLvaq());
    }
}
