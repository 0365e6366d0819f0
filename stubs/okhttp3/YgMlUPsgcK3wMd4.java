// Stand-in for a Mobile Ads SDK service type that its registry hands out; no member is called.
package okhttp3;

public class YgMlUPsgcK3wMd4 {
}
