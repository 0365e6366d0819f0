// Stand-in for the generated protobuf-lite builder of ProtoPayload (not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class PayloadBuilder extends GeneratedMessageLite.Builder {
    PayloadBuilder(Object unused) {
        super(ProtoPayload.getDefaultInstance());
    }
}
