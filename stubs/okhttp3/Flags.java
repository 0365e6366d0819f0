// Stand-in for the Google Mobile Ads SDK's constants renamed into okhttp3 under this name: the setting
// key BundleRunner reads (off by default) and the constant IntPairConsumer reads.
package okhttp3;

public final class Flags {
    public static final SettingKey RESTORE = new SettingKey(false);
    public static final int DEFAULT_FLAG = 0;
}
