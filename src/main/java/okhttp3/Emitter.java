package okhttp3;

/**
 * Holds a value together with flags collected since it was last delivered to a {@link Sink}.
 */
public final class Emitter {
  public final Object value;
  private FlagSetBuilder buffer;
  private boolean pending;
  private boolean disposed;

  public Emitter(Object value) {
    this.value = value;
    this.buffer = new FlagSetBuilder();
  }

  /**
   * Records {@code state} (unless it is -1), marks the emitter as pending and passes the value to
   * {@code onEmit}. Does nothing once the emitter is disposed.
   *
   * @param state flag to record, or -1 to record none
   * @param onEmit callback that is called with the value
   */
  public void emit(int state, EmitCallback onEmit) {
    if (disposed) {
      return;
    }
    if (state != -1) {
      buffer.add(state);
    }
    pending = true;
    onEmit.onEmit(value);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Emitter emitter = (Emitter) o;
    return value.equals(emitter.value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  /**
   * Flushes and prevents further interactions with this emitter.
   */
  public void dispose(Sink sink) {
    disposed = true;
    if (pending) {
      pending = false;
      sink.accept(value, buffer.build());
    }
  }

  /**
   * Delivers the collected flags to {@code sink} if an emit is pending, and starts a new buffer.
   */
  public void drain(Sink sink) {
    if (!disposed && pending) {
      FlagSet drain = buffer.build();
      buffer = new FlagSetBuilder();
      pending = false;
      sink.accept(value, drain);
    }
  }
}
