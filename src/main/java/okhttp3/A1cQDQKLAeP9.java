/*
 * Declares a single getName() accessor for types that expose a name as a String.
 */
package okhttp3;

public interface A1cQDQKLAeP9 {
    String getName();
}
