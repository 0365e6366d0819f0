/*
 * Maps a boolean change callback onto its owner: true disables measurement and false enables it
 * again.
 */
package okhttp3;

final class BoolCallbackAdapter implements BooleanCallback {
    final AnalyticsOwner owner;

    BoolCallbackAdapter(AnalyticsOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(boolean state) {
        if (state) {
            AnalyticsOwner.disableMeasurement(owner);
        } else {
            AnalyticsOwner.enableMeasurement(owner);
        }
    }
}
