// Stand-in for dnsjava's EDNSOption as BinaryValue extends it: an option code, its text and its wire form.
package okhttp3;

import java.io.IOException;

public abstract class AbstractValue {
    private final int code;

    AbstractValue(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    abstract String describe();

    abstract void write(BufferWriter buffer);

    abstract void read(BufferReader reader) throws IOException;

    @Override
    public String toString() {
        // Gives the bare code number, where dnsjava gives the code's name.
        return "{" + code + ": " + describe() + "}";
    }
}
