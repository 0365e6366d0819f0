package okhttp3;

/**
 * Resource ids.
 */
public final class ResourceIds  {
    /**
     * Values are fixed in the static block and never change.
     */
    public static final int primaryId;
    public static final int secondaryId;

    static {
        primaryId = 2131362183;
        secondaryId = 2131362362;
    }
}
