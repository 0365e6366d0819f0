// Stand-in for the Mobile Ads SDK's proxy of a native app-install ad mapper; no member is called.
package okhttp3;

public class NativeAppInstallAdMapperProxy {
}
