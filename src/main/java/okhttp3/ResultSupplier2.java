/*
 * Single-method interface that supplies a ProviderResult each time get is called.
 */
package okhttp3;

public interface ResultSupplier2 {
    ProviderResult get();
}
