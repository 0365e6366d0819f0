// Stand-in for a Mobile Ads SDK signal source that its timed source wraps; no member is called.
package okhttp3;

public class ItA79xno3iIP extends PMuFvGCaHUuOW1E {
}
