package okhttp3;

public final class GeneratedProtoMessage extends GeneratedMessageBase implements MessageOrBuilder {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int keyVersion;
    private int prefixType;
    private String typeUrl = "";
    private RepeatedField keys = GeneratedMessageBase.emptyRepeatedField();
    private ProtoList unknownFields = GeneratedMessageBase.emptyProtoList();
    private ByteReader valueBytes = ByteReader.EMPTY;
    private static volatile Parser parser;

    static {
        GeneratedProtoMessage defaultInstance = new GeneratedProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(GeneratedProtoMessage.class, defaultInstance);
    }

    private GeneratedProtoMessage() {
    }

    static GeneratedProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        Parser created;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", EntryMessage.class, ""};
                return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new ProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                Parser lazyParser = parser;
                if (lazyParser == null) {
                    synchronized (GeneratedProtoMessage.class) {
                        created = parser;
                        if (created == null) {
                            created = new LazyParser(DEFAULT_INSTANCE);
                            parser = created;
                        }
                    }
                    lazyParser = created;
                }
                return lazyParser;
            default:
                throw null;
        }
    }
}
