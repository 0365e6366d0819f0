// Stand-in for a Mobile Ads SDK service object; no member is called.
package okhttp3;

public class KIGZd7zEkO6i0NPO3 {
}
