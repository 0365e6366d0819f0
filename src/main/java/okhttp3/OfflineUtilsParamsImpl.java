/*
 * Holds an activity, an optional ad overlay, a query id and a uri, and exposes them through the
 * OfflineUtilsParams getters. equals, hashCode and toString all cover exactly these four values,
 * so instances holding equal values behave as the same map key.
 */
package okhttp3;

import android.app.Activity;

final class OfflineUtilsParamsImpl extends OfflineUtilsParams {
  private final Activity activity;
  private final AdOverlay adOverlay;
  private final String gwsQueryId;
  private final String uri;

  /**
   * activity must be non-null because equals, hashCode and toString call methods on it directly;
   * the other three values may be null.
   */
  OfflineUtilsParamsImpl(Activity activity, AdOverlay adOverlay, String gwsQueryId, String str, OfflineCallback offlineCallback) {
    this.activity = activity;
    this.adOverlay = adOverlay;
    this.gwsQueryId = gwsQueryId;
    this.uri = str;
  }

  @Override
  public final Activity getActivity() {
    return this.activity;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Reads the other side only through its getters, so any OfflineUtilsParams implementation
    // holding equal values compares equal.
    if (obj instanceof OfflineUtilsParams) {
      OfflineUtilsParams other = (OfflineUtilsParams) obj;
      if (this.activity.equals(other.getActivity())) {
        AdOverlay overlay = this.adOverlay;
        // Two null overlays match, while null against non-null does not; query id and uri follow
        // the same rule below.
        if (overlay == null ? other.getAdOverlay() == null : overlay.equals(other.getAdOverlay())) {
          String str = this.gwsQueryId;
          if (str == null ? other.getGwsQueryId() == null : str.equals(other.getGwsQueryId())) {
            String str2 = this.uri;
            if (str2 == null ? other.getUri() == null : str2.equals(other.getUri())) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each value is xored in and then multiplied by 1000003, so field order matters; a null value
    // contributes 0, leaving the running hash unchanged before the next multiply.
    int hashCode = (this.activity.hashCode() ^ 1000003) * 1000003;
    AdOverlay overlay = this.adOverlay;
    int hashCode2 = (hashCode ^ (overlay == null ? 0 : overlay.hashCode())) * 1000003;
    String str = this.gwsQueryId;
    int hashCode3 = (hashCode2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
    String str2 = this.uri;
    return hashCode3 ^ (str2 == null ? 0 : str2.hashCode());
  }

  @Override
  public final String getGwsQueryId() {
    return this.gwsQueryId;
  }

  @Override
  public final AdOverlay getAdOverlay() {
    return this.adOverlay;
  }

  @Override
  public final String toString() {
    String obj = this.activity.toString();
    // A null overlay, query id or uri is printed as the text null rather than throwing.
    String valueOf = String.valueOf(this.adOverlay);
    String str = this.gwsQueryId;
    String str2 = this.uri;
    StringBuilder sb = new StringBuilder();
    sb.append("OfflineUtilsParams{activity=");
    sb.append(obj);
    sb.append(", adOverlay=");
    sb.append(valueOf);
    sb.append(", gwsQueryId=");
    sb.append(str);
    sb.append(", uri=");
    sb.append(str2);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final String getUri() {
    return this.uri;
  }
}
