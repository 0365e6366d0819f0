package okhttp3;

import java.io.InputStream;

/**
 * An InputStream that reads from a wrapped stream and carries a limit.
 */
abstract class CountLimitedInputStream extends InputStream {
    protected final InputStream wrappedStream;

    /**
     * This class only stores the limit; subclasses decide how it is applied.
     */
    private int limit;

    CountLimitedInputStream(InputStream input, int limit) {
        this.wrappedStream = input;
        this.limit = limit;
    }

    int getLimit() {
        return this.limit;
    }

    // Passes the flag on to the wrapped stream when it is an EndAwareStream.
    protected void setPropagateClose(boolean propagate) {
        // For any other wrapped stream, this call has no effect.
        if (this.wrappedStream instanceof EndAwareStream) {
            ((EndAwareStream) wrappedStream).setEndOnZero(propagate);
        }
    }
}
