// Stand-in for a Google Mobile Ads SDK Dagger component (renamed into okhttp3); the type ComponentBuilder builds and the subcomponent builder BundleRunner asks for.
package okhttp3;

public interface Component {
    Builder2 newBuilder();
}
