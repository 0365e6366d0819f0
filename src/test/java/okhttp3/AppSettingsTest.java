package okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyveDex.DLApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The settings come from the application's component, as the app obtains them, not from a new
     * instance.
     */
    private final AppSettings settings = ((DLApplication) context).getComponent().settings();
    private final SharedPreferences prefs =
            context.getSharedPreferences(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-17914308457089L), Context.MODE_PRIVATE);

    // Stores under the key the getter reads, for the getters whose setter the code does not show.
    private void store(long keyId, boolean value) {
        // apply() updates the in-memory preferences at once, so the getter sees the value on the
        // next line without waiting for the disk write.
        prefs.edit().putBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(keyId), value).apply();
    }

    @Test
    public void eachSetterIsReadBackByItsGetter() {
        // Each setter gets a distinct value, so a getter wired to another setter's key fails.
        settings.c8lCTrjb3epFTluQtP(7);
        settings.zcaW0uk15hGrv5yJ0tD4X37e(8);
        settings.OUH6pVQcRcRT5OjgtG6RA0r96u4(9);
        settings.setProxyPort(4321);
        settings.KjL3C2l0nt1hpNau(1234L);
        settings.eCMudYalJnOSHVNmf(true);
        settings.J2qw114BSHCjr6k8ITeOS(false);
        settings.sDRMOpp5t5HZCBR(false);
        settings.mt0war2FC9UJ(false);
        settings.PbRaTKqlG9KwEFsIu(true);
        settings.MqKqprblMmz3q(true);
        settings.DRntKeZjOlQFPjadukVZg6O(true);
        // The objects go through storage and back; each is checked by reading one key from its
        // map.
        settings.e2iUvre3eys72LMMIz8Q(Ormzv9D08ZPcWqYQ3dzviI.daaiqW8gm7l1hDiFOwUaWRx(Collections.singletonMap("whole", "object")));
        settings.mKrpZavDghgtAX50(Ormzv9D08ZPcWqYQ3dzviI.daaiqW8gm7l1hDiFOwUaWRx(Collections.singletonMap("its", "map")));

        assertEquals(7, settings.rQqtjABbEoj2SncLphy());
        assertEquals(8, settings.wqCkJaKnq1WW3bFc6oNdbIvMy());
        assertEquals(9, settings.QfUrgbF9GCDn());
        assertEquals(4321, settings.getProxyPort());
        assertEquals(1234L, settings.daaiqW8gm7l1hDiFOwUaWRx());
        assertTrue(settings.MAhRbruER6oQ5chbr90hJI4tZ());
        assertFalse(settings.QAfXr7rOe2FB5Jzq5ym9ES8yB());
        assertFalse(settings.Nzg1FcNbTqQt5Qgga59());
        assertFalse(settings.BgcpHr4gzFX9VqkyvFW5i());
        assertTrue(settings.EepgyaxvE1ge());
        assertTrue(settings.up0NrPZlXHTXloeNP());
        assertTrue(settings.qf50ixDOkrhGBpn3sVzjc1());
        assertEquals("object", settings.MUAEI4lusNmgl18VEtxW0BaXs().ruQn9S5kHffD6jOL1ePls().get("whole"));
        assertEquals("map", settings.ryaircwiG99Tqrr3Xy1W().ruQn9S5kHffD6jOL1ePls().get("its"));
    }

    @Test
    public void settingsKeepTheirDefaultsUntilStored() {
        // Nothing is stored yet, so these are the getters' defaults.
        assertTrue(settings.BYzR1z0gpdqO3fyd());
        assertTrue(settings.vf6krGyZtccKMvE9dmIcw89());
        // SDK 35: the API-level default (Android 10 and later) is on.
        assertTrue(settings.CmZf0iZG1Qjz7n3PrJBa());
        assertFalse(settings.EepgyaxvE1ge());

        // Storing false under each key turns the default-on settings off: the defaults apply only
        // while the key is absent.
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
        // Following the system is on by default, so the stored true is ignored and the result
        // follows the non-night configuration.
        assertFalse(settings.WZQ0R1MHVgcgzFXwAusYMLvaq());

        // Turning following off lets the stored true take effect.
        store(-20405389488769L, false);
        assertTrue(settings.WZQ0R1MHVgcgzFXwAusYMLvaq());
    }
}
