// Stand-in for an outside library's constructor marker renamed into okhttp3; only the type ImmutableMapWrapper takes.
package okhttp3;

final class MapMarker {
}
