// Stand-in for the generated protobuf-lite builder of ProtoMessage3 (not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage3Builder extends GeneratedMessageLite.Builder<ProtoMessage3, ProtoMessage3Builder> {
    ProtoMessage3Builder() {
        super(ProtoMessage3.getDefaultInstance());
    }
}
