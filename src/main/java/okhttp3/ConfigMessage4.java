/*
 * Protobuf-lite message holding an optional ConfigData and an int count. A static default instance
 * is registered when the class loads, and builders, parsing and the parser all start from it.
 * setConfig marks presence in bitField, and getConfig falls back to ConfigData's default when no
 * config is set.
 */
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConfigMessage4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ConfigMessage4 defaultInstance;
  /**
   * Volatile so that the double-checked lazy creation in dynamicMethod publishes a fully built
   * parser.
   */
  private static volatile Parser parser;
  /**
   * Bit 1 records that config was set through setConfig.
   */
  int bitField;
  ConfigData config;
  int count;

  private ConfigMessage4() {}

  static {
    defaultInstance = new ConfigMessage4();
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage4.class, defaultInstance);
  }

  static ConfigMessage4 getDefaultInstance() { return defaultInstance; }

  public static ConfigMessageBuilder2 newBuilder() { return (ConfigMessageBuilder2)defaultInstance.createBuilder(); }

  static void setConfig(ConfigMessage4 message, ConfigData config) {
    // Throws NullPointerException on a null config before the message is changed.
    config.getClass();
    message.config = config;
    message.bitField |= 1;
  }

  public static ConfigMessage4 parseFrom(ByteString reader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(defaultInstance, reader, extensionRegistry);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    // Dispatches on the ordinal of protobuf-lite's MethodToInvoke; case 0 returns 1, which reports
    // the message as always initialized.
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
      case 3:
        return new ConfigMessage4();
      case 4:
        return new ConfigMessageBuilder2(null);
      case 5:
        return defaultInstance;
      case 6:
        // Reads the volatile field once, then checks again under the class lock, so only one
        // parser is created even when threads race.
        Parser result = parser;
        if (result == null) {
          synchronized(ConfigMessage4.class) {
            result = parser;
            if (result == null) {
               result = new DefaultInstanceBasedParser(defaultInstance);
               parser = result;
            }
          }
        }

        return result;
    }
  }

  public final ConfigData getConfig() {
    ConfigData value = this.config;
    return value == null ? ConfigData.getDefaultInstance() : value;
  }

  public final int getCount() { return this.count; }
}
