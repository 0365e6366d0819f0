// Stand-in for a Google Mobile Ads SDK internal provider (renamed into okhttp3); only get, which DelegatingSupplier2 calls.
package okhttp3;

public interface ValueProvider {
    Object get();
}
