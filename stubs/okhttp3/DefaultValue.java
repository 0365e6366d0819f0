// Stand-in for the ads SDK's default value that ObjectFactory supplies, renamed into okhttp3; only its constructor.
package okhttp3;

public final class DefaultValue {
}
