/*
 * Builds one ConfigState when the class initializes and returns that same instance from every get
 * call.
 */
package okhttp3;

/**
 * Shared container settings.
 */
final class SharedSettings implements ValueSupplier {
  private static final ConfigState settings = buildSettings();

  private static ConfigState buildSettings() {
    ClientConfigBuilder builder = ConfigState.newBuilder();
    builder.setCertificatePin("E");
    return (ConfigState) builder.build();
  }

  @Override
  public ConfigState get() {
    return settings;
  }
}
