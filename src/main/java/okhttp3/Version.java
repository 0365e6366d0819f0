/*
 * Holds a major, minor and patch number and converts them to and from a Bundle. Each part is keyed
 * by 0, 1 or 2 rendered through Util.intToStringMaxRadix. toBundle and fromBundle use the same
 * three keys, so a round trip restores all three values.
 */
package okhttp3;

import androidx.media3.common.util.Util;

import android.os.Bundle;

/**
 * Three-part version number that can be stored in and restored from a {@link Bundle}.
 */
public final class Version implements Bundleable {
    /**
     * The keys are computed once and shared, so writing and reading always use identical strings.
     */
    private static final String MAJOR_KEY = Util.intToStringMaxRadix(0);
    private static final String MINOR_KEY = Util.intToStringMaxRadix(1);
    private static final String PATCH_KEY = Util.intToStringMaxRadix(2);

    public int major;
    public int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public static Version fromBundle(Bundle bundle) {
        // A key missing from the bundle reads as 0, because Bundle.getInt defaults to 0, so an
        // empty bundle yields version 0.0.0.
        return new Version(
                bundle.getInt(MAJOR_KEY),
                bundle.getInt(MINOR_KEY),
                bundle.getInt(PATCH_KEY));
    }

    public Bundle toBundle() {
        // A new Bundle is built on each call, so later changes to major or minor do not reach
        // bundles created earlier.
        Bundle version = new Bundle();
        version.putInt(MAJOR_KEY, major);
        version.putInt(MINOR_KEY, minor);
        version.putInt(PATCH_KEY, patch);
        return version;
    }
}
