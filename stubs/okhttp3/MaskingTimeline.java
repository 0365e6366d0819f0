// Stands in for Media3's MaskingMediaSource.MaskingTimeline (package-private there): the uid of the placeholder period.
package okhttp3;

final class MaskingTimeline {
    static final Object PERIOD_UID = new Object();
}
