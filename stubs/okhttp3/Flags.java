// Stand-in for the Google Mobile Ads SDK's setting key constants (renamed into okhttp3); only the key BundleRunner reads, off by default, and the int constant IntPairConsumer reads.
package okhttp3;

public final class Flags {
    public static final SettingKey RESTORE = new SettingKey(false);

    public static final int DEFAULT_FLAG = 0;
}
