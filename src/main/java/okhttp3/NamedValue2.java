package okhttp3;

/**
 * Mapping between a name and a matching value.
 */
public final class NamedValue2 {

  private final Value value;

  private final String name;

  public NamedValue2(String name, Value value) {
    this.name = name;
    this.value = value;
  }

  /**
   * Static accessors take the instance as an argument rather than being instance getters.
   */
  static Value getValue(NamedValue2 input) {
    return input.value;
  }

  static String getName(NamedValue2 input) {
    return input.name;
  }
}
