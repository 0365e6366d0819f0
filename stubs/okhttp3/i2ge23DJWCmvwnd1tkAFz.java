// Stand-in for Jackson's SerializedString: a property name kept as text.
package okhttp3;

public class i2ge23DJWCmvwnd1tkAFz {
    private final String value;

    public i2ge23DJWCmvwnd1tkAFz(String value) {
        // Null is kept here, while Jackson's SerializedString throws IllegalStateException for it.
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
