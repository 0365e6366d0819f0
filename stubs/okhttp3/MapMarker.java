// Stand-in for the marker type of Tink's MonitoringAnnotations constructor (renamed).
package okhttp3;

final class MapMarker {
}
