// Stand-in for Jackson's PropertySerializerMap: the serializers found so far, by value class.
package okhttp3;

import java.util.HashMap;
import java.util.Map;

public final class FPsLvshXVpYeFRgx {
    private final Map<Class<?>, pQmhRsIaxPKx2vk0xwpR<Object>> serializers;

    public FPsLvshXVpYeFRgx() {
        this(new HashMap<>());
    }

    private FPsLvshXVpYeFRgx(Map<Class<?>, pQmhRsIaxPKx2vk0xwpR<Object>> serializers) {
        this.serializers = serializers;
    }

    public pQmhRsIaxPKx2vk0xwpR<Object> QAfXr7rOe2FB5Jzq5ym9ES8yB(Class<?> type) {
        return serializers.get(type);
    }

    public FPsLvshXVpYeFRgx vf6krGyZtccKMvE9dmIcw89(Class<?> type, pQmhRsIaxPKx2vk0xwpR<Object> serializer) {
        Map<Class<?>, pQmhRsIaxPKx2vk0xwpR<Object>> copy = new HashMap<>(serializers);
        copy.put(type, serializer);
        return new FPsLvshXVpYeFRgx(copy);
    }
}
