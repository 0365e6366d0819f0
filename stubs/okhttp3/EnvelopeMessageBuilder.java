// Stand-in for the generated protobuf-lite builder of EnvelopeMessage (Tink's KeyTemplate proto; its nested Builder is not among the first commit's files).
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class EnvelopeMessageBuilder extends GeneratedMessageLite.Builder {
    EnvelopeMessageBuilder(Object unused) {
        super(EnvelopeMessage.getDefaultInstance());
    }

    public EnvelopeMessageBuilder setTypeUrl(String value) {
        copyOnWrite();
        EnvelopeMessage.setLabel((EnvelopeMessage) instance, value);
        return this;
    }

    public EnvelopeMessageBuilder setValue(ByteString value) {
        copyOnWrite();
        EnvelopeMessage.setPayload((EnvelopeMessage) instance, value);
        return this;
    }

    public EnvelopeMessageBuilder setOutputPrefixType(StatusCode value) {
        copyOnWrite();
        EnvelopeMessage.setStatus((EnvelopeMessage) instance, value);
        return this;
    }
}
