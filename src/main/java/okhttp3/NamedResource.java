/*
 * Bouncy Castle asymmetric key parameter carrying a label; the constructor flag becomes the
 * superclass private-key flag.
 */
package okhttp3;

public class NamedResource extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    private final String label;

    protected NamedResource(boolean isLongLived, String label) {
        super(isLongLived);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
