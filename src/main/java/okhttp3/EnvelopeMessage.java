/*
 * A protobuf-lite message holding a label, a numeric status and a byte payload. The static block
 * builds and registers one shared default instance, and the builders, the parser and parseFrom all
 * start from it. Fields change only through the package-level static setters. The protobuf runtime
 * reaches construction, building and parsing through dynamicMethod.
 */
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EnvelopeMessage extends GeneratedMessageLite implements EnvelopeMessageOrBuilder {
   private static final EnvelopeMessage defaultInstance;
   /**
    * Created lazily in dynamicMethod under the class lock; volatile, so a thread that sees it
    * non-null also sees a fully built parser.
    */
   private static volatile Parser parser;
   String label;
   int status;
   ByteString payload;

   /**
    * Starts with an empty label, an empty payload and status 0, so a fresh message holds no null
    * fields.
    */
   private EnvelopeMessage() {
      this.label = "";
      this.payload = ByteString.EMPTY;
   }

   static void setLabel(EnvelopeMessage message, String label) {
      // rejects null values
      label.getClass();
      message.label = label;
   }

   static void setPayload(EnvelopeMessage message, ByteString payload) {
      // rejects null values
      payload.getClass();
      message.payload = payload;
   }

   /**
    * Stores only the number; getStatus turns it back into an enum.
    */
   static void setStatus(EnvelopeMessage message, StatusCode code) {
      message.status = code.getNumber();
   }

   /**
    * forNumber returns null for a number with no matching constant, and that case is reported as
    * UNRECOGNIZED instead of null.
    */
   public final StatusCode getStatus() {
      StatusCode code = StatusCode.forNumber(this.status);
      return code == null ? StatusCode.UNRECOGNIZED : code;
   }

   public final String getLabel() {
      return this.label;
   }

   public final ByteString getPayload() {
      return this.payload;
   }

   public static EnvelopeMessage getDefaultInstance() {
      return defaultInstance;
   }

   public static EnvelopeMessageBuilder newBuilderFrom(EnvelopeMessage origin) {
      EnvelopeMessageBuilder builder = (EnvelopeMessageBuilder) defaultInstance.createBuilder(origin);
      return builder;
   }

   public static EnvelopeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      EnvelopeMessage builder = GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
      return builder;
   }

   public static EnvelopeMessageBuilder newBuilder() {
      return (EnvelopeMessageBuilder) defaultInstance.newBuilderForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Ordinals follow the GeneratedMessageLite.MethodToInvoke order: 0 is the
      // memoized-initialized check, 2 message info, 3 new instance, 4 new builder, 5 default
      // instance and 6 parser.
      switch (method.ordinal()) {
         case 3:
            return new EnvelopeMessage();
         case 4:
            return new EnvelopeMessageBuilder(null);
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(defaultInstance, "", objects);
         case 5:
            return defaultInstance;
         case 6:
            // Double-checked locking: the second read inside the lock stops two threads from each
            // installing their own parser.
            Parser result = parser;
            if (result == null) {
               synchronized (EnvelopeMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         case 0:
            // Reports the message as initialized without checking any field.
            return (byte)1;
         default:
            throw null;
      }
   }

   static EnvelopeMessage defaultInstanceForType() {
      return defaultInstance;
   }

   static {
      // The default instance must exist before any static accessor or parser runs, so it is built
      // and registered when the class loads.
      EnvelopeMessage instance = new EnvelopeMessage();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(EnvelopeMessage.class, instance);
   }
}
