// Stand-in for a Mobile Ads SDK dependency that the ad-event handler bIw6tAcOedX8JxGW9V is built from; no member is called.
package okhttp3;

public class f4dLkuvM3lHvQ {
}
