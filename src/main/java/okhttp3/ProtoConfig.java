/*
 * Protobuf lite message holding a source reference, three byte-string fields, an int limit and a
 * list, with the runtime's reflective operations routed through dynamicMethod. One default
 * instance is registered at class load and serves as the prototype for builders and the parser.
 * The parser is built lazily, then shared across threads.
 */
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static final ProtoConfig defaultInstance;
  private static volatile Parser parser;
  /**
   * Cached initialization state: 2 until dynamicMethod case 1 stores 0 or 1.
   */
  private byte memoizedInit;
  private int bitField0;
  private SourceRef source;
  private ByteString mode;
  private ByteString priority;
  private ByteString fallback;
  private int limit;
  private ProtobufList unknownFields;

  private ProtoConfig () {
    this.memoizedInit = 2;
    // Fields start empty rather than null, matching protobuf defaults for unset values.
    this.unknownFields = emptyProtobufList();
    this.mode = ByteString.EMPTY;
    this.priority = ByteString.EMPTY;
    this.fallback = ByteString.EMPTY;
  }

  static  {
    // Registering lets the protobuf runtime find the default instance by class; defaultInstance is
    // assigned in the same expression.
    registerDefaultInstance(ProtoConfig.class, defaultInstance = new ProtoConfig());
  }
  static ProtoConfig getDefaultInstance () {
    return ProtoConfig.defaultInstance;
  }

  @Override
protected final Object dynamicMethod (final MethodToInvoke kind, final Object obj, final Object arg) {
        // cases follow the declaration order of MethodToInvoke
        switch (kind.ordinal()) {
            case 0: {
            return memoizedInit;
            }
            case 1: {
                // A null argument records not initialized (0); any other argument records
                // initialized (1).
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
                return new GeneratedMessageLite.Builder(defaultInstance) {};
            }
            case 5: {
            return defaultInstance;
            }
            case 6: {
            // Double-checked locking: the volatile read skips the lock once set, and the second
            // read under the lock stops two threads building separate parsers.
            Parser parser = ProtoConfig.parser;
            if (parser == null) {
                synchronized (ProtoConfig.class) {
                    parser = ProtoConfig.parser;
                    if (parser == null) {
                       parser = new DefaultInstanceBasedParser(ProtoConfig.defaultInstance);
                       ProtoConfig.parser = parser;
                    }
                }
            }

            return parser;
            }
            default: {
                // throw null raises a NullPointerException for any kind not handled above.
                throw null;
            }
         }
  }
}
