/*
 * Holds one SharedInstance, created when this class is first initialized.
 */
package okhttp3;

final class DefaultInstanceHolder {
    static final SharedInstance instance = new SharedInstance();
}
