// Stand-in for Tink's OutputPrefixType protobuf-lite enum (renamed).
package okhttp3;

public enum StatusCode {
    UNKNOWN_PREFIX(0), TINK(1), LEGACY(2), RAW(3), CRUNCHY(4), UNRECOGNIZED(-1);

    private final int number;

    StatusCode(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static StatusCode forNumber(int number) {
        for (StatusCode code : values()) {
            if (code.number == number && code != UNRECOGNIZED) {
                return code;
            }
        }
        return null;
    }
}
