// Stand-in for the Mobile Ads SDK's signal source interface (type code, fetch); its fragments override the two under either of two names, so each name answers with the other.
package okhttp3;

public interface AppSetIdSource {
    default int getTypeCode() {
        return getMaxAttempts();
    }

    default int getMaxAttempts() {
        return getTypeCode();
    }

    default Maybe fetch() {
        return create();
    }

    default Maybe create() {
        return fetch();
    }
}
