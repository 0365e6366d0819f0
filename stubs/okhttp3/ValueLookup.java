// Stand-in for a generated protobuf-lite enum of the original build (forNumber named lookup, getNumber named readInt32); its verifier is the first commit's PresenceChecker.
package okhttp3;

import com.google.protobuf.Internal;

public enum ValueLookup {
    DEFAULT(0);

    private final int number;

    ValueLookup(int number) {
        this.number = number;
    }

    int readInt32() {
        return number;
    }

    static ValueLookup lookup(int number) {
        for (ValueLookup value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    static Internal.EnumVerifier defaultInstance() {
        return PresenceChecker.INSTANCE;
    }
}
