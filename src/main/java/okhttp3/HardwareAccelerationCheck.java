/*
 * Checks on the given executor whether the ad's content runs hardware-accelerated, under check
 * code 22. The banner path applies first: if its flag is on, the view is non-null and the ad types
 * include "banner", the view's own state decides. Otherwise the native path needs its flag, a
 * "native" ad type and an Activity context. A set window flag answers true; without it, the
 * activity's manifest flags decide. A null result means undetermined.
 */
package okhttp3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Set;

public final class HardwareAccelerationCheck implements HardwareCheck {
    private final AdExecutor executor;
    private final Set<String> adTypes;
    private final ViewGroup view;
    private final Context context;

    public HardwareAccelerationCheck(AdExecutor executor, ViewGroup viewGroup, Context context, Set<String> set) {
        this.executor = executor;
        this.adTypes = set;
        this.view = viewGroup;
        this.context = context;
    }

    @Override
    public final int getCode() {
        return 22;
    }

    @Override
    public final Maybe check() {
        return executor.submit(() -> {
            if (((Boolean) FlagStore.instance().get(HardwareFlags.BANNER_HARDWARE)).booleanValue() && view != null && adTypes.contains("banner")) {
                return new HardwareResult(view.isHardwareAccelerated());
            }
            if (((Boolean) FlagStore.instance().get(HardwareFlags.NATIVE_HARDWARE)).booleanValue() && adTypes.contains("native") && (context instanceof Activity)) {
                Activity activity = (Activity) context;
                Window window = activity.getWindow();
                // The window attribute is checked first; when it is absent, the manifest entry for
                // this activity decides instead.
                if (window != null && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0) {
                    return new HardwareResult(true);
                }
                try {
                    return new HardwareResult((activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).flags & ActivityInfo.FLAG_HARDWARE_ACCELERATED) != 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // The activity's component could not be resolved, so the result is reported as
                    // undetermined.
                    return new HardwareResult(null);
                }
            }
            // Reached when neither path applies, for example a flag is off or the ad type is
            // missing.
            return new HardwareResult(null);
        });
    }
}
