// Stand-in for a Google Mobile Ads SDK Dagger module factory (renamed into okhttp3); only provide, which ComponentFactory calls.
package okhttp3;

public interface SourceHolderFactory {
    SourceHolder provide();
}
