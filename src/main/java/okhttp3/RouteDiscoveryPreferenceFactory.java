/*
 * Static helper that creates an Android RouteDiscoveryPreference builder from a list of preferred
 * route features and whether active scanning is requested.
 */
package okhttp3;

import android.media.RouteDiscoveryPreference;

import java.util.List;

public final class RouteDiscoveryPreferenceFactory {
    public static RouteDiscoveryPreference.Builder newBuilder(List list, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(list, activeScan);
    }
}
