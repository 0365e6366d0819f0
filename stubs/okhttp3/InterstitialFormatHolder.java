// Stand-in for the ads SDK's lazy holder of InterstitialFormat's single instance, renamed into okhttp3; only instance.
package okhttp3;

final class InterstitialFormatHolder {
    static final InterstitialFormat instance = new InterstitialFormat();
}
