// Stand-in for an obfuscated protobuf-lite message builder base of an outside library; only the default-instance constructor AjxjGaei0ppM4WPAMC93g calls.
package okhttp3;

public class Tk62bZimf36ppO1h9lFS {
    final Object defaultInstance;

    protected Tk62bZimf36ppO1h9lFS(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
