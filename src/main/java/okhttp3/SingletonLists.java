package okhttp3;

import java.util.List;

/**
 * Static utility methods pertaining to {@link List} instances.
 *
 */
public final class SingletonLists {

  /**
   * Returns a list that contains the single element {@code e}.
   */
  public static List asSingletonList(Object e) {
    return Lists.asList(new Object[] {e});
  }
}
