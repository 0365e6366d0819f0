// Stand-in for the Mobile Ads SDK's adapter creator binder interface; no member is called.
package okhttp3;

public interface V37UfBA7R65EGtS1TLh {
}
