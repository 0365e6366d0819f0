// Stand-in for the measurement SDK's one-time static setup, which has nothing to set up here.
package okhttp3;

final class SdkSetup {
    static void initialize() {
    }
}
