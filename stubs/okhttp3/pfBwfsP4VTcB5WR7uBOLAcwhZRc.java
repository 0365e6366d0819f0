// Stand-in for the Google Mobile Ads SDK's listenable future (obfuscated name): a finished future holding a value or a failure.
package okhttp3;

import java.util.concurrent.ExecutionException;

public class pfBwfsP4VTcB5WR7uBOLAcwhZRc {
    private final Object value;
    private final Exception failure;

    pfBwfsP4VTcB5WR7uBOLAcwhZRc(Object value, Exception failure) {
        this.value = value;
        this.failure = failure;
    }

    public Object get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
