// Stand-in for the Google Mobile Ads SDK's constants renamed into okhttp3 under this name: the setting
// key BundleRunner reads (off by default) the constant IntPairConsumer reads,
// and TimeoutRequestHandler's io-executor switch (off) and timeout in seconds (60 here, a stand-in value),
// and RequestDispatcher's tracking switch (off).
package okhttp3;

public final class Flags {
    public static final SettingKey RESTORE = new SettingKey(false);
    public static final int DEFAULT_FLAG = 0;
    public static final SettingKey enabledFlag = new SettingKey(false);
    public static final SettingKey timeoutFlag = new SettingKey(60);
    public static final SettingKey trackingKey = new SettingKey(false);
}
