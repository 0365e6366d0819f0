// Stand-in for one API level's platform helper of the Mobile Ads SDK; no member is called.
package okhttp3;

public class qA3haIiHHmOaCkYAbOIT extends rOD3C2wd9ifPTfbdOjxeBUJd4 {
}
