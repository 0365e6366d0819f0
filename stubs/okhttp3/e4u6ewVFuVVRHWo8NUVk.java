// Stand-in for the Mobile Ads SDK's callback of sent pings; no member is called.
package okhttp3;

public class e4u6ewVFuVVRHWo8NUVk {
}
