// Stand-in for the measurement SDK's owner whose collection the boolean toggle switches on and off.
package okhttp3;

class AnalyticsOwner {
    boolean measurementEnabled = true;

    static void disableMeasurement(AnalyticsOwner owner) {
        owner.measurementEnabled = false;
    }

    static void enableMeasurement(AnalyticsOwner owner) {
        owner.measurementEnabled = true;
    }
}
