/*
 * Runs banner and interstitial ads from three networks (a preloaded full-screen ad path, Facebook
 * Audience Network and AppLovin MAX) for one activity and one FrameLayout container, both held
 * through weak references so the controller never keeps them alive. The constructor reads two
 * network flags from SettingsHelper and starts both SDK initialisations; callers then create each
 * path (preloadAppOpenAd, createFbInterstitial, createMaxInterstitial, loadAdMobBanner,
 * loadFbBanner, createMaxBanner) and later call showInterstitial, which uses the first ready
 * interstitial in the order preloadedAd, fbInterstitial, maxInterstitial. Every outcome goes to
 * one AdEventListener with an integer code per path: 0 for the preloaded-ad and AdMobBannerView
 * paths, 1 for Audience Network, 2 for MAX. The paths share the flags isAdLoading,
 * needsInterstitialReload and bannerLoadFailed, and showInterstitial gates on the static
 * AppValues.adClickCount.
 */
package okhttp3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.cyveDex.core.PreferenceStore;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Locale;

public class AdController {
    /**
     * Threshold compared with AppValues.adClickCount in showInterstitial; with the default 0 the
     * check passes for any non-negative count until configure sets it.
     */
    public int showFrequency;
    /**
     * When true, dismissal callbacks reload the same network and asynchronous load failures are
     * forwarded as onLoadFailed; when false those failures are not reported, though synchronous
     * ones (an empty unit id) still are.
     */
    boolean autoRetry;
    /**
     * Built once by the first loadAppOpenAd that reaches the request step and reused for every
     * later request, since it reaches the controller only through AdController.this.
     */
    eS6POKzg46dUO2RD8Y9.UflJDKHpQiyHm4 adLoadCallback;
    /**
     * Full-screen callback built in preloadAppOpenAd; it is attached to a loaded ad only when the
     * ad carries none of its own.
     */
    PBHlamxANTB358C9xdkdNpe2mC adMobInterstitial;
    AdMobBannerView bannerAdView;
    /**
     * Set when the MAX banner cannot be created or fails; resumeBanner then falls back to
     * loadAdMobBanner(0), which clears it again.
     */
    boolean bannerLoadFailed;
    WeakReference<Activity> activityRef;
    WeakReference<FrameLayout> containerRef;
    private AdEventListener eventListener;
    /**
     * Prevents overlapping requests in loadAppOpenAd; set before the request and cleared by either
     * load callback or by the early-failure branch.
     */
    boolean isAdLoading;
    /**
     * Starts false, and createMaxInterstitial and createMaxBanner both give up with code 2 while
     * it is false.
     */
    boolean maxAdsEnabled = false;
    MaxInterstitialAd maxInterstitial;
    MaxAdView maxBannerView;
    static  String TAG="goFdlwaE2u5QSJ866sJgFD";
    /**
     * Loaded ad waiting to be shown; cleared when it is shown, dismissed or fails to show, and
     * while non-null it blocks new loads in loadAppOpenAd.
     */
    eS6POKzg46dUO2RD8Y9 preloadedAd;
    InterstitialAd fbInterstitial;
    InterstitialAdListener interstitialListener;
    AdView fbBannerView;
    /**
     * loadAppOpenAd and loadAdMobBanner read their unit id from settings only when this and
     * secondaryNetworkEnabled are both true; createFbInterstitial checks only this flag.
     */
    boolean primaryNetworkEnabled;
    boolean secondaryNetworkEnabled;
    /**
     * Set when the MAX interstitial cannot be created or fails to load; showInterstitial consumes
     * it once to start loadAppOpenAd when nothing is ready to show.
     */
    boolean needsInterstitialReload;
    /**
     * Parsed once per controller and applied to both the AdMobBannerView and the MAX banner before
     * they are shown.
     */
    int backgroundColor = Color.parseColor(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-26628797100673L));

    /**
     * Reads both flags once, so later settings changes take effect only in a new controller; both
     * SDK initialisations are only started here and their listeners discard the result, so no ad
     * method waits for them.
     */
    public AdController(WeakReference<Activity> activityRef, WeakReference<FrameLayout> containerRef) {
        this.activityRef = activityRef;
        this.containerRef = containerRef;
        this.primaryNetworkEnabled = new SettingsHelper(activityRef.get()).isPrimaryNetworkEnabled();
        this.secondaryNetworkEnabled = new SettingsHelper(activityRef.get()).isSecondaryNetworkEnabled();
        initAudienceNetwork();
        initAppLovinSdk();
    }

    /**
     * Relies on maxInterstitial having been set by createMaxInterstitial; it is called again after
     * the ad is hidden (with autoRetry) and after a display failure.
     */
    private void loadMaxInterstitial() {
        this.maxInterstitial.loadAd();
    }

    private void loadMaxBanner() {
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27483495592577L);
        this.maxBannerView.loadAd();
    }

    /**
     * The SDK key is read through PreferenceStore.getString2 with the application context, so this
     * works without a live activity.
     */
    private void initAppLovinSdk() {
        Context context = BaseApplication.getAppContext();
        AppLovinSdkInitializationConfiguration build = AppLovinSdkInitializationConfiguration.builder(PreferenceStore.getString2(context, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-26856430367361L))).setMediationProvider(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-26955214615169L)).build();
        AppLovinSdk.getInstance(context).initialize(build, new AppLovinSdk.SdkInitializationListener() {
            public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-24099061363329L);
            }
        });
    }

    /**
     * Uses both fbInterstitial and interstitialListener, so it must run only after
     * createFbInterstitial has assigned them; the listener is attached per load through the load
     * config.
     */
    private void loadFbInterstitial() {
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-28110560817793L);
        InterstitialAd interstitialAd = this.fbInterstitial;
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(this.interstitialListener).build());
    }

    /**
     * Requests one full-screen ad for the preloadedAd slot; on success the ad waits in preloadedAd
     * until showInterstitial shows it, and every failure is reported with code 0.
     */
    private void loadAppOpenAd() {

        if (this.activityRef.get() == null) {
            return;
        }
        // When either network flag is off a fixed unit id is used instead of the stored one; an
        // empty result means no ad can be requested.
        String string = (!this.primaryNetworkEnabled || !this.secondaryNetworkEnabled) ? tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27672474153601L) : new SettingsHelper(this.activityRef.get()).getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27565099971201L));

        if (string.isEmpty()) {
            AdEventListener adEventListener = this.eventListener;
            if (adEventListener != null) {
                adEventListener.onLoadFailed(0);
            }
        } else if (this.isAdLoading || this.preloadedAd != null) {
        } else {
            // Set before the request is built so a call arriving meanwhile takes the skip branch
            // above instead of issuing a second request.
            this.isAdLoading = true;
            Rbhi6vlA2omP9ifxeTcw buildRequest = new SettingsHelper(this.activityRef.get()).buildAdRequest();
            if (this.adLoadCallback != null) {
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27676769120897L);
            } else {
                this.adLoadCallback = new eS6POKzg46dUO2RD8Y9.UflJDKHpQiyHm4() {
                    public void onAdLoaded(eS6POKzg46dUO2RD8Y9 adMobInterstitial) {
                        super.onAdLoaded(adMobInterstitial);
                        AdController controller = AdController.this;
                        // Storing the ad and clearing isAdLoading lets the next showInterstitial
                        // use it and keeps loadAppOpenAd blocked until the ad is consumed.
                        controller.preloadedAd = adMobInterstitial;
                        controller.isAdLoading = false;
                        // An ad that already carries a full-screen callback keeps it; otherwise
                        // the one built in preloadAppOpenAd is attached.
                        if (adMobInterstitial.daaiqW8gm7l1hDiFOwUaWRx() != null) {
                            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-25396141486721L);
                        } else {
                            controller.preloadedAd.up0NrPZlXHTXloeNP(controller.adMobInterstitial);
                        }
                        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-25456271028865L);
                    }

                    @Override
                    public void onAdFailedToLoad(CQsvPlgYXDw3P5bLX adError2) {
                        super.onAdFailedToLoad(adError2);
                        AdController controller = AdController.this;
                        controller.preloadedAd = null;
                        controller.isAdLoading = false;
                        String.format(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-25284472337025L), new Object[]{adError2});
                        // A load failure is reported only with autoRetry on; either way
                        // preloadedAd and isAdLoading are reset so a later call can retry.
                        if (controller.autoRetry && controller.eventListener != null) {
                            controller.eventListener.onLoadFailed(0);
                        }
                    }
                };
            }
            // isAdLoading was already set to true above, and this branch resets it, since no load
            // callback will run after a null request or a lost activity.
            if (buildRequest == null || this.activityRef.get() == null) {
                this.isAdLoading = false;
                AdEventListener adEventListener2 = this.eventListener;
                if (adEventListener2 != null) {
                    adEventListener2.onLoadFailed(0);
                }
            } else {
                // The application, not the activity, is passed as context, so the pending request
                // does not hold the activity.
                eS6POKzg46dUO2RD8Y9.nlQKIYJQ81tjaOIUMROfBM2m(this.activityRef.get().getApplication(), string, buildRequest, this.adLoadCallback);
            }
        }
    }

    /**
     * Initialises Audience Network only when it is not already initialised, so a second controller
     * in the same process skips straight to the else path.
     */
    private void initAudienceNetwork() {
        if (!AudienceNetworkAds.isInitialized(BaseApplication.getAppContext())) {
            AudienceNetworkAds.InitListener initListener = new AudienceNetworkAds.InitListener() {
                public void onInitialized(AudienceNetworkAds.InitResult initResult) {
                    tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-23961622409857L);
                }
            };
            AudienceNetworkAds.buildInitSettings(BaseApplication.getAppContext()).withInitListener(initListener).initialize();
            return;
        }
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-26663156839041L);
    }

    /**
     * Issues the request for the bannerAdView that loadAdMobBanner has just configured; it must
     * run after that view and its listener exist, and a null request is reported as onAdError(0).
     */
    private void setupBannerAd() {
        Reference<Context> reference = new WeakReference<>(BaseApplication.getAppContext());
        Rbhi6vlA2omP9ifxeTcw buildRequest = new SettingsHelper(reference.get()).buildAdRequest();
        if (buildRequest != null) {
            this.bannerAdView.loadAd(buildRequest);
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27200027751041L);
            return;
        }
        AdEventListener adEventListener = this.eventListener;
        if (adEventListener != null) {
            adEventListener.onAdError(0);
        }
    }

    /**
     * Creates a fixed 50-high Audience Network banner that is added to the container only once it
     * has loaded; an empty unit id is reported as onAdError(1) with no view created.
     */
    public void loadFbBanner() {
        if (this.activityRef.get() == null) {
            return;
        }
        String string = new SettingsHelper(this.activityRef.get()).getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27281632129665L));
        if (string.isEmpty()) {
            AdEventListener adEventListener = this.eventListener;
            if (adEventListener != null) {
                adEventListener.onAdError(1);
            }
            return;
        }
        this.fbBannerView = new AdView(this.activityRef.get(), string, AdSize.BANNER_HEIGHT_50);
        AdListener bannerListener = new AdListener() {
            public void onAdLoaded(Ad ad) {
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdLoaded3();
                }
                // The container may already be collected; the banner is then loaded but never
                // attached.
                if (AdController.this.containerRef.get() != null) {
                    AdController.this.containerRef.get().addView(AdController.this.fbBannerView);
                }
            }

            public void onError(Ad ad, AdError adError) {
                StringBuilder sb = new StringBuilder();
                sb.append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-24618752406145L));
                sb.append(adError.getErrorMessage());
                sb.append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-24756191359617L));
                sb.append(adError.getErrorCode());
                sb.append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-24769076261505L));
                int errorCode = adError.getErrorCode();
                // The result of this branch is discarded, so every error, code 1000 included, ends
                // in the same onAdError(1) call.
                if (errorCode == 1000) {
                    tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-24777666196097L);
                }
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdError(1);
                }
            }

            public void onLoggingImpression(Ad ad) {

            }

            public void onAdClicked(Ad ad) {

            }
        };
        AdView adView = this.fbBannerView;
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(bannerListener).build());
    }

    /**
     * The int argument tells which path failed: 0 for the preloaded-ad and AdMobBannerView paths,
     * 1 for Audience Network, 2 for MAX.
     */
    public interface AdEventListener {
        void onLoadFailed(int network);

        void onAdLoaded3();

        void onAdClosed2();

        void onAdShown();

        void onAdError(int network);
    }

    public void setEventListener(AdEventListener adEventListener) {
        this.eventListener = adEventListener;
    }

    /**
     * Builds the MAX interstitial and starts loading it; with an empty unit id or MAX disabled it
     * reports onLoadFailed(2) and marks a reload so showInterstitial can fall back.
     */
    public void createMaxInterstitial() {
        if (this.activityRef.get() == null) {
            return;
        }
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-28239409836673L);
        String string = new SettingsHelper(this.activityRef.get()).getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-28385438724737L));
        if (string.isEmpty() || !this.maxAdsEnabled) {
            AdEventListener adEventListener = this.eventListener;
            if (adEventListener != null) {
                adEventListener.onLoadFailed(2);
            }
            this.needsInterstitialReload = true;
            return;
        }
        this.maxInterstitial = new MaxInterstitialAd(string);
        // onAdLoaded is empty because showInterstitial polls isReady() instead of being told.
        this.maxInterstitial.setListener(new MaxAdListener() {
            public void onAdLoaded(MaxAd maxAd) {
            }

            public void onAdDisplayed(MaxAd maxAd) {
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdShown();
                }
            }

            public void onAdHidden(MaxAd maxAd) {
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdClosed2();
                }
                AdController controller = AdController.this;
                if (controller.autoRetry) {
                    controller.loadMaxInterstitial();
                }
            }

            public void onAdClicked(MaxAd maxAd) {
            }

            public void onAdLoadFailed(String str, MaxError maxError) {
                // Dropping the instance makes showInterstitial skip MAX; the reload flag below
                // then sends the next empty show to loadAppOpenAd.
                AdController.this.maxInterstitial = null;
                AdController controller = AdController.this;
                if (controller.autoRetry && controller.eventListener != null) {
                    AdController.this.eventListener.onLoadFailed(2);
                }
                AdController.this.needsInterstitialReload = true;
            }

            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                // A display failure retries the load whatever autoRetry is, unlike the hidden and
                // load-failed callbacks.
                AdController.this.loadMaxInterstitial();
            }
        });
        loadMaxInterstitial();
    }

    /**
     * Calls start on the AdMob banner view only if loadAdMobBanner has created one.
     */
    public void notifyBannerReady() {
        AdMobBannerView bannerView = this.bannerAdView;
        if (bannerView != null) {
            bannerView.start();
        }
    }

    /**
     * Uses the View constants 0 (VISIBLE) and 8 (GONE) and acts only on a real change, pausing the
     * banners when hiding and resuming them when showing, so refresh follows visibility; a
     * container in state 4 (INVISIBLE) counts as hidden and is made visible.
     */
    public void setContainerVisible(boolean visible) {
        if (visible) {
            if (this.containerRef.get() != null && this.containerRef.get().getVisibility() != 0) {
                this.containerRef.get().setVisibility(0);
                resumeBanner();
            }
        } else if (this.containerRef.get() == null || this.containerRef.get().getVisibility() == 8) {
        } else {
            this.containerRef.get().setVisibility(8);
            pauseBanner();
        }
    }

    /**
     * Replaces any previous Audience Network interstitial, destroying it first, then builds a
     * listener and loads; an empty unit id is reported as onLoadFailed(1).
     */
    public void createFbInterstitial() {
        if (this.activityRef.get() == null) {
            return;
        }
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27857157747329L);
        // With the primary network off a fixed unit id is used instead of the stored one.
        String string = this.primaryNetworkEnabled ? new SettingsHelper(this.activityRef.get()).getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27990301733505L)) : tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-28106265850497L);
        if (string.isEmpty()) {
            AdEventListener adEventListener = this.eventListener;
            if (adEventListener != null) {
                adEventListener.onLoadFailed(1);
            }
            return;
        }
        InterstitialAd interstitialAd = this.fbInterstitial;
        if (interstitialAd != null) {
            interstitialAd.destroy();
            this.fbInterstitial = null;
        }
        this.fbInterstitial = new InterstitialAd(this.activityRef.get(), string);
        this.interstitialListener = new InterstitialAdListener() {
            public void onInterstitialDismissed(Ad ad) {
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-25671019393665L);
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdClosed2();
                }
                AdController controller = AdController.this;
                if (controller.autoRetry) {
                    // With autoRetry the same instance is reloaded after dismissal so the next
                    // showInterstitial finds it loaded.
                    controller.loadFbInterstitial();
                }
            }

            public void onError(Ad ad, AdError adError) {
                StringBuilder sb = new StringBuilder();
                sb.append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-25786983510657L));
                sb.append(adError.getErrorMessage());
                sb.append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-25928717431425L));
                sb.append(adError.getErrorCode());
                sb.append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-25941602333313L));
                int errorCode = adError.getErrorCode();
                if (errorCode == 1000) {
                    tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-25950192267905L);
                }
                AdController controller = AdController.this;
                // Nulling the instance makes showInterstitial skip straight to MAX, and
                // loadFbInterstitial cannot be used again until createFbInterstitial runs.
                controller.fbInterstitial = null;
                if (controller.autoRetry && controller.eventListener != null) {
                    AdController.this.eventListener.onLoadFailed(1);
                }
            }

            public void onAdLoaded(Ad ad) {
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-26143465796225L);
            }

            public void onAdClicked(Ad ad) {
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-26371099062913L);
            }

            public void onLoggingImpression(Ad ad) {
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-26478473245313L);
            }

            public void onInterstitialDisplayed(Ad ad) {
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-25555055276673L);
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdShown();
                }
            }
        };
        loadFbInterstitial();
    }

    /**
     * Ignored once the activity is gone. The frequency is compared against the shared
     * AppValues.adClickCount in showInterstitial.
     */
    public void configure(int frequency, boolean autoRetry) {
        if (this.activityRef.get() == null) {
            return;
        }
        this.showFrequency = frequency;
        this.autoRetry = autoRetry;
    }

    /**
     * Pauses the AdMob banner and stops MAX auto refresh; each step is skipped when that banner
     * was never created or has been destroyed.
     */
    public void pauseBanner() {
        AdMobBannerView bannerView = this.bannerAdView;
        if (bannerView != null) {
            bannerView.pause();
        }
        MaxAdView maxAdView = this.maxBannerView;
        if (maxAdView != null) {
            maxAdView.stopAutoRefresh();
        }
    }

    /**
     * Every path ends in exactly one onAdShown or onAdClosed2 sooner or later, so a caller can
     * wait on the listener. Example: showFrequency 3 and adClickCount 2 closes at once with the
     * count unchanged, since it is not incremented here; with count 3 the count is reset to 0 and
     * the first ready ad is shown.
     */
    public void showInterstitial() {
        // Without an activity nothing can be shown, so the caller is told the ad closed and can
        // carry on.
        if (this.activityRef.get() == null) {
            AdEventListener adEventListener = this.eventListener;
            if (adEventListener != null) {
                adEventListener.onAdClosed2();
                return;
            }
            return;
        }
        // Only show once the click count reaches the configured frequency
        if (AppValues.adClickCount >= this.showFrequency) {
            // The count is reset before trying to show, so it starts over even when no ad is
            // ready.
            AppValues.adClickCount = 0;
            if (this.preloadedAd != null && this.activityRef.get() != null) {
                this.preloadedAd.BYzR1z0gpdqO3fyd(this.activityRef.get());
            } else {
                InterstitialAd interstitialAd = this.fbInterstitial;
                // Falls through to MAX when the Audience Network ad is missing or not yet loaded.
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    MaxInterstitialAd maxInterstitialAd = this.maxInterstitial;
                    if (maxInterstitialAd == null || !maxInterstitialAd.isReady()) {
                        AdEventListener adEventListener2 = this.eventListener;
                        if (adEventListener2 != null) {
                            adEventListener2.onAdClosed2();
                        }
                        // The reload flag is consumed here, so at most one loadAppOpenAd call
                        // results from each failed MAX setup or load.
                        if (this.needsInterstitialReload) {
                            this.needsInterstitialReload = false;
                            loadAppOpenAd();
                        }
                    } else {
                        this.maxInterstitial.showAd(this.activityRef.get());
                    }
                } else {
                    this.fbInterstitial.show();
                }
            }
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                }
            });
        } else {
            AdEventListener adEventListener3 = this.eventListener;
            if (adEventListener3 != null) {
                adEventListener3.onAdClosed2();
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-28522877678209L));
        sb.append(AppValues.adClickCount);
        sb.append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-28600187089537L));
        sb.append(this.showFrequency);
    }

    /**
     * Restarts both banners and, if the MAX banner failed, retries with an AdMobBannerView sized
     * to the full screen width (width 0).
     */
    public void resumeBanner() {
        AdMobBannerView adMobBannerView = this.bannerAdView;
        if (adMobBannerView != null) {
            adMobBannerView.resume();
        }
        MaxAdView maxAdView = this.maxBannerView;
        if (maxAdView != null) {
            maxAdView.startAutoRefresh();
        }
        if (this.bannerLoadFailed) {
            loadAdMobBanner(0.0f);
        }
    }

    /**
     * Assigns the full-screen callback before loading, because the load callback attaches
     * adMobInterstitial to an ad that has none; calling loadAppOpenAd first would attach a null
     * callback.
     */
    public void preloadAppOpenAd() {
        if (this.activityRef.get() == null) {
            return;
        }
        this.adMobInterstitial = new PBHlamxANTB358C9xdkdNpe2mC() {
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdClosed2();
                }
                // Clearing the slot frees loadAppOpenAd's guard so the autoRetry reload below can
                // run.
                AdController.this.preloadedAd = null;
                AdController controller = AdController.this;
                if (controller.autoRetry) {
                    controller.loadAppOpenAd();
                }
            }

            public void onAdFailedToShowFullScreenContent(urgsiTkKMwKyfDp4XBqUz2TZc showAdError) {
                super.onAdFailedToShowFullScreenContent(showAdError);
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdClosed2();
                }
                AdController.this.preloadedAd = null;
                AdController controller = AdController.this;
                // A failed show is still reported as closed, and additionally as onLoadFailed(0)
                // when autoRetry is on.
                if (controller.autoRetry && controller.eventListener != null) {
                    AdController.this.eventListener.onLoadFailed(0);
                }
            }

            public void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                // Cleared at show time so the same ad is never shown twice.
                AdController.this.preloadedAd = null;
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-25151328350849L);
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdShown();
                }
            }

            public void onAdImpression() {
                super.onAdImpression();
            }

            public void onAdClicked() {
                super.onAdClicked();
            }
        };
        loadAppOpenAd();
    }

    /**
     * Builds an adaptive AdMobBannerView whose width is given in pixels, attaching it to the
     * container only once it loads; the flag is cleared first so resumeBanner does not start
     * another fallback.
     */
    public void loadAdMobBanner(float width) {
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-26972394484353L);
        if (this.bannerLoadFailed) {
            this.bannerLoadFailed = false;
        }
        // Same unit-id rule as loadAppOpenAd: the stored id only when both network flags are on.
        String string = (!this.primaryNetworkEnabled || !this.secondaryNetworkEnabled) ? tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27165668012673L) : new SettingsHelper(this.activityRef.get()).getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27084063634049L));
        if (string.isEmpty()) {
            AdEventListener adEventListener = this.eventListener;
            if (adEventListener != null) {
                adEventListener.onAdError(0);
            }
            return;
        }
        this.bannerAdView = new AdMobBannerView(this.activityRef.get());
        this.bannerAdView.setAdUnitId(string);
        Display defaultDisplay = ((WindowManager) this.activityRef.get().getSystemService(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27169962979969L))).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // Banner width in dp: the given width if positive, else the screen width
        int i = (int) ((width > 0.0f ? width : (float) displayMetrics.widthPixels) / displayMetrics.density);
        this.bannerAdView.setAdSize(AdSizeUtil.getAdSize(this.activityRef.get(), i));
        this.bannerAdView.setAdListener(new AdListener2() {
            // Failures are logged under TAG and reported as onAdError(0); no retry happens here.
            public void onAdFailedToLoad(CQsvPlgYXDw3P5bLX adError2) {
                super.onAdFailedToLoad(adError2);
                String str = String.format(Locale.ENGLISH, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-24215025480321L), new Object[]{adError2.nlQKIYJQ81tjaOIUMROfBM2m(), Integer.valueOf(adError2.getCode()), adError2.getDomain()});
                Log.e(AdController.TAG, str);
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdError(0);
                }
            }

            public void onAdOpened() {
                super.onAdOpened();
            }

            public void onAdClicked() {
                super.onAdClicked();
            }

            public void onAdLoaded() {
                super.onAdLoaded();
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdLoaded3();
                }
                // The background colour is set just before the view is added, so it covers any gap
                // when the ad is narrower than the container.
                AdController.this.bannerAdView.setBackgroundColor(AdController.this.backgroundColor);
                if (AdController.this.containerRef.get() != null) {
                    AdController.this.containerRef.get().addView(AdController.this.bannerAdView);
                } else {
                    tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-24434068812417L);
                }
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-24550032929409L);
            }

            public void onAdClosed() {
                super.onAdClosed();
            }

            public void onAdSwipeGestureClicked() {
                super.onAdSwipeGestureClicked();
            }

            public void onAdImpression() {
                super.onAdImpression();
            }
        });
        // The request is issued only after the listener is in place, so onAdLoaded always finds
        // the view to add.
        setupBannerAd();
    }

    /**
     * Builds the MAX banner and starts loading it; with an empty unit id or MAX disabled it sets
     * bannerLoadFailed so resumeBanner falls back to the AdMobBannerView.
     */
    public void createMaxBanner() {
        if (this.activityRef.get() == null) {
            return;
        }
        String string = new SettingsHelper(this.activityRef.get()).getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-27371826442881L));
        if (string.isEmpty() || !this.maxAdsEnabled) {
            this.bannerLoadFailed = true;
            AdEventListener adEventListener = this.eventListener;
            if (adEventListener != null) {
                adEventListener.onAdError(2);
                return;
            }
            return;
        }
        this.maxBannerView = new MaxAdView(string);
        this.maxBannerView.setListener(new MaxAdViewAdListener() {
            public void onAdExpanded(MaxAd maxAd) {
            }

            public void onAdCollapsed(MaxAd maxAd) {
            }

            public void onAdLoaded(MaxAd maxAd) {
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-24970939724417L);
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdLoaded3();
                }
                if (AdController.this.containerRef.get() != null) {
                    AdController.this.containerRef.get().addView(AdController.this.maxBannerView);
                }
            }

            public void onAdDisplayed(MaxAd maxAd) {
            }

            public void onAdHidden(MaxAd maxAd) {
            }

            public void onAdClicked(MaxAd maxAd) {
            }

            public void onAdLoadFailed(String str, MaxError maxError) {
                StringBuilder sb = new StringBuilder();
                sb.append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-25061134037633L));
                sb.append(maxError.getMessage());
                // The view is destroyed and dropped so pauseBanner and resumeBanner skip it, and
                // bannerLoadFailed makes the next resume try the AdMobBannerView instead.
                if (AdController.this.maxBannerView != null) {
                    AdController.this.maxBannerView.destroy();
                    AdController.this.maxBannerView = null;
                }
                AdController.this.bannerLoadFailed = true;
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdError(2);
                }
            }

            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                AdController.this.bannerLoadFailed = true;
                if (AdController.this.eventListener != null) {
                    AdController.this.eventListener.onAdError(2);
                }
            }
        });
        // A width of -1 is MATCH_PARENT, and the height is 50 dp converted to pixels by
        // ViewUtil.dpToPx.
        this.maxBannerView.setLayoutParams(new FrameLayout.LayoutParams(-1, ViewUtil.dpToPx(50, true)));
        this.maxBannerView.setBackgroundColor(this.backgroundColor);
        loadMaxBanner();
    }
}
