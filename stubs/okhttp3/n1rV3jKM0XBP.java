// Stand-in for the Mobile Ads SDK service its registry creates for the YgMlUPsgcK3wMd4 slot; no member is called.
package okhttp3;

public class n1rV3jKM0XBP extends YgMlUPsgcK3wMd4 {
}
