// Stand-in for an obfuscated ads SDK class; only the type RJXnpBEoQg7C builds.
package okhttp3;

public class dRVVGCWujs2HHxEmd {
}
