package okhttp3;

/**
 * Type-safe constant set: the private constructor means only these three instances exist, so
 * identity comparison with == is reliable.
 */
public final class EnableState {

    /**
     * 开启状态
     */
    public static final EnableState ENABLED = new EnableState("ENABLED");
    /**
     * 暂停状态
     */
    public static final EnableState DISABLED = new EnableState("DISABLED");
    /**
     * 摧毁状态
     */
    public static final EnableState DESTROYED = new EnableState("DESTROYED");

    /** The text representation of the {@code EnableState}. */
    private final String label;

    /**
     * @param label {@code EnableState}的内容标志，描述该状态的文本内容
     */
    private EnableState(String label) {
        this.label = label;
    }

    /**
     * @return {@code EnableState}的文本内容
     */
    @Override
    public final String toString() {
        // Returns the label given at construction, which matches the constant's field name.
        return this.label;
    }


}
