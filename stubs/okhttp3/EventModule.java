// Stand-in for a Google Mobile Ads SDK Dagger module (renamed into okhttp3); only getClientConfig, which ConfiguredObjectProvider calls.
package okhttp3;

public interface EventModule {
    ClientConfig getClientConfig();
}
