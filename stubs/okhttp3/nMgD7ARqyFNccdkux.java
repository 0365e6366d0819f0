// Stand-in for a Mobile Ads SDK value; no member is called.
package okhttp3;

public class nMgD7ARqyFNccdkux {
}
