// Stand-in for the Mobile Ads SDK's ad click listener.
package okhttp3;

public interface h49n5tfWW0pmzjgK8ZaIokNt {
    void onAdClicked();
}
