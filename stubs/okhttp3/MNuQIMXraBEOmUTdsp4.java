// Stand-in for Dagger's Provider (javax.inject.Provider under the name the code calls).
package okhttp3;

public interface MNuQIMXraBEOmUTdsp4<T> extends javax.inject.Provider<T> {
}
