// Stand-in for a generated protobuf-lite enum of the original build (getNumber named readInt32, internalGetVerifier named defaultInstance).
package okhttp3;

import com.google.protobuf.Internal;

public enum CodedReader {
    DEFAULT(0);

    private final int number;

    CodedReader(int number) {
        this.number = number;
    }

    int readInt32() {
        return number;
    }

    static Internal.EnumVerifier defaultInstance() {
        return number -> number == DEFAULT.number;
    }
}
