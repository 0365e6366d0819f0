/*
 * Builds a status record from a status code and a message. The code is required and the message is
 * optional.
 */
package okhttp3;

final class ResponseBuilder2 extends AbstractBuilder {
    private int code;
    private String message;
    /**
     * Only setStatusCode sets this to 1, so a status code of 0 set explicitly still counts as
     * present.
     */
    private byte initBits;

    @Override
    public final AbstractBuilder setName(String str) {
        this.message = str;
        return this;
    }

    @Override
    public final StatusRecord build() {
        // Without a prior setStatusCode call, build throws IllegalStateException naming
        // statusCode.
        if (this.initBits != 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("Missing required properties:");
            sb.append(" statusCode");
            throw new IllegalStateException(sb.toString());
        }
        return new ResponseImpl(this.code, this.message, null);
    }

    @Override
    public final AbstractBuilder setStatusCode(int i) {
        this.code = i;
        this.initBits = 1;
        return this;
    }
}
