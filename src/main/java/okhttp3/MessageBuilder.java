package okhttp3;

public final class MessageBuilder extends GeneratedBuilder implements MessageOrBuilder {

    /**
     * The parent argument is not used. The builder always starts from the default Message.
     */
    MessageBuilder(AccessMarker parent) {
        super(Message.getDefaultInstance());
    }
}
