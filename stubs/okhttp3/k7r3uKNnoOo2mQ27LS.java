// Stand-in for one API level's platform helper of the Mobile Ads SDK; no member is called.
package okhttp3;

public class k7r3uKNnoOo2mQ27LS extends rOD3C2wd9ifPTfbdOjxeBUJd4 {
}
