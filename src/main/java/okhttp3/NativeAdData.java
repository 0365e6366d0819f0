/*
 * Holds the assets of one native ad: named text entries, images, views, a star rating and media
 * controllers. It builds that ad from mapper proxies whose getters can throw RemoteException. Each
 * static factory reads every value from a mapper, unwraps the ad and media views from
 * ObjectWrapper, and wraps the ad response in AdResponseWrapper. It then stores the values under
 * an ad type code of 1, 2 or 6. If any remote read fails, the factory logs a warning and returns
 * null instead. Headline, body, call to action, store, price and advertiser share one text map
 * read back through getTextAsset, while other values sit in plain fields. Most accessors lock on
 * the instance, and destroy releases controllers, cancels pending loads and drops references.
 */
package okhttp3;

import android.os.Bundle;
import androidx.collection.SimpleArrayMap;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import java.util.Collections;
import java.util.List;

public final class NativeAdData {

    private AdChoices adChoices;
    /**
     * Image assets keyed by name, written only through putImageAsset, which removes the key rather
     * than storing a null value.
     */
    private final SimpleArrayMap imageAssets = new SimpleArrayMap<>();
    /**
     * Text assets keyed by name ("headline", "body", "call_to_action", "store", "price",
     * "advertiser"); the factories and putTextAsset write here and the named getters read here, so
     * an absent key reads back as null.
     */
    private final SimpleArrayMap textAssets = new SimpleArrayMap<>();
    /**
     * Stays 0.0 unless a factory or setStarRating sets it; createFromContentAdAssets stores -1.0
     * here.
     */
    private double starRating;
    private float mediaAspectRatio;
    private Bundle extras;
    private String priceLabel;
    private String storeName;
    /**
     * mediaContent, secondaryMediaContent and videoController are each destroyed and then nulled
     * by destroy; only mediaContent is checked by hasMediaContent.
     */
    private VideoController mediaContent;
    private VideoController secondaryMediaContent;
    private VideoController videoController;
    private ObjectWrapper overlayView;
    /**
     * Both load futures are cancelled with cancel(false) in destroy, so a load already running is
     * not interrupted, only dropped from this object.
     */
    private ImageLoadFuture imageLoadFuture;
    private MediaLoadFuture mediaLoadFuture;
    private AdResponse adResponse;
    private View adView;
    private View mediaView;
    private Image logo;
    private View advertiserView;
    /**
     * Set to 1 by createFromContentAdMapper, 2 by wrapAppInstallAdMapper, and 6 by every path
     * through buildNativeAd.
     */
    private int adType;
    private AdInfo adInfo;
    private Image icon;
    private ClickHandler clickHandler;
    /**
     * Starts as an empty list, so getOtherImages returns a non-null list until setOtherImages
     * replaces it.
     */
    private List otherImages = Collections.emptyList();
    /**
     * Raw objects exactly as the mapper returned them; getFirstImage converts only a leading
     * IBinder entry into an Image.
     */
    private List images;

    /**
     * Shared assembly step for the unified and asset-style factories, always tagging the result
     * with ad type 6. The six strings go through putTextAsset, so a null argument leaves its key
     * absent; for example, createFromContentAdAssets passes null store and price, so getStore and
     * getPrice return null. The logo argument fills the logo field, not icon.
     */
    private static NativeAdData buildNativeAd(AdResponse adResponse,
                                                    AdInfo adInfo, View adView, String headline, List images,
                                                    String body, Bundle extras, String callToAction, View
                                                    mediaView,
                                                    ObjectWrapper overlayHandler, String store, String
                                                    priceLabel, double starRating, Image logo, String
                                                    advertiser, float mediaAspectRatio) {
        NativeAdData nativeAdData = new NativeAdData();
        nativeAdData.adType = 6;
        nativeAdData.adResponse = adResponse;
        nativeAdData.adInfo = adInfo;
        nativeAdData.adView = adView;
        nativeAdData.putTextAsset("headline", headline);
        nativeAdData.images = images;
        nativeAdData.putTextAsset("body", body);
        nativeAdData.extras = extras;
        nativeAdData.putTextAsset("call_to_action", callToAction);
        nativeAdData.mediaView = mediaView;
        nativeAdData.overlayView = overlayHandler;
        nativeAdData.putTextAsset("store", store);
        nativeAdData.putTextAsset("price", priceLabel);
        nativeAdData.starRating = starRating;
        nativeAdData.logo = logo;
        nativeAdData.putTextAsset("advertiser", advertiser);
        nativeAdData.setMediaAspectRatio(mediaAspectRatio);
        return nativeAdData;
    }

    /**
     * Every getter is evaluated as an argument before buildNativeAd runs, so the first
     * RemoteException aborts before any NativeAdData is created. This is the only factory that
     * hands the mapper itself to wrapAdResponse; the others pass null.
     */
    public static NativeAdData createFromUnifiedAdAssets(UnifiedAdMapper
                                                                    unifiedAdMapper) {
        try {
            return buildNativeAd(wrapAdResponse(unifiedAdMapper.getAdResponse(),
                    unifiedAdMapper), unifiedAdMapper.getAdInfo(), (View)
                    unwrapObject(unifiedAdMapper.getAdView()),
                    unifiedAdMapper.getHeadline(), unifiedAdMapper.getImages(),
                    unifiedAdMapper.getBody(), unifiedAdMapper.getExtras(),
                    unifiedAdMapper.getCallToAction(),
                    (View) unwrapObject(unifiedAdMapper.getMediaView()),
                    unifiedAdMapper.getOverlayView(), unifiedAdMapper.getStore(),
                    unifiedAdMapper.getPrice(), unifiedAdMapper.getStarRating(),
                    unifiedAdMapper.getLogo(), unifiedAdMapper.getAdvertiser(),
                    unifiedAdMapper.getMediaAspectRatio());
        } catch (RemoteException e) {
            int logLevel = AdsLogConfig.logLevel;
            AdsLog.logWarning("Failed to get native ad assets from unified ad " +
                    "mapper", e);
            // Callers get null rather than a half-filled object whenever any remote read fails.
            return null;
        }
    }
    
    /**
     * Returns null for a missing response so no wrapper ever holds a null response; the mapper
     * argument may itself be null, as the content and app-install factories pass.
     */
    private static AdResponseWrapper wrapAdResponse(AdResponse adResponse,
                                                          UnifiedAdMapper unifiedAdMapper) {
        if (adResponse == null) {
            return null;
        }
        return new AdResponseWrapper(adResponse, unifiedAdMapper);
    }

    /**
     * Assembles the object by hand instead of through buildNativeAd and tags it with ad type 1. No
     * store, price, star rating or aspect ratio is set, so starRating and mediaAspectRatio keep
     * their defaults of 0.0.
     */
    public static NativeAdData createFromContentAdMapper(NativeContentAdMapperProxy
                                                                 contentAdMapper) {
        try {
            AdResponseWrapper adResponseWrapper = wrapAdResponse(contentAdMapper.getAdResponse(),
                    null);
            AdInfo adInfo = contentAdMapper.getAdInfo();
            View view = (View) unwrapObject(contentAdMapper.getAdView());
            String headline = contentAdMapper.getHeadline();
            List images = contentAdMapper.getImages();
            String body = contentAdMapper.getBody();
            Bundle extras = contentAdMapper.getExtras();
            String callToAction = contentAdMapper.getCallToAction();
            View view2 = (View) unwrapObject(contentAdMapper.getMediaView());
            ObjectWrapper overlayView = contentAdMapper.getOverlayView();
            String advertiser = contentAdMapper.getAdvertiser();
            Image logo = contentAdMapper.getLogo();
            // The object is created only after all remote reads above have succeeded, so a failure
            // leaves nothing behind.
            NativeAdData nativeAdData = new NativeAdData();
            nativeAdData.adType = 1;
            nativeAdData.adResponse = adResponseWrapper;
            nativeAdData.adInfo = adInfo;
            nativeAdData.adView = view;
            nativeAdData.putTextAsset("headline", headline);
            nativeAdData.images = images;
            nativeAdData.putTextAsset("body", body);
            nativeAdData.extras = extras;
            nativeAdData.putTextAsset("call_to_action", callToAction);
            nativeAdData.mediaView = view2;
            nativeAdData.overlayView = overlayView;
            nativeAdData.putTextAsset("advertiser", advertiser);
            // The mapper's logo is stored in the icon field here, whereas
            // createFromContentAdAssets stores the same logo in the logo field; getIcon and
            // getLogo therefore differ between the two paths.
            nativeAdData.icon = logo;
            return nativeAdData;
        } catch (RemoteException e) {
            int logLevel = AdsLogConfig.logLevel;
            AdsLog.logWarning("Failed to get native ad from content ad mapper",
                    e);
            return null;
        }
    }

    /**
     * Null in, null out; otherwise the unwrapped object is cast to View by every caller, so the
     * wrapped object must be a View or a ClassCastException escapes, since only RemoteException is
     * caught.
     */
    private static Object unwrapObject(ObjectWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        return ObjectWrapperHelper.unwrap(wrapper);
    }

    /**
     * Reads the same getters as createFromAppInstallAdAssets but assembles by hand with ad type 2.
     * It sets no advertiser and no aspect ratio, and the mapper's icon goes into the logo field.
     */
    public static NativeAdData wrapAppInstallAdMapper(
            NativeAppInstallAdMapperProxy appInstallAdMapper) {
        try {
            AdResponseWrapper adResponseWrapper = wrapAdResponse(appInstallAdMapper.getAdResponse(), null);
            AdInfo adInfo = appInstallAdMapper.getAdInfo();
            View view = (View) unwrapObject(appInstallAdMapper.getAdView());
            String headline = appInstallAdMapper.getHeadline();
            List images = appInstallAdMapper.getImages();
            String body = appInstallAdMapper.getBody();
            Bundle extras = appInstallAdMapper.getExtras();
            String callToAction = appInstallAdMapper.getCallToAction();
            View view2 = (View) unwrapObject(appInstallAdMapper.getMediaView());
            ObjectWrapper overlayView = appInstallAdMapper.getOverlayView();
            String store = appInstallAdMapper.getStore();
            String price = appInstallAdMapper.getPrice();
            double starRating = appInstallAdMapper.getStarRating();
            Image icon = appInstallAdMapper.getIcon();
            NativeAdData nativeAdData = new NativeAdData();
            nativeAdData.adType = 2;
            nativeAdData.adResponse = adResponseWrapper;
            nativeAdData.adInfo = adInfo;
            nativeAdData.adView = view;
            nativeAdData.putTextAsset("headline", headline);
            nativeAdData.images = images;
            nativeAdData.putTextAsset("body", body);
            nativeAdData.extras = extras;
            nativeAdData.putTextAsset("call_to_action", callToAction);
            nativeAdData.mediaView = view2;
            nativeAdData.overlayView = overlayView;
            nativeAdData.putTextAsset("store", store);
            nativeAdData.putTextAsset("price", price);
            nativeAdData.starRating = starRating;
            nativeAdData.logo = icon;
            return nativeAdData;
        } catch (RemoteException e) {
            int logLevel = AdsLogConfig.logLevel;
            AdsLog.logWarning("Failed to get native ad from app install ad " +
                    "mapper", e);
            return null;
        }
    }

    /**
     * Same reads as wrapAppInstallAdMapper but routed through buildNativeAd, so the ad type is 6.
     * The "advertiser" key stays absent because null is passed for it, and the aspect ratio is
     * explicitly 0.0F.
     */
    public static NativeAdData createFromAppInstallAdAssets
            (NativeAppInstallAdMapperProxy appInstallAdMapper) {
        try {
            AdResponseWrapper adResponseWrapper = wrapAdResponse(appInstallAdMapper.getAdResponse(), null);
            AdInfo adInfo = appInstallAdMapper.getAdInfo();
            View view = (View) unwrapObject(appInstallAdMapper.getAdView());
            String headline = appInstallAdMapper.getHeadline();
            List images = appInstallAdMapper.getImages();
            String body = appInstallAdMapper.getBody();
            Bundle extras = appInstallAdMapper.getExtras();
            String callToAction = appInstallAdMapper.getCallToAction();
            View view2 = (View) unwrapObject(appInstallAdMapper.getMediaView());
            ObjectWrapper overlayView = appInstallAdMapper.getOverlayView();
            String store = appInstallAdMapper.getStore();
            String price = appInstallAdMapper.getPrice();
            double starRating = appInstallAdMapper.getStarRating();
            Image icon = appInstallAdMapper.getIcon();
            return buildNativeAd(adResponseWrapper, adInfo, view, headline, images,
                    body, extras, callToAction, view2, overlayView, store,
                    price, starRating, icon, null, 0.0F);
        } catch (RemoteException e) {
            int logLevel = AdsLogConfig.logLevel;
            AdsLog.logWarning("Failed to get native ad assets from app install" +
                    " ad mapper", e);
            return null;
        }
    }

    /**
     * Reads the "store" text asset, which is separate from the storeName field; setStoreName does
     * not change what this returns.
     */
    public final synchronized String getStore() {
        return getTextAsset("store");
    }

    /**
     * Writes only the priceLabel field; getPrice reads the "price" text asset, so the two values
     * are independent.
     */
    public final synchronized void setPriceLabel(String price) {
        this.priceLabel = price;
    }

    public final synchronized void setMediaAspectRatio(float
                                                               mediaAspectRatio) {
        this.mediaAspectRatio = mediaAspectRatio;
    }

    /**
     * A null value deletes the key; for example, after putTextAsset("body", "x") then
     * putTextAsset("body", null), getBody returns null.
     */
    public final synchronized void putTextAsset(String key, String value) {
        if (value == null) {
            this.textAssets.remove(key);
        } else {
            this.textAssets.put(key, value);
        }
    }

    /**
     * Returns the live map, not a copy, so callers see later puts and the clear done by destroy,
     * and any access they make after this returns is outside the instance lock.
     */
    public final synchronized
    SimpleArrayMap getImageAssets() {
        return this.imageAssets;
    }

    /**
     * Only mediaContent counts here; a set videoController or secondaryMediaContent does not make
     * this true.
     */
    public final boolean hasMediaContent() {
        boolean hasContent;
        // The reference is read under the instance lock, and the result is returned after the lock
        // is released.
        synchronized (this) {
            hasContent = this.mediaContent != null;
        }
        return hasContent;
    }

    public final synchronized void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public final synchronized void setAdType(int adType) {
        this.adType = adType;
    }

    public final synchronized String getCallToAction() {
        return getTextAsset("call_to_action");
    }

    public final synchronized AdChoices getAdChoices() {
        return this.adChoices;
    }

    public final synchronized void setVideoController(VideoController
                                                              videoController) {
        this.videoController = videoController;
    }

    public final synchronized void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public final synchronized void setMediaContent(VideoController
                                                           videoController) {
        this.mediaContent = videoController;
    }

    public final synchronized void setAdvertiserView(View advertiserView) {
        this.advertiserView = advertiserView;
    }

    public final synchronized void setAdChoices(AdChoices adChoices) {
        this.adChoices = adChoices;
    }

    public final synchronized String getAdvertiser() {
        return getTextAsset("advertiser");
    }

    public final synchronized int getAdType() {
        return this.adType;
    }

    public final synchronized List getOtherImages() {
        return this.otherImages;
    }

    public final synchronized void setClickHandler(ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    public final synchronized Image getIcon() {
        return this.icon;
    }

    public final synchronized void setImages(List list) {
        this.images = list;
    }

    public final synchronized View getAdvertiserView() {
        return this.advertiserView;
    }

    public final synchronized Image getLogo() {
        return this.logo;
    }

    public final synchronized VideoController getMediaContent() {
        return this.mediaContent;
    }

    public final synchronized void
    setSecondaryMediaContent(VideoController videoController) {
        this.secondaryMediaContent = videoController;
    }

    public final synchronized ClickHandler getClickHandler() {
        return this.clickHandler;
    }

    public final synchronized void setOtherImages(List assetImages) {
        this.otherImages = assetImages;
    }

    public final synchronized View getMediaView() {
        return this.mediaView;
    }

    public final synchronized String getStoreName() {
        return this.storeName;
    }

    public final synchronized void setAdResponse(AdResponse adResponse) {
        this.adResponse = adResponse;
    }

    public final synchronized View getAdView() {
        return this.adView;
    }

    public final synchronized AdInfo getAdInfo() {
        return this.adInfo;
    }

    public final synchronized void
    setMediaLoadFuture(MediaLoadFuture mediaLoadFuture) {
        this.mediaLoadFuture = mediaLoadFuture;
    }

    /**
     * Returns the same live map that the named text getters read, so entries changed through it
     * show up in getHeadline, getBody and the rest.
     */
    public final synchronized SimpleArrayMap getTextAssets() {
        return this.textAssets;
    }

    public final synchronized ObjectWrapper getOverlayView() {
        return this.overlayView;
    }

    public final synchronized double getStarRating() {
        return this.starRating;
    }

    public final synchronized AdResponse getAdResponse() {
        return this.adResponse;
    }

    public final synchronized void
    setImageLoadFuture(ImageLoadFuture imageLoadFuture) {
        this.imageLoadFuture = imageLoadFuture;
    }

    public final synchronized VideoController getVideoController() {
        return this.videoController;
    }

    // The first image is only usable when it was delivered as a binder.
    public final Image getFirstImage() {
        // Returns null for a null or empty list. A null list is possible after destroy or when the
        // mapper supplied none.
        List list = this.images;
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Only index 0 is examined; a non-IBinder first element yields null even if later elements
        // are binders.
        Object obj = this.images.get(0);
        if (obj instanceof IBinder) {
            return ImageStub.asImage((IBinder) obj);
        }
        return null;
    }

    public final synchronized void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public final synchronized void setMediaView(View view) {
        this.mediaView = view;
    }

    public final synchronized String getBody() {
        return getTextAsset("body");
    }

    public final synchronized String getPriceLabel() {
        return this.priceLabel;
    }

    public final synchronized MediaLoadFuture getMediaLoadFuture() {
        return this.mediaLoadFuture;
    }

    public final synchronized VideoController
    getSecondaryMediaContent() {
        return this.secondaryMediaContent;
    }

    /**
     * Controllers are destroyed before being nulled and futures cancelled before being dropped, so
     * no reference is lost while it still owns work. Afterwards the maps are emptied and the view,
     * image, response and bundle references released. starRating, mediaAspectRatio, adType,
     * priceLabel, clickHandler and otherImages are not touched and keep their values.
     */
    public final synchronized void destroy() {
        if (this.videoController != null) {
            this.videoController.destroy();
            this.videoController = null;
        }
        if (this.mediaContent != null) {
            this.mediaContent.destroy();
            this.mediaContent = null;
        }
        if (this.secondaryMediaContent != null) {
            this.secondaryMediaContent.destroy();
            this.secondaryMediaContent = null;
        }
        if (this.imageLoadFuture != null) {
            this.imageLoadFuture.cancel(false);
            this.imageLoadFuture = null;
        }
        if (this.mediaLoadFuture != null) {
            this.mediaLoadFuture.cancel(false);
            this.mediaLoadFuture = null;
        }
        this.adChoices = null;
        this.imageAssets.clear();
        this.textAssets.clear();
        this.adResponse = null;
        this.adInfo = null;
        this.adView = null;
        this.images = null;
        this.extras = null;
        this.mediaView = null;
        this.advertiserView = null;
        this.overlayView = null;
        this.logo = null;
        this.icon = null;
        this.storeName = null;
    }

    public final synchronized void setIcon(Image icon) {
        this.icon = icon;
    }

    /**
     * Missing keys return null; values are cast to String, matching what putTextAsset stores.
     */
    public final synchronized String getTextAsset(String key) {
        return (String) this.textAssets.get(key);
    }

    public final synchronized String getHeadline() {
        return
                getTextAsset("headline");
    }

    public final synchronized float getMediaAspectRatio() {
        return this.mediaAspectRatio;
    }

    public final synchronized ImageLoadFuture
    getImageLoadFuture() {
        return this.imageLoadFuture;
    }

    public final synchronized String getPrice() {
        return getTextAsset("price");
    }

    public final synchronized List getImages() {
        return this.images;
    }

    public final synchronized void setLogo(Image logo) {
        this.logo = logo;
    }

    /**
     * Mirrors putTextAsset for the image map: a null ImageAsset removes the key instead of storing
     * null.
     */
    public final synchronized void putImageAsset(String key, ImageAsset value) {
        if (value == null) {
            this.imageAssets.remove(key);
        } else {
            this.imageAssets.put(key, value);
        }
    }

    /**
     * Lazily creates an empty Bundle, so this never returns null; after destroy sets extras to
     * null, the next call creates a fresh Bundle.
     */
    public final synchronized Bundle getOrCreateExtras() {
        if (this.extras == null) {
            this.extras = new Bundle();
        }
        return this.extras;
    }

    /**
     * Routed through buildNativeAd, so the ad type is 6. It passes null store and price, leaving
     * those keys absent, plus a star rating of -1.0 and an aspect ratio of 0.0F. The mapper's logo
     * lands in the logo field, unlike createFromContentAdMapper.
     */
    public static NativeAdData
    createFromContentAdAssets(NativeContentAdMapperProxy contentAdMapper) {
        try {
            AdResponseWrapper adResponseWrapper = wrapAdResponse(contentAdMapper.getAdResponse(),
                    null);
            AdInfo adInfo = contentAdMapper.getAdInfo();
            View view = (View) unwrapObject(contentAdMapper.getAdView());
            String headline = contentAdMapper.getHeadline();
            List images = contentAdMapper.getImages();
            String body = contentAdMapper.getBody();
            Bundle extras = contentAdMapper.getExtras();
            String callToAction = contentAdMapper.getCallToAction();
            View view2 = (View) unwrapObject(contentAdMapper.getMediaView());
            ObjectWrapper overlayView = contentAdMapper.getOverlayView();
            Image logo = contentAdMapper.getLogo();
            String advertiser = contentAdMapper.getAdvertiser();
            return buildNativeAd(adResponseWrapper, adInfo, view, headline, images, body,
                    extras, callToAction, view2, overlayView, null, null,
                    -1.0, logo, advertiser, 0.0F);
        } catch (RemoteException e) {
            int logLevel = AdsLogConfig.logLevel;
            AdsLog.logWarning("Failed to get native ad assets from content ad " +
                    "mapper", e);
            return null;
        }
    }
}
