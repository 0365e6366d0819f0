/*
 * A single shared adapter for MessageValue that leaves each value to write itself, and accepts
 * only flagged values that match the given context.
 */
package okhttp3;

import java.io.IOException;

@MarkerAnnotation
public class MessageTypeAdapter extends AbstractTypeAdapter<MessageValue> {
   public static final MessageTypeAdapter INSTANCE = new MessageTypeAdapter();

   protected MessageTypeAdapter() {
      super(MessageValue.class);
   }

   @Override
   public boolean canSerialize(ReaderContext context, MessageValue value) {
      // Both checks are needed: a plain MessageValue is refused, and so is a Flagged one whose
      // matches(context) is false.
      return value instanceof MessageValue.Flagged && ((MessageValue.Flagged)value).matches(context);
   }

   @Override
   public void write(MessageValue value, TokenGenerator generator, ReaderContext context) throws IOException {
      value.write(generator, context);
   }

   @Override
   public final void writeWithOptions(MessageValue value, TokenGenerator generator, ReaderContext context, WriteOptions options) throws IOException {
      value.writeWithOptions(generator, context, options);
   }
}
