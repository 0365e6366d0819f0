/*
 * Defines a protobuf-lite message with one presence-tracked value field. The runtime reaches its
 * operations through dynamicMethod, and a static block registers the default instance before any
 * builder or parser is requested.
 */
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RequestConfig extends  GeneratedMessageLite<RequestConfig,
    ConfigBuilder> implements MessageLiteOrBuilder {
  private RequestConfig() {
  }
  int bitField;
  ConfigValue valueField;

  /**
   * newBuilderForType dispatches to the NEW_BUILDER case of dynamicMethod, which creates a
   * ConfigBuilder.
   */
  public static ConfigBuilder newBuilder() {
    return (ConfigBuilder) DEFAULT_INSTANCE.newBuilderForType();
  }

  static void setValue(RequestConfig config, ConfigValue value) {
    // A null value throws NullPointerException here, before either field changes.
    value.getClass(); // null check
    config.valueField = value;
    // Sets bit 0 to mark the value as present. For example, a bitField of 0 becomes 1, and a
    // second call leaves it at 1.
    config.bitField |= 1;
  }

  private static final RequestConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RequestConfig();
    // Registration lets GeneratedMessageLite find this instance by class. This is why it runs in
    // static initialization.
    registerDefaultInstance(RequestConfig.class, DEFAULT_INSTANCE);
  }

  static RequestConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1
  ) {
    // The ordinals follow protobuf-lite's MethodToInvoke order: 0 is the memoized isInitialized, 2
    // builds message info, 3 is a new instance, 4 is a new builder, 5 is the default instance and
    // 6 is the parser.
    switch (method.ordinal()) {
      case 0: {
        // Returning 1 reports the message as initialized.
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"", ""};
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3: {
        return new RequestConfig();
      }
      case 4: {
        return new ConfigBuilder(null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking on a volatile field creates at most one parser and publishes it
        // to all threads.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RequestConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        break;
    }
    // Any ordinal that has no case ends here, and throwing null raises a NullPointerException.
    throw null;
  }
}
