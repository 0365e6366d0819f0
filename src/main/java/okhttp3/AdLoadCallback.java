/*
 * No-op callback base for an ad loading or failing to load.
 */
package okhttp3;

public abstract class AdLoadCallback<AdT> {
  public void onAdLoaded(AdT ad) {}

  public void onAdFailedToLoad(AdError2 error) {}
}
