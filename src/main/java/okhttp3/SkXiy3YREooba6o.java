/*
 * Declares no fields or methods, so its instances carry no state or behavior.
 */
package okhttp3;

public final class SkXiy3YREooba6o {
}
