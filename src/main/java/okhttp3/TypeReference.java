/*
 * Abstract base whose drawSelf produces a variant for the given TypeSerializer options, with
 * subclasses supplying the work through doDrawSelf.
 */
package okhttp3;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public abstract class TypeReference<T> extends TypedHandler<T> {
    protected TypeReference(ChainInfo info) {
        super(info);
    }

    protected TypeReference(Class<T> type) {
        super(type);
    }

    protected TypeReference(Class<?> type, boolean flag) {
        super(type, flag);
    }

    protected TypeReference(TypeReference<?> source) {
        // The copy keeps only the source's value class and always passes false as the flag.
        super(source.valueClass, false);
    }

    /**
     * drawSelf calls this only with non-null options.
     */
    protected abstract TypeReference<?> doDrawSelf(TypeSerializer options);

    // Without options this instance is returned unchanged.
    public TypeReference<?> drawSelf(TypeSerializer options) {
        return options == null ? this : this.doDrawSelf(options);
    }
}
