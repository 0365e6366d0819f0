/*
 * Holds one shared SingletonValue, created when this class is initialized.
 */
package okhttp3;

final class SingletonHolder {

    static final SingletonValue INSTANCE = new SingletonValue();
}
