package okhttp3;

public interface Resolver22 {
    Payload2<?> resolve(ReaderInput reader, Options options) throws DecodeException;
}
