// Stand-in for the generated protobuf-lite builder of Limits (not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class LimitsBuilder extends GeneratedMessageLite.Builder<Limits, LimitsBuilder> {
    LimitsBuilder() {
        super(Limits.getDefaultInstance());
    }
}
