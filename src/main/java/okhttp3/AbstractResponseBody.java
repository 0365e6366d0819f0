package okhttp3;

public abstract class AbstractResponseBody extends ResponseBody {
    public abstract okio.BufferedSource source();

    @Override
    public MediaType contentType() {
        // Throws a NullPointerException; subclasses must override to supply a content type.
        throw null;
    }
}
