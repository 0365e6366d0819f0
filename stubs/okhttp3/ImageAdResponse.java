// Stand-in for the Mobile Ads SDK's image ad response; no member is called.
package okhttp3;

public class ImageAdResponse {
}
