// Stand-in for the Mobile Ads SDK's impression listener that RequestDispatcher hands the pending ad (renamed into okhttp3).
package okhttp3;

public interface ImpressionHook {
    void onImpression();
}
