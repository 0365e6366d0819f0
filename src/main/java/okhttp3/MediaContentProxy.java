/*
 * Exposes a NativeAdData as media content, answering video questions through the ad's response
 * object (a VideoController) and image questions through an optional override or the ad's first
 * image. The aspect ratio is picked by a fallback chain: the ad's own media ratio, then the video
 * controller, then the override image, then the first image's size or drawable.
 */
package okhttp3;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

public final class MediaContentProxy extends MediaContentStub {
    private final NativeAdData mediaContent;
    /**
     * Set through setImage; when non-null it takes precedence over the ad's first image in
     * getImage and in the aspect ratio fallback.
     */
    private ObjectWrapper image;

    public MediaContentProxy(NativeAdData adMetadata) {
        mediaContent = adMetadata;
    }

    @Override
    public final void setContentCallback(ContentCallback callback) {
        // Only a VideoControllerImpl can take the callback; with any other response, or none, the
        // call has no effect.
        if (mediaContent.getAdResponse() instanceof VideoControllerImpl) {
            ((VideoControllerImpl)mediaContent.getAdResponse()).setVideoEventCallback(callback);
        }
    }

    @Override
    public final float getVideoDuration() throws RemoteException {
        return mediaContent.getAdResponse() != null ? mediaContent.getAdResponse().getDuration() : 0;
    }

    @Override
    public final boolean hasVideoContent() throws RemoteException {
        return mediaContent.hasMediaContent();
    }

    @Override
    public final boolean hasVideoController() throws RemoteException {
        return mediaContent.getAdResponse() != null;
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        return mediaContent.getAdResponse();
    }

    @Override
    public final float getAspectRatio() throws RemoteException {

        float videoAspectRatio = 0;

        // A non-zero ratio from the ad data wins over every other source.
        if (mediaContent.getMediaAspectRatio() != 0.0f) {
            return mediaContent.getMediaAspectRatio();
        }

        // When a video controller exists, images are not consulted; if its remote call fails, the
        // error is logged and the method falls through to return 0.
        if (mediaContent.getAdResponse() != null) {
            try {
                return mediaContent.getAdResponse().getAspectRatio();
            } catch (RemoteException e) {
                int logLevel = AdsLogConfig.level;
                AdsLog.error("Remote exception getting video controller aspect ratio.", e);
            }
        } else if (image != null) {
            return getDrawableAspectRatio(image);
        } else {
            NativeImage firstImage = mediaContent.getFirstImage();
            if (firstImage != null) {
                // A width or height of -1 means unknown; for example, 1200 by 600 gives 2.0.
                if (firstImage.getWidth() != -1 && firstImage.getHeight() != -1) {
                    videoAspectRatio = ((float) firstImage.getWidth()) / ((float) firstImage.getHeight());
                }
                if (videoAspectRatio != 0.0f) {
                    return videoAspectRatio;
                }
                // A zero ratio from the image's size falls back to the drawable's intrinsic size.
                return getDrawableAspectRatio(firstImage.getDrawable());
            }
        }

        // Reached after a remote failure or when no first image exists, returning 0.
        return videoAspectRatio;
    }

    @Override
    public final void setImage(ObjectWrapper obj) {
        image = obj;
    }

    @Override
    public final ObjectWrapper getImage() throws RemoteException {
        if (this.image != null) {
            return this.image;
        }
        NativeImage firstImage = mediaContent.getFirstImage();
        if (firstImage == null) {
            return null;
        }
        return firstImage.getDrawable();
    }

    @Override
    public final float getMediaAspectRatio() throws RemoteException {
        if (mediaContent.getAdResponse() != null) {
            return mediaContent.getAdResponse().getMediaAspectRatio();
        }
        return 0;
    }

    /**
     * Returns the aspect ratio of the wrapped drawable, or 0 when it is unknown.
     * @param object The ObjectWrapper wrapping the drawable resource.
     * @return the drawable aspect ratio, with 0 representing an unknown aspect ratio.
     */
    private static float getDrawableAspectRatio(ObjectWrapper object) {
        Drawable drawable;
        // The assignment inside the condition unwraps the drawable only when the wrapper is
        // non-null.
        if (object == null || (drawable = (Drawable) ObjectWrapperUtil.unwrap(object)) == null) {
            return 0.0f;
        } else {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            // Android drawables report -1 when they have no intrinsic size; otherwise, for
            // example, 300 by 150 gives 2.0.
            if (intrinsicWidth == -1 || intrinsicHeight == -1) {
                return 0.0f;
            }
            return ((float) intrinsicWidth) / ((float) intrinsicHeight);
        }
    }
}
