// Stand-in for an obfuscated outside library base class; only the constructor kKZVHXDxagB61r4qk calls.
package okhttp3;

public class yMISpjg9lT2qrLo {
}
