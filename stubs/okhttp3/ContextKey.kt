// Stand-ins for kotlinx.serialization's SerializersModule lookup types as ContextRegistry names them:
// the key a serializer is registered under (a class), the contextual serializer found for it and a
// serializer found by name.
package okhttp3

interface ContextKey<T>

interface ContextualValue<T>

interface ContextualReference<T>
