/*
 * Stores app identity values fixed at construction and writes them into the Bundles of an event
 * object. writeBasicArgs puts the package name and deep link into basicArgs, and writeAllArgs puts
 * all five strings plus the version code into allArgs. Both methods cast their argument to
 * EventData, so any other type throws ClassCastException.
 */
package okhttp3;

import android.os.Bundle;

public final class AnalyticsAppInfo implements AdIdCallback {
    private final String packageName;
    private final Integer versionCode;
    private final String versionName;
    private final String deepLink;
    private final String installerPackageName;
    private final String initiatingPackageName;

    public AnalyticsAppInfo(
            String packageName,
            Integer versionCode,
            String versionName,
            String deepLink,
            String installerPackageName,
            String initiatingPackageName) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.deepLink = deepLink;
        this.installerPackageName = installerPackageName;
        this.initiatingPackageName = initiatingPackageName;
    }

    @Override
    public final void writeBasicArgs(Object eventData) {
        Bundle args = ((EventData) eventData).basicArgs;
        BundleUtil.putString(args, "pn", packageName);
        BundleUtil.putString(
                args, "dl", deepLink);
    }

    @Override
    public final void writeAllArgs(Object eventData) {
        Bundle args = ((EventData) eventData).allArgs;
        BundleUtil.putString(args, "pn", packageName);

        // versionCode is a boxed Integer, and unboxing null for putInt would throw
        // NullPointerException, so when it is null the "vc" key is left out.
        if (versionCode != null) {
            args.putInt("vc", versionCode);
        }

        BundleUtil.putString(
                args, "vnm", versionName);
        BundleUtil.putString(
                args, "dl", deepLink);
        BundleUtil.putString(
                args, "ins_pn", installerPackageName);
        BundleUtil.putString(
                args, "ini_pn", initiatingPackageName);
    }
}
