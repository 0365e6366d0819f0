// Stand-in for Tink's Key (renamed), as far as its renamed subclasses use it: the key's parameters.
package okhttp3;

public abstract class Key3 {
    public abstract ContentType contentType();
}
