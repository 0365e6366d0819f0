// Stand-in for the Google Mobile Ads SDK's Dagger factory (renamed into okhttp3); only get, which its factories override.
package okhttp3;

public interface InstanceFactory {
    Object get();
}
