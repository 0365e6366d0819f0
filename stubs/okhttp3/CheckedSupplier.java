// Stand-in for an outside library's throwing supplier renamed into okhttp3; only get, which UncheckedException calls.
package okhttp3;

public interface CheckedSupplier {
    Object get() throws Exception;
}
