// Stand-in for an obfuscated class of an ads SDK's binder interface; only the type ZoIV6RIXge1bz names.
package okhttp3;

public class IibUU3NeOcxkG {
}
