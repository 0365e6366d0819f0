// Stand-in for the protobuf-lite generated message that ClientConfigBuilder fills (not among the first
// commit's files). The builder reaches its fields only through javac's access$ bridge names, so each
// value is kept under its bridge's number; the one bridge that takes no value clears its entry.
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;
import java.util.HashMap;
import java.util.Map;

public final class ConfigState extends GeneratedMessageLite {
    private static final ConfigState DEFAULT_INSTANCE = new ConfigState();
    final Map<Integer, Object> values = new HashMap<>();

    static {
        registerDefaultInstance(ConfigState.class, DEFAULT_INSTANCE);
    }

    private ConfigState() {
    }

    static ClientConfigBuilder newBuilder() {
        return (ClientConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static ConfigState createDefaults() {
        return DEFAULT_INSTANCE;
    }

    static void access$3000(ConfigState state, long value) { state.values.put(3000, value); }
    static void access$3100(ConfigState state, String value) { state.values.put(3100, value); }
    static void access$3200(ConfigState state, long value) { state.values.put(3200, value); }
    static void access$3300(ConfigState state, RequestFilter value) { state.values.put(3300, value); }
    static void access$3400(ConfigState state, long value) { state.values.put(3400, value); }
    static void access$3500(ConfigState state, long value) { state.values.put(3500, value); }
    static void access$3600(ConfigState state, long value) { state.values.put(3600, value); }
    static void access$3700(ConfigState state) { state.values.remove(3700); }
    static void access$3800(ConfigState state, long value) { state.values.put(3800, value); }
    static void access$3900(ConfigState state, long value) { state.values.put(3900, value); }
    static void access$4000(ConfigState state, long value) { state.values.put(4000, value); }
    static void access$4100(ConfigState state, long value) { state.values.put(4100, value); }
    static void access$4200(ConfigState state, long value) { state.values.put(4200, value); }
    static void access$4300(ConfigState state, String value) { state.values.put(4300, value); }
    static void access$4400(ConfigState state, long value) { state.values.put(4400, value); }
    static void access$4500(ConfigState state, long value) { state.values.put(4500, value); }
    static void access$4600(ConfigState state, long value) { state.values.put(4600, value); }
    static void access$4700(ConfigState state, long value) { state.values.put(4700, value); }
    static void access$4800(ConfigState state, EventCallback value) { state.values.put(4800, value); }
    static void access$4900(ConfigState state, long value) { state.values.put(4900, value); }
    static void access$5000(ConfigState state, String value) { state.values.put(5000, value); }
    static void access$5100(ConfigState state, int value) { state.values.put(5100, value); }
    static void access$5200(ConfigState state, long value) { state.values.put(5200, value); }
    static void access$5300(ConfigState state, long value) { state.values.put(5300, value); }
    static void access$5400(ConfigState state, long value) { state.values.put(5400, value); }
    static void access$5500(ConfigState state, long value) { state.values.put(5500, value); }
    static void access$5600(ConfigState state, RequestFilter value) { state.values.put(5600, value); }
    static void access$5700(ConfigState state, int value) { state.values.put(5700, value); }
    static void access$5800(ConfigState state, long value) { state.values.put(5800, value); }
    static void access$5900(ConfigState state, String value) { state.values.put(5900, value); }
    static void access$6000(ConfigState state, long value) { state.values.put(6000, value); }
    static void access$6100(ConfigState state, int value) { state.values.put(6100, value); }
    static void access$6200(ConfigState state, long value) { state.values.put(6200, value); }
    static void access$6300(ConfigState state, long value) { state.values.put(6300, value); }
    static void access$6400(ConfigState state, long value) { state.values.put(6400, value); }
    static void access$6500(ConfigState state, long value) { state.values.put(6500, value); }
    static void access$6600(ConfigState state, int value) { state.values.put(6600, value); }
    static void access$6700(ConfigState state, long value) { state.values.put(6700, value); }
    static void access$6800(ConfigState state, String value) { state.values.put(6800, value); }
    static void access$6900(ConfigState state, long value) { state.values.put(6900, value); }
    static void access$7000(ConfigState state, long value) { state.values.put(7000, value); }
    static void access$7100(ConfigState state, long value) { state.values.put(7100, value); }
    static void access$7200(ConfigState state, long value) { state.values.put(7200, value); }
    static void access$7300(ConfigState state, long value) { state.values.put(7300, value); }
    static void access$7400(ConfigState state, String value) { state.values.put(7400, value); }
    static void access$7500(ConfigState state, String value) { state.values.put(7500, value); }
    static void access$7600(ConfigState state, long value) { state.values.put(7600, value); }
    static void access$7700(ConfigState state, long value) { state.values.put(7700, value); }
    static void access$7800(ConfigState state, long value) { state.values.put(7800, value); }
    static void access$7900(ConfigState state, long value) { state.values.put(7900, value); }
    static void access$8000(ConfigState state, String value) { state.values.put(8000, value); }
    static void access$8100(ConfigState state, int value) { state.values.put(8100, value); }
    static void access$8200(ConfigState state, long value) { state.values.put(8200, value); }
    static void access$8300(ConfigState state, long value) { state.values.put(8300, value); }
    static void access$8400(ConfigState state, String value) { state.values.put(8400, value); }
    static void access$8500(ConfigState state, int value) { state.values.put(8500, value); }
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigState();
            case NEW_BUILDER:
                return new ClientConfigBuilder((ConfigSource2) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Generated protobuf-lite code also answers BUILD_MESSAGE_INFO, GET_PARSER and
            // SET_MEMOIZED_IS_INITIALIZED, so its schema and parser can be had. This stub throws
            // for them, and the values map is never serialized or parsed.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
