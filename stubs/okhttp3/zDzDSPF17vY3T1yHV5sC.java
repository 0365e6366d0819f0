// Stand-in for Bouncy Castle's ASN1EncodableVector, renamed.
package okhttp3;

import java.util.ArrayList;

public class zDzDSPF17vY3T1yHV5sC {
    final ArrayList<NaacnLTL5dUlt60unQJvQQD> elements;

    public zDzDSPF17vY3T1yHV5sC(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    /**
     * Accepts null, unlike Bouncy Castle's, which throws NullPointerException.
     */
    public void daaiqW8gm7l1hDiFOwUaWRx(NaacnLTL5dUlt60unQJvQQD element) {
        elements.add(element);
    }
}
