/*
 * Immutable holder of three booleans set once in the constructor. They are read through static
 * accessors that take the instance as a parameter instead of instance getters.
 */
package okhttp3;

final class ThreeFlags {
    private final boolean flagA;
    private final boolean flagB;
    private final boolean flagC;

    // Constructor
    public ThreeFlags(final boolean flagA, final boolean flagB, final boolean flagC) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    // Getters
    static boolean getFlagC(ThreeFlags object) {
        return object.flagC;
    }

    static boolean getFlagB(ThreeFlags object) {
        return object.flagB;
    }

    static boolean getFlagA(ThreeFlags object) {
        return object.flagA;
    }
}
