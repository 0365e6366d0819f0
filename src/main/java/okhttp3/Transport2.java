/*
 * Read-only protobuf message view exposing request bytes, retry count and timeout, plus writeTo,
 * which writes into an Okio BufferedSink and may throw IOException.
 */
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import okio.BufferedSink;
import okio.Timeout;

public interface Transport2 extends MessageLiteOrBuilder {

    ByteString getRequest();

    int getRetryCount();

    Timeout getTimeout();

    void writeTo(BufferedSink sink) throws IOException;

}
