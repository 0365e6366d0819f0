// Stand-in for Jackson's SerializerProvider, the context a serializer writes with.
package okhttp3;

public class ReaderContext {
}
