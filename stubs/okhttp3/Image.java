// Stand-in for the Mobile Ads SDK's native ad image binder interface, renamed into okhttp3; only the type.
package okhttp3;

public interface Image {
}
