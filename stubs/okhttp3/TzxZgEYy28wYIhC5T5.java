// Stand-in for the Play-services copy of protobuf-lite's Internal.ProtobufList (renamed); zzc() tells whether it may be changed.
package okhttp3;

import java.util.ArrayList;
import java.util.Collection;

public final class TzxZgEYy28wYIhC5T5<E> extends ArrayList<E> {
    private final boolean modifiable;

    TzxZgEYy28wYIhC5T5(Collection<? extends E> elements, boolean modifiable) {
        super(elements);
        this.modifiable = modifiable;
    }

    public boolean zzc() {
        return modifiable;
    }
}
