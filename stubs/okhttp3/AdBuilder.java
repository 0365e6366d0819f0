// Stand-in for the Mobile Ads SDK's step that builds an ad and answers with its future.
package okhttp3;

public interface AdBuilder {
    Maybe build() throws AdLoadException;
}
