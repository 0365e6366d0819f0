// Stand-in for the Mobile Ads SDK's signal source interface (type code, fetch); its fragments override the two under either of two (AppSetIdProvider: three) names, so each name answers with another.
package okhttp3;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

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

    default int getVersion() {
        return getTypeCode();
    }

    default ListenableFuture fetchAppSetId() {
        return Futures.immediateFuture(fetch());
    }
}
