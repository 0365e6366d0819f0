// Stand-in for the Google Mobile Ads SDK's Dagger provider (renamed into okhttp3); only get, which its factories call.
package okhttp3;

public interface InstanceProvider {
    Object get();
}
