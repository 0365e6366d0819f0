package okhttp3;

import java.io.IOException;

/**
 * Implementations must be able to write themselves to a sink and may throw IOException.
 */
public interface Transport2 extends MessageOrBuilder {

    ByteReader getRequest();

    int getRetryCount();

    Timeout getTimeout();

    void writeTo(BufferedSink sink) throws IOException;

}
