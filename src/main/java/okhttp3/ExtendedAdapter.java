/*
 * Final subclass of AdapterBase that adds nothing and inherits all of its behavior unchanged.
 */
package okhttp3;

public final class ExtendedAdapter extends AdapterBase {
}
