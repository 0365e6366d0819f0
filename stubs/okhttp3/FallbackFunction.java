// Stand-in for the Google Mobile Ads SDK's fallback of the app set id fetch (renamed into okhttp3): a failure gives an empty signal.
package okhttp3;

import com.google.common.base.Function;

public final class FallbackFunction implements Function<Exception, AppSetIdData> {
    final AppSetIdProvider owner;

    public FallbackFunction(AppSetIdProvider owner) {
        this.owner = owner;
    }

    @Override
    public AppSetIdData apply(Exception error) {
        return new AppSetIdData(null, -1);
    }
}
