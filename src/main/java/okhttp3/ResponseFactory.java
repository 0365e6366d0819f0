/*
 * One-method callback that builds ResponseData from a request, a map wrapper, a reason and entity
 * JSON.
 */
package okhttp3;

public interface ResponseFactory {

    ResponseData createResponse(RequestData request, ImmutableMapWrapper mapWrapper, String reason, String entityJson);
}
