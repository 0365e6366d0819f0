package okhttp3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.FrameLayout;

import com.cyveDex.core.PreferenceStore;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowColor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs under Robolectric with the colour shadow below, so the controller can be built without a
 * parseable colour string.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdControllerTest.HiddenColour.class)
public class AdControllerTest {

    /**
     * The controller's background colour is a hidden word, which Color.parseColor rejects; the
     * tests supply a colour for it so that the controller can be made at all.
     */
    @Implements(Color.class)
    public static class HiddenColour extends ShadowColor {
        /**
         * Any colour string gives grey; no test checks the colour itself.
         */
        @Implementation
        protected static int parseColor(String colorString) {
            return Color.GRAY;
        }
    }

    /**
     * Listener calls are recorded in order, so each test asserts the exact sequence, not just
     * membership.
     */
    private final List<String> events = new ArrayList<>();
    private FrameLayout container;
    private AdController controller;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // The controller gets only weak references; the container field keeps its target reachable
        // for the child-count assertion.
        controller = new AdController(new WeakReference<>(activity), new WeakReference<>(container));
        controller.setEventListener(new AdController.AdEventListener() {
            public void onLoadFailed(int network) {
                events.add("load failed " + network);
            }

            public void onAdLoaded3() {
                events.add("loaded");
            }

            public void onAdClosed2() {
                events.add("closed");
            }

            public void onAdShown() {
                events.add("shown");
            }

            public void onAdError(int network) {
                events.add("error " + network);
            }
        });
    }

    @After
    public void tearDown() {
        // loadError and adClickCount are static, so they are cleared after each test or a set
        // error or count would carry into the next test.
        AdView.loadError = null;
        InterstitialAd.loadError = null;
        AppValues.adClickCount = 0;
    }

    private void show() {
        controller.showInterstitial();
        // Runs the main-looper tasks the show posted, so its events are recorded before the next
        // step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerLoadsReportTheirEventsWithTheNetworksNumber() {
        controller.loadFbBanner();
        // From here every banner load fails with network 1, including the one after the stored
        // empty string.
        AdView.loadError = new AdError(1000, "no fill");
        controller.loadFbBanner();
        PreferenceStore.putString2(container.getContext(), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27281632129665L), "");
        controller.loadFbBanner();
        // MAX is never switched on, so its banner always reports a failure.
        controller.createMaxBanner();

        assertEquals(Arrays.asList("loaded", "error 1", "error 1", "error 2"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void interstitialsLoadAndShowThroughTheListener() {
        // Preloading and idling leave an ad ready, so the first show reports shown then closed.
        controller.preloadAppOpenAd();
        shadowOf(Looper.getMainLooper()).idle();
        show();
        controller.createMaxInterstitial();
        // Nothing is ready: closed at once; MAX's failure makes this show start one AdMob load.
        show();
        show();
        controller.createFbInterstitial();
        show();

        assertEquals(Arrays.asList("shown", "closed", "load failed 2", "closed", "shown", "closed",
                "shown", "closed"), events);
    }

    @Test
    public void failedLoadsAndClosedAdsRetryOnlyWithAutoRetry() {
        // The failing preload reports "load failed 1" instead of loading.
        InterstitialAd.loadError = new AdError(1001, "no fill");
        controller.preloadAppOpenAd();
        shadowOf(Looper.getMainLooper()).idle();

        // A click count of 0 already meets a frequency of 0, so every show goes through; true
        // turns auto-retry on.
        controller.configure(0, true);
        controller.createFbInterstitial();
        // The closed ad is loaded again, so the next show (with auto-retry off) shows it.
        show();
        controller.configure(0, false);
        controller.createFbInterstitial();
        show();
        // With auto-retry off the closed ad was not loaded again, so this show only reports
        // closed.
        show();

        assertEquals(Arrays.asList("load failed 1", "shown", "closed", "shown", "closed", "closed"), events);
    }

    @Test
    public void showWaitsForTheFrequencyAndThenResetsTheCount() {
        controller.configure(3, false);
        controller.preloadAppOpenAd();
        shadowOf(Looper.getMainLooper()).idle();

        // Below the frequency (2 of 3): closed is reported at once and the count is left
        // unchanged.
        AppValues.adClickCount = 2;
        show();
        assertEquals(Arrays.asList("closed"), events);
        assertEquals(2, AppValues.adClickCount);

        // Reaching the frequency shows the ad and resets the count to 0.
        AppValues.adClickCount = 3;
        show();
        assertEquals(Arrays.asList("closed", "shown", "closed"), events);
        assertEquals(0, AppValues.adClickCount);
    }
}
