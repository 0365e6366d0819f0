package okhttp3;

public final class ProtoConfig extends GeneratedMessageBase implements MessageOrBuilder {

  private static final ProtoConfig defaultInstance;
  private static volatile Parser parser;
  private byte memoizedInit;
  private int bitField0;
  private SourceRef source;
  private ByteReader mode;
  private ByteReader priority;
  private ByteReader fallback;
  private int limit;
  private ProtoList unknownFields;

  private ProtoConfig () {
    this.memoizedInit = 2;
    this.unknownFields = emptyList();
    this.mode = ByteReader.EMPTY;
    this.priority = ByteReader.EMPTY;
    this.fallback = ByteReader.EMPTY;
  }

  static  {
    registerDefaultInstance(ProtoConfig.class, defaultInstance = new ProtoConfig());
  }
  static ProtoConfig getDefaultInstance () {
    return ProtoConfig.defaultInstance;
  }

  @Override
protected final Object dispatch (final DispatchKind kind, final Object obj, final Object arg) {
        // cases follow the declaration order of DispatchKind
        switch (kind.ordinal()) {
            case 0: {
            return memoizedInit;
            }
            case 1: {
                byte isInitialized = obj == null ? (byte)0 : (byte)1;
                memoizedInit = isInitialized;
                return null;
            }
            case 2: {
                Object[] objects = {"", "", "", ConfigType.class, "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new ProtoConfig();
            }
            case 4: {
                return new ProtoBuilder(null);
            }
            case 5: {
            return defaultInstance;
            }
            case 6: {
            Parser parser = ProtoConfig.parser;
            if (parser == null) {
                synchronized (ProtoConfig.class) {
                    parser = ProtoConfig.parser;
                    if (parser == null) {
                       parser = new LazyParser(ProtoConfig.defaultInstance);
                       ProtoConfig.parser = parser;
                    }
                }
            }

            return parser;
            }
            default: {
                throw null;
            }
         }
  }
}
