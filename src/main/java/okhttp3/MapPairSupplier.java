/*
 * Returns a new JsonFieldDispatcher on each get, built from the maps of two providers. Both
 * providers must be MapProvider instances, or the casts throw ClassCastException.
 */
package okhttp3;

import java.util.Map;

/** Combines the maps of two providers into a {@link JsonFieldDispatcher}. */
public final class MapPairSupplier implements Supplier2 {
  public MapPairSupplier(Provider2 valueSupplier, Provider2 defaultValueSupplier) {
    first = valueSupplier;
    second = defaultValueSupplier;
  }

  private final Provider2 first;
  private final Provider2 second;

  @Override
  public final JsonFieldDispatcher get() {
    return new JsonFieldDispatcher(((MapProvider) first).getMap(), ((MapProvider) second).getMap());
  }
}
