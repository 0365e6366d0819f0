// Stand-in for the Mobile Ads SDK's options/factory object that makes the native-ad mapper proxy.
package okhttp3;

public class DrawableOptions {
    public NativeAppInstallAdMapperProxy create() {
        return new NativeAppInstallAdMapperProxy();
    }
}
