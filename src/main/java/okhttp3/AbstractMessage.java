package okhttp3;

/**
 * The base class for protocol message classes.
 */
public abstract class AbstractMessage<
	MessageType extends AbstractMessage<MessageType, BuilderType>, BuilderType>
        extends  GeneratedMessageBase<MessageType, BuilderType> implements MessageOrBuilder {
 
  protected final UnknownFieldSet unknownFields;

  protected AbstractMessage() {
    unknownFields = UnknownFieldSet.newInstance();
  }
}
