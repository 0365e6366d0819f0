/*
 * Chainable builder: both setters return the builder, and build then produces the request.
 */
package okhttp3;

public interface RequestBuilder extends Buildable {
    RequestBuilder setListener(Resolver resolver);

    BuiltRequest build();

    RequestBuilder setErrorListener(ErrorHandler errorHandler);
}
