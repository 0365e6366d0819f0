// Stand-in for the Mobile Ads SDK's bind target that ParcelBinder passes on, renamed into okhttp3; only the type.
package okhttp3;

public class TargetRef {
}
