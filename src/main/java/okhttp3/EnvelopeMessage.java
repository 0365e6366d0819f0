package okhttp3;

public final class EnvelopeMessage extends GeneratedMessageBase implements EnvelopeMessageOrBuilder {
   private static final EnvelopeMessage defaultInstance;
   private static volatile MessageParser parser;
   String label;
   int status;
   ByteReader payload;

   private EnvelopeMessage() {
      this.label = "";
      this.payload = ByteReader.EMPTY;
   }

   static void setLabel(EnvelopeMessage message, String label) {
      // rejects null values
      label.getClass();
      message.label = label;
   }

   static void setPayload(EnvelopeMessage message, ByteReader payload) {
      // rejects null values
      payload.getClass();
      message.payload = payload;
   }

   static void setStatus(EnvelopeMessage message, StatusCode code) {
      message.status = code.getNumber();
   }

   public final StatusCode getStatus() {
      StatusCode code = StatusCode.forNumber(this.status);
      return code == null ? StatusCode.UNRECOGNIZED : code;
   }

   public final String getLabel() {
      return this.label;
   }

   public final ByteReader getPayload() {
      return this.payload;
   }

   public static EnvelopeMessage getDefaultInstance() {
      return defaultInstance;
   }

   public static Builder newBuilderFrom(EnvelopeMessage origin) {
      Builder builder = (Builder) defaultInstance.toBuilder(origin);
      return builder;
   }

   public static EnvelopeMessage parseFrom(byte[] data, ExtensionTable extensionRegistry) throws MessageParseException {
      EnvelopeMessage builder = GeneratedMessageBase.parseFrom(defaultInstance, data, extensionRegistry);
      return builder;
   }

   public static Builder newBuilder() {
      return (Builder) defaultInstance.newBuilderForType();
   }

   @Override
   protected final Object dispatch(MessageOperation method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 3:
            return new EnvelopeMessage();
         case 4:
            return new Builder(null);
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return newMessageInfo(defaultInstance, "", objects);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser result = parser;
            if (result == null) {
               synchronized (EnvelopeMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new LazyParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         case 0:
            return (byte)1;
         default:
            throw null;
      }
   }

   static EnvelopeMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   static {
      EnvelopeMessage instance = new EnvelopeMessage();
      defaultInstance = instance;
      GeneratedMessageBase.registerDefaultInstance(EnvelopeMessage.class, instance);
   }
}
