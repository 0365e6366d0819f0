// Stand-in for Jackson's KeyDeserializer, the base of the key deserializers StdKeyDeserializers builds.
package okhttp3;

public abstract class S2nOHl6pccs4kkGIzgJs {
}
