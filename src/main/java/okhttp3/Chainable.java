package okhttp3;

/** Interface for a chainable object. */
public interface Chainable {

  /** Returns the next chainable object. */
  Chainable copy();

  /** Returns the options of the current instance. */
  Options getOptions();
}
