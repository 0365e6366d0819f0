/*
 * Error-code exception that always carries code 3 and a fixed message about failing to instantiate
 * a mediation adapter class.
 */
package okhttp3;

public final class AdapterInstantiationException extends ErrorCodeException {

    public AdapterInstantiationException(final String errorString) {
        super(3, "Unable to instantiate mediation adapter class.");
    }
}
