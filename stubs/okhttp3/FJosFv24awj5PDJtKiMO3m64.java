// Stand-in for Jackson's JsonMappingException.
package okhttp3;

public class FJosFv24awj5PDJtKiMO3m64 extends java.io.IOException {
    public FJosFv24awj5PDJtKiMO3m64(String message) {
        super(message);
    }
}
