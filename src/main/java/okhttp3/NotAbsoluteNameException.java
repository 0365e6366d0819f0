/*
 * Signals a name that is not absolute, built from the name or a ready-made message.
 */
package okhttp3;

public class NotAbsoluteNameException extends IllegalArgumentException {
    public NotAbsoluteNameException(DnsName name) {
        super("'" + name + "' is not an absolute name");
    }

    public NotAbsoluteNameException(String str) {
        super(str);
    }
}
