package okhttp3;

import com.google.common.util.concurrent.ListenableFuture;

public class Optional extends OptionalBase {
  Optional() {}

  /**
   * Returns the argument itself if it already is an {@link Optional}, else wraps it in one.
   */
  public static Optional wrap(ListenableFuture object) {
    // An existing Optional is returned as is, so wrapping twice never nests.
    return object instanceof Optional ? (Optional) object : new WrappingOptional(object);
  }
}
