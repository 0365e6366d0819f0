/*
 * Typed configuration flag with a default value: when FlagProvider has a source, reads go to that
 * source, and otherwise the default is returned after the fallback, if present, logs an exposure.
 */
package okhttp3;

public class ConfigFlag {

  private final String key;
  private final Object value;
  /**
   * Type code set only by the factories: 1 boolean, 2 long, 3 double, 4 string.
   */
  private final int type;

  protected ConfigFlag(String key, Object value, int type) {
    this.key = key;
    this.value = value;
    this.type = type;
  }

  public static ConfigFlag ofDouble(String str, double val) {
    return new ConfigFlag(str, val, 3);
  }

  public static ConfigFlag ofString(String str, String val) {
    return new ConfigFlag(str, val, 4);
  }

  public static ConfigFlag ofLong(String str, long val) {
    return new ConfigFlag(str, val, 2);
  }

  public static ConfigFlag ofBoolean(String str, boolean val) {
    return new ConfigFlag(str, val, 1);
  }

  public final Object getValue() {
    FlagSource source = FlagProvider.getSource();
    if (source == null) {
      if (FlagProvider.getFallback() != null) {
        FlagProvider.getFallback().logExposure();
      }

      return this.value;
    } else {
      // Subtracting one sends boolean (1) to case 0, long to case 1 and double to case 2, and
      // string (4) falls to default.
      switch(this.type - 1) {
        case 0:
          return source.getBoolean(key, (Boolean) this.value);
        case 1:
          return source.getLong(key, (Long) this.value);
        case 2:
          return source.getDouble(key, (Double) this.value);
        default:
          return source.getString(key, (String)this.value);
      }
    }
  }
}
