// Stand-in for the Play-services copy of protobuf-lite's AbstractMessageLite.Builder.addAll (renamed): adds each value, refusing nulls.
package okhttp3;

import java.util.List;

final class RGwtsRRdf9Zcg {
    static <T> void MAhRbruER6oQ5chbr90hJI4tZ(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            // Unlike protobuf, which removes the values it already added before throwing, this
            // stub leaves in the list every value added before the null.
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
