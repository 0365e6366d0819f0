// Stand-in for Jackson's JavaType as StdKeyDeserializers reads it: its raw class.
package okhttp3;

public class AKBkzF3v9gK09ei1UE {
    private final Class<?> rawClass;

    public AKBkzF3v9gK09ei1UE(Class<?> rawClass) {
        this.rawClass = rawClass;
    }

    public Class<?> rQqtjABbEoj2SncLphy() {
        return rawClass;
    }
}
