// Stand-in for Jackson's JsonDeserializer as Transformer's pass-through hooks take and return it; it
// carries nothing here.
package okhttp3;

public class Payload2<T> {
}
