// Stand-in for the Google Mobile Ads SDK's interface that ApplicationContextFactory returns (renamed into okhttp3); no members are called.
package okhttp3;

public interface AdEventListener2 {
}
