// Stand-in for Jackson's StdSerializer as MessageTypeAdapter extends it: the handled type, the empty
// test and the two write calls.
package okhttp3;

import java.io.IOException;

public abstract class AbstractTypeAdapter<T> {
    protected final Class<T> handledType;

    protected AbstractTypeAdapter(Class<T> handledType) {
        this.handledType = handledType;
    }

    public boolean canSerialize(ReaderContext context, T value) {
        return value == null;
    }

    public abstract void write(T value, TokenGenerator generator, ReaderContext context) throws IOException;

    public abstract void writeWithOptions(T value, TokenGenerator generator, ReaderContext context, WriteOptions options)
            throws IOException;
}
