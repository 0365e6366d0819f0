/*
 * Key whose value is set to 0 whatever the constructor arguments are, so any two FixedKey
 * instances compare equal and share one hash code.
 */
package okhttp3;

public final class FixedKey {

    public final int value;

    public FixedKey(int x, float y) {
        this.value = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && FixedKey.class == obj.getClass() && Float.compare(0.0f, 0.0f) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
