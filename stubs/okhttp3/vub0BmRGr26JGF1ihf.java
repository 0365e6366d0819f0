// Stand-in for the Play-services copy of protobuf-lite's GeneratedMessageLite (renamed); it runs on protobuf-javalite's GeneratedMessageLite and hands each operation to the renamed dispatch method.
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.util.Collections;

public abstract class vub0BmRGr26JGF1ihf<M extends vub0BmRGr26JGF1ihf<M, B>, B extends Tk62bZimf36ppO1h9lFS<M, B>>
        extends GeneratedMessageLite<M, B> {

    protected abstract Object ghNHWD4YKO0iVil(Evz5Unr91ol11RBcwRUxP9hOumu method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return ghNHWD4YKO0iVil(Evz5Unr91ol11RBcwRUxP9hOumu.values()[method.ordinal()], arg0, arg1);
    }

    protected static <T extends vub0BmRGr26JGF1ihf<?, ?>> void E18HjPgXEIVm(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object HOfJEvQs4ahl2CYgzpX2r(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static <E> TzxZgEYy28wYIhC5T5<E> Nzg1FcNbTqQt5Qgga59() {
        return new TzxZgEYy28wYIhC5T5<>(Collections.<E>emptyList(), false);
    }

    protected static <E> TzxZgEYy28wYIhC5T5<E> iTomlXHaJFBvbmNha5fbQ(TzxZgEYy28wYIhC5T5<E> list) {
        return new TzxZgEYy28wYIhC5T5<>(list, true);
    }

    protected final B CmZf0iZG1Qjz7n3PrJBa() {
        return createBuilder();
    }

    protected static <T extends vub0BmRGr26JGF1ihf<T, ?>> T OUH6pVQcRcRT5OjgtG6RA0r96u4(
            T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, extensionRegistry);
    }

    static <T extends vub0BmRGr26JGF1ihf<T, ?>> T parsePartial(T defaultInstance, CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parsePartialFrom(defaultInstance, input);
    }
}
