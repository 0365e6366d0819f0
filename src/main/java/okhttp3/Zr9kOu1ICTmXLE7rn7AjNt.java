/*
 * Declares an empty final class that has no fields or methods.
 */
package okhttp3;

public final class Zr9kOu1ICTmXLE7rn7AjNt {
}
