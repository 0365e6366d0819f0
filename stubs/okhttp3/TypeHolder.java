// Stand-in for the Mobile Ads SDK's Dagger provider that its factories hold.
package okhttp3;

public interface TypeHolder {
    Object get();
}
