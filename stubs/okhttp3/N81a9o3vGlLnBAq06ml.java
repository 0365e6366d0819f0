// Stand-in for an obfuscated outside library result class; only the type G6zleJaMQQoI2pJFYd7RVTSVb takes.
package okhttp3;

public class N81a9o3vGlLnBAq06ml {
}
