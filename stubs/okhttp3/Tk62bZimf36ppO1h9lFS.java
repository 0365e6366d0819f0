// Stand-in for the Play-services copy of protobuf-lite's GeneratedMessageLite.Builder (renamed), on protobuf-javalite's Builder.
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public abstract class Tk62bZimf36ppO1h9lFS<M extends vub0BmRGr26JGF1ihf<M, B>, B extends Tk62bZimf36ppO1h9lFS<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {

    protected Tk62bZimf36ppO1h9lFS(M defaultInstance) {
        super(defaultInstance);
    }
}
