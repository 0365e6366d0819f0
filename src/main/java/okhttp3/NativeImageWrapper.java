/*
 * Snapshot of a remote native ad image. The constructor reads the drawable, URI, scale, rotation
 * and dimension once from the source, and the getters return those stored values. Each read is
 * guarded on its own, so a RemoteException is logged and only that field falls back to its
 * default. The other fields are kept.
 */
package okhttp3;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeImageWrapper extends NativeAd.Image {

   private final NativeAdSource source;

   private final Drawable drawable;
   private final Uri uri;
   private final double scale;
   private final int rotation;
   private final int dimension;

   public NativeImageWrapper(NativeAdSource source) {
      this.source = source;

      // This stays null when the source gives no wrapper or the remote call fails.
      Drawable image = null;
      try {
         WrappedDrawable wrapper = source.getDrawableWrapper();
         if (wrapper != null) {
            // The unwrapped object is cast to Drawable, so a wrapper that holds another type
            // throws ClassCastException, which is not caught here.
            image = (Drawable) WrappedObjects.unwrap(wrapper);
         }
      } catch (RemoteException e) {
         AdsLog.error("", e);
      }
      drawable = image;

      Uri tempUri = null;
      try {
         tempUri = this.source.getUri();
      } catch (RemoteException e) {
         AdsLog.error("", e);
      }
      uri = tempUri;

      // If its remote read fails, scale is 1.0, and rotation and dimension below are -1.
      double tempScale = 1.0;
      try {
         tempScale = this.source.getScale();
      } catch (RemoteException e) {
         AdsLog.error("", e);
      }
      scale = tempScale;

      int tempRotation = -1;
      try {
         tempRotation = this.source.getRotation();
      } catch (RemoteException e) {
         AdsLog.error("", e);
      }
      rotation = tempRotation;

      int tempDimension = -1;
      try {
         tempDimension = this.source.getDimension();
      } catch (RemoteException e) {
         AdsLog.error("", e);
      }
      dimension = tempDimension;
   }

   @Override
   public final int BYzR1z0gpdqO3fyd() {
      return rotation;
   }


   @Override
   public final Drawable getDrawable() {
      return drawable;
   }


   @Override
   public final Uri getUri() {
      return uri;
   }


   @Override
   public final double getScale() {
      return scale;
   }

   @Override
   public final int up0NrPZlXHTXloeNP() {
      return dimension;
   }
}
