// Stand-in for the generated protobuf-lite builder of EnvelopeMessage (Tink's KeyData; its nested Builder is not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class EnvelopeMessageBuilder extends GeneratedMessageLite.Builder {
    EnvelopeMessageBuilder(Object unused) {
        super(EnvelopeMessage.getDefaultInstance());
    }
}
