// Stand-in for the Mobile Ads SDK's platform helper that its registry picks by API level; no member is called.
package okhttp3;

public class rOD3C2wd9ifPTfbdOjxeBUJd4 {
}
