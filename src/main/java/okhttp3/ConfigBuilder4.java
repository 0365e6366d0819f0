/*
 * Mutable protobuf-lite builder for ConfigData. Each setter writes one field of the instance being
 * built and returns this, so calls can be chained.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    // unusable: always throws
    private ConfigBuilder4() {
        super(null);
        throw null;
    }

    public final ConfigBuilder4 setRetryCount(int n) {
        // copyOnWrite has to come before the write so that a message already returned by build is
        // not changed afterwards.
        copyOnWrite();
        ((ConfigData) instance).retryCount = n;
        return this;
    }

    public final ConfigBuilder4 setTimeoutMillis(long l) {
        copyOnWrite();
        ((ConfigData) instance).timeoutMillis = l;
        return this;
    }

    public final ConfigBuilder4 setIntervalMillis(long l) {
        copyOnWrite();
        ((ConfigData) instance).intervalMillis = l;
        return this;
    }

    ConfigBuilder4(ConfigBuilderMarker configBuilderMarker) {
        // Starts from ConfigData's default instance; the marker argument is never read.
        super(ConfigData.getDefaultInstance());
    }
}
