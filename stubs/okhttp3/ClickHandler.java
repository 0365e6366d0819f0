// Stand-in for a Mobile Ads SDK native-ad part that NativeAdData holds, renamed into okhttp3; only the type.
package okhttp3;

public class ClickHandler {
}
