// Stand-in for the Mobile Ads SDK's kind of offline params, renamed into okhttp3; ParcelableOfflineParams writes and reads it by ordinal.
package okhttp3;

public enum OfflineParamsType {
    DEFAULT
}
