/*
 * Holds one SharedObject, created when this class is first initialized.
 */
package okhttp3;

final class InstanceHolder {

    static final SharedObject INSTANCE = new SharedObject();

}
