// Stand-in for the generated protobuf-lite builder of ConfigMessage4 (not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessageBuilder2 extends GeneratedMessageLite.Builder {
    ConfigMessageBuilder2(Object unused) {
        super(ConfigMessage4.getDefaultInstance());
    }
}
