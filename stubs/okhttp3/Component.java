// Stand-in for a Google Mobile Ads SDK Dagger component (renamed into okhttp3); only the type ComponentBuilder builds.
package okhttp3;

public interface Component {
}
