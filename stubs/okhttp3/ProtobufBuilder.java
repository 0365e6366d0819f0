// Stand-in for the generated protobuf-lite builder of ProtobufConfig (not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtobufBuilder extends GeneratedMessageLite.Builder {
    ProtobufBuilder(Object unused) {
        super(ProtobufConfig.getDefaultInstance());
    }
}
