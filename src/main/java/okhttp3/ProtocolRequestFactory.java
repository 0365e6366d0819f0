/*
 * Reports protocol code 51 and builds requests by handing a new RequestBuilder to the stored
 * Config2, returning whatever it yields.
 */
package okhttp3;

public final class ProtocolRequestFactory implements AppSetIdSource {
    private final Config2 config;

    public ProtocolRequestFactory(Config2 config) {
        this.config = config;
    }

    @Override
    public final int protocolCode() {
        return 51;
    }

    @Override
    public final Maybe newRequest() {
        RequestBuilder requestBuilder = new RequestBuilder();
        // A fresh builder per call, so calls share no builder state.
        return config.build(requestBuilder);
    }
}
