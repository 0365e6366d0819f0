/*
 * Holds a request with its body and connection, all set once in the constructor and returned
 * unchanged by the getters.
 */
package okhttp3;

public final class ExchangeHolder {
    private final Request2 request;
    private final BindingHolder body;
    private final Connection2 connection;

    public ExchangeHolder(Request2 request, BindingHolder body, Connection2 connection) {
        this.request = request;
        this.body = body;
        this.connection = connection;
    }

    public final Connection2 getConnection() {
        return this.connection;
    }

    public final Request2 getRequest() {
        return this.request;
    }

    public final BindingHolder getBody() {
        return this.body;
    }
}
