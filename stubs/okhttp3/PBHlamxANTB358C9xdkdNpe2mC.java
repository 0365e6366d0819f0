// Stand-in for the ads SDK's full-screen content callback (Play services ads can't be had).
package okhttp3;

public abstract class PBHlamxANTB358C9xdkdNpe2mC {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(urgsiTkKMwKyfDp4XBqUz2TZc error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
