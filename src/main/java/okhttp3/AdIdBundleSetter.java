/*
 * Callback that, once an advertising ID is ready, writes it and the limit-ad-tracking flag into
 * the "pii" sub-bundle of the event's extras; a skip does nothing.
 */
package okhttp3;

import android.os.BaseBundle;

public final class AdIdBundleSetter implements AdIdCallback {

  private final String advertisingId;
  private final boolean limitAdTracking;

  public AdIdBundleSetter(String advertisingId, boolean limitAdTracking) {
    this.advertisingId = advertisingId;
    this.limitAdTracking = limitAdTracking;
  }

  @Override
  public final void onAdIdReady(Object data) {
    EventData event = (EventData) data;
    // With a null ID nothing is written, so the tracking flag is dropped as well.
    if (this.advertisingId != null) {
      BaseBundle piiBundle = BundleUtil.getSubBundle(event.extras, "pii");
      piiBundle.putString("afai", this.advertisingId);
      piiBundle.putBoolean("is_afai_lat", this.limitAdTracking);
    }
  }

  @Override
  public final void onSkip(Object data) {
    return;
  }
}
