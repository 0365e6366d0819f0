package okhttp3;

public interface Resolver3 {
    Resource<?> resolve(
        ReaderContext reader,
        Options options
    ) throws DecodeException;
}
