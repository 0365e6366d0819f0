// Stand-in for a Mobile Ads SDK dependency object; no member is called.
package okhttp3;

public class DqzPymiUseANDK24fCPNjTmGM {
}
