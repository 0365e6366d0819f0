// Stand-in for an obfuscated outside library value class; only the type G6zleJaMQQoI2pJFYd7RVTSVb takes.
package okhttp3;

public class I7qxdpW9OgX9IMPX {
}
