// Stand-in for the generated protobuf-lite builder of ConfigMessage (not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder {
    ConfigMessageBuilder(Object unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
