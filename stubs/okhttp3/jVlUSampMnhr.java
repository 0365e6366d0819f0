// Stand-in for Bouncy Castle's AlgorithmIdentifier (renamed), as far as the key-info sequence uses it: getInstance over its sequence.
package okhttp3;

public class jVlUSampMnhr extends NH3hOMsUxxm6nM1UVmVuo3T3 {
    private final eOLLQdQtXVG9TtVpesyMq1Co sequence;

    private jVlUSampMnhr(eOLLQdQtXVG9TtVpesyMq1Co sequence) {
        // The size is not checked here, unlike Bouncy Castle, which rejects sequences of fewer
        // than one or more than two elements.
        this.sequence = sequence;
    }

    public static jVlUSampMnhr MUAEI4lusNmgl18VEtxW0BaXs(Object obj) {
        if (obj instanceof jVlUSampMnhr) {
            return (jVlUSampMnhr) obj;
        }
        return obj == null ? null : new jVlUSampMnhr(eOLLQdQtXVG9TtVpesyMq1Co.DCbK8R0AUIOeoW(obj));
    }

    @Override
    public tULVcjhPlwIUmgqnDZe85YHz vf6krGyZtccKMvE9dmIcw89() {
        return sequence;
    }
}
