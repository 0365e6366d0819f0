// Stand-in for the generated protobuf-lite builder of ProtoMessage4 (not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage4Builder extends GeneratedMessageLite.Builder {
    ProtoMessage4Builder(Object unused) {
        super(ProtoMessage4.getDefaultInstance());
    }
}
