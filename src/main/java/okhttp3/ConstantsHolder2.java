/*
 * Holds a default flags value of zero, and loading the class also constructs one ConstantsInit.
 */
package okhttp3;

public final class ConstantsHolder2 {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // Runs once, at class initialization, which a first read of defaultFlags triggers because
        // the field is assigned here rather than at its declaration.
        new ConstantsInit();
    }
}
