/*
 * Holds one shared Config, created once when this class is first initialized.
 */
package okhttp3;

final class DefaultHolder2 {
    static final Config instance = new Config();
}
