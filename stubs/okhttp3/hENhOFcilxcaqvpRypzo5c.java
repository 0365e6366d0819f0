// Stand-in for a Mobile Ads SDK module instance; no member is called.
package okhttp3;

public class hENhOFcilxcaqvpRypzo5c {
}
