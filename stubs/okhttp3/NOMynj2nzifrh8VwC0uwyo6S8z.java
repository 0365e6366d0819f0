// Stand-in for the Play-services copy of protobuf-lite's DefaultInstanceBasedParser (renamed), typed as the first commit's parser interface.
package okhttp3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class NOMynj2nzifrh8VwC0uwyo6S8z<T extends vub0BmRGr26JGF1ihf<T, ?>>
        extends AbstractParser<T> implements cL5FLAOMscgTcwnMS5kSh2N<T> {
    private final T defaultInstance;

    public NOMynj2nzifrh8VwC0uwyo6S8z(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is ignored here, unlike protobuf-lite's parser, which passes it
        // on.
        return vub0BmRGr26JGF1ihf.parsePartial(defaultInstance, input);
    }
}
