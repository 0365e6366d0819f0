// Stand-in for the marker type of a generated builder's package-private constructor.
package okhttp3;

final class ConfigSource2 {
}
