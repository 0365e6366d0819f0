package okhttp3;

import java.io.Serializable;

/**
 * Serializable base class whose constructors all pass straight through to the superclass.
 */
public abstract class FXwPa11Jcl7vwET8M6JC3Nq extends w6eor9KQrKwHxw implements Serializable {
    protected FXwPa11Jcl7vwET8M6JC3Nq(pTn4JdzkxXSolk1raGFEb base) {
        super(base);
    }

    protected FXwPa11Jcl7vwET8M6JC3Nq(quBm5xOCz34I1A source) {
        // Passes the value that source returns, not source itself.
        super(source.BYzR1z0gpdqO3fyd());
    }

    protected FXwPa11Jcl7vwET8M6JC3Nq(FXwPa11Jcl7vwET8M6JC3Nq other) {
        super(other);
    }
}
