/*
 * Immutable holder built through ResponseBodyBuilder, keeping headers, a payload, a source value
 * and an optional status code.
 */
package okhttp3;

public final class ResponseBodyImpl extends AbstractResponseBody {
   private final BodyHeaders headers;
   private final BodyPayload payload;
   private final ZoZFDXcnbr9vLR5b9lJggM error;
   private final Integer statusCode;

   /**
    * The last parameter is ignored, and statusCode may be null since it is a boxed Integer.
    */
   ResponseBodyImpl(BodyHeaders headers, BodyPayload payload, ZoZFDXcnbr9vLR5b9lJggM error, Integer statusCode, ResponseBodyAccess unused) {
      this.headers = headers;
      this.payload = payload;
      this.error = error;
      this.statusCode = statusCode;
   }

   public static ResponseBodyBuilder newBuilder() {
      return new ResponseBodyBuilder(null);
   }

   public final BodyPayload getPayload() {
      return this.payload;
   }

   /**
    * contentType and getOptions return the same headers object.
    */
   @Override
   public final BaseHeaders contentType() {
      return this.headers;
   }

   public final Integer getStatusCode() {
      return this.statusCode;
   }

   @Override
   public final ZoZFDXcnbr9vLR5b9lJggM source() {
      return this.error;
   }

   public final BodyHeaders getOptions() {
      return this.headers;
   }
}
