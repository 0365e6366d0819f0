/*
 * Wraps one non-null object as an ApplicationSource; the factory rejects null with a
 * NullPointerException, so getInstance never returns null.
 */
package okhttp3;

public final class InstanceHolder implements ApplicationSource {
  private final Object instance;

  private InstanceHolder(Object object) {
    instance = object;
  }

  public static ApplicationSource of(Object object) {
    if (object == null) throw new NullPointerException("instance cannot be null");
    return new InstanceHolder(object);
  }

  @Override
  public final Object getInstance() {
    return instance;
  }
}
