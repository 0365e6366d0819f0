// Stand-in for Jackson's JsonDeserializer, which a delegating key deserializer wraps.
package okhttp3;

public class V7vUeTuhAZpnt<T> {
}
