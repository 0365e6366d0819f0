/*
 * Copies the browser-rendering and ML flags from the held RenderOptions into an event's bundle;
 * onSuccess does nothing.
 */
package okhttp3;

import android.os.BaseBundle;

public final class BrowserRenderOptions implements AdIdCallback {

    public final RenderOptions options;

    public BrowserRenderOptions(RenderOptions options) {
        this.options = options;
    }

    @Override
    public final void onSuccess(Object eventData) {
    }

    @Override
    public final void applyOptions(Object o) {
        EventData eventData = (EventData) o;
        RenderOptions renderOptions = this.options;
        if (renderOptions != null) {
            SettingKey renderInBrowser = SettingKeys.renderInBrowser;
            // The flags are written only when options is non-null and the global renderInBrowser
            // setting is false; otherwise the bundle stays untouched.
            if (!((Boolean) SettingsRegistry.getInstance().get(renderInBrowser)).booleanValue()) {
                BaseBundle eventBundle = eventData.bundle;
                eventBundle.putBoolean("render_in_browser", renderOptions.shouldRenderInBrowser());
                eventBundle.putBoolean("disable_ml", renderOptions.isDisableMl());
            }
        }
    }
}
