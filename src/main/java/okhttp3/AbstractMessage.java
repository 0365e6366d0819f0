/*
 * Base for protobuf-lite message classes in which every instance starts with the shared default
 * UnknownFieldSetLite.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.UnknownFieldSetLite;

/**
 * The base class for protocol message classes.
 */
public abstract class AbstractMessage<
	MessageType extends AbstractMessage<MessageType, BuilderType>, BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
        extends  GeneratedMessageLite<MessageType, BuilderType> implements MessageLiteOrBuilder {
 
  protected final UnknownFieldSetLite unknownFields;

  /**
   * Because the field is final, it keeps this default set for the whole life of the instance.
   */
  protected AbstractMessage() {
    unknownFields = UnknownFieldSetLite.getDefaultInstance();
  }
}
