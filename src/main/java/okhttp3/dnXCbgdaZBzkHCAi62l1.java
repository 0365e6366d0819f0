package okhttp3;

/**
 * A one-argument function from F to T.
 */
public interface dnXCbgdaZBzkHCAi62l1<F, T> {
    T apply(F input);

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj the object to compare to
     */
    @Override
    boolean equals(Object obj);
}
