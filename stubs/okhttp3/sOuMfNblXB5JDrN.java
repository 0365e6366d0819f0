// Stand-in for a Mobile Ads SDK ad event type; no member is called.
package okhttp3;

public class sOuMfNblXB5JDrN {
}
