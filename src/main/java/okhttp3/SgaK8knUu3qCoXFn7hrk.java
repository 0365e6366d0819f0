/*
 * Abstract base that adds nothing to its parent beyond a protected no-argument constructor.
 */
package okhttp3;

public abstract class SgaK8knUu3qCoXFn7hrk extends pN8v4IbGxWM9w5ml0BlE {
  protected SgaK8knUu3qCoXFn7hrk() {
  }
}
