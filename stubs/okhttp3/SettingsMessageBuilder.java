// Stand-in for the generated protobuf-lite builder of SettingsMessage (not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsMessageBuilder extends GeneratedMessageLite.Builder {
    SettingsMessageBuilder(Object unused) {
        super(SettingsMessage.getDefaultInstance());
    }
}
