// Stand-in for the Mobile Ads SDK's mediation adapter listener; no member is called.
package okhttp3;

public class Tfi9pNBoadhX3c04po {
}
