// Stand-in for a Google Mobile Ads SDK internal provider type (renamed into okhttp3); only the type DelegatingSupplier2 keeps.
package okhttp3;

public interface TypeHolder {
    Object get();
}
