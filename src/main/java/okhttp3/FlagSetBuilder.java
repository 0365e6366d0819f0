package okhttp3;

import androidx.media3.common.util.Assertions;

import android.util.SparseBooleanArray;

/**
 * A builder for {@link FlagSet} instances. Populate an instance with {@link #add add}, then create
 * the set with {@link #build}.
 */
public final class FlagSetBuilder {
  private final SparseBooleanArray flags = new SparseBooleanArray();
  private boolean built;

  /**
   * Adds a flag.
   *
   * @return this builder, for chaining.
   */
  public FlagSetBuilder add(int flag) {
    // Both add and build refuse to run once built is set, so the map handed to the built set is
    // never changed through this builder afterwards.
    Assertions.checkState(!built);
    flags.append(flag, true);
    return this;
  }

  /**
   * Builds a {@link FlagSet}. The builder may not be used afterwards.
   */
  public FlagSet build() {
    Assertions.checkState(!built);
    built = true;
    return new FlagSet(flags, null);
  }
}
