package okhttp3;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;

/**
 * Builder holding a set of boolean settings plus per-key flags and override maps.
 */
public final class ZrQIKiYUIDvTwynOrr0UYwT1zQ extends Y9Inb1r80j0HHV26Td {

    /**
     * Stores the per-key flags that are set
     */
    private final SparseBooleanArray booleans;
    /**
     * Stores the per-key override maps
     */
    private final SparseArray overrides;
    /**
     * These seven settings are copied one by one from the rules provider in the package
     * constructor, so any new setting must be added there as well.
     */
    private boolean strictMode;
    private boolean lenient;
    private boolean serializeNulls;
    private boolean escapeHtml;
    private boolean htmlSafe;
    private boolean complexMapKeys;
    private boolean prettyFormat;

    /**
     * Creates a builder with every setting enabled and no flags or overrides
     */
    public ZrQIKiYUIDvTwynOrr0UYwT1zQ() {
        // A new builder starts with every setting true, which differs from the copy constructor
        // taking the provider's values.
        overrides = new SparseArray<>();
        booleans = new SparseBooleanArray();
        strictMode = true;
        lenient = true;
        complexMapKeys = true;
        serializeNulls = true;
        escapeHtml = true;
        htmlSafe = true;
        prettyFormat = true;
    }

    /**
     * Gets the strict mode
     *
     * @param policy to retrieve from
     * @return the mode
     */
    static boolean getStrictMode(final ZrQIKiYUIDvTwynOrr0UYwT1zQ policy) {
        return policy.strictMode;
    }

    /**
     * Gets the lenient mode
     *
     * @param policy to retrieve from
     * @return the mode
     */
    static boolean getLenient(final ZrQIKiYUIDvTwynOrr0UYwT1zQ policy) {
        return policy.lenient;
    }

    /**
     * Gets the overrides
     *
     * @param policy to retrieve from
     * @return the overrides
     */
    static SparseArray getOverrides(final ZrQIKiYUIDvTwynOrr0UYwT1zQ policy) {
        return policy.overrides;
    }

    /**
     * Gets the booleans
     *
     * @param policy to retrieve from
     * @return the booleans
     */
    static SparseBooleanArray getBooleans(final ZrQIKiYUIDvTwynOrr0UYwT1zQ policy) {
        return policy.booleans;
    }

    /**
     * Gets serialize nulls mode
     *
     * @param policy to retrieve from
     * @return the mode
     */
    static boolean getSerializeNulls(final ZrQIKiYUIDvTwynOrr0UYwT1zQ policy) {
        return policy.serializeNulls;
    }

    /**
     * Gets escape html mode
     *
     * @param policy to retrieve from
     * @return the mode
     */
    static boolean getEscapeHtml(final ZrQIKiYUIDvTwynOrr0UYwT1zQ policy) {
        return policy.escapeHtml;
    }

    /**
     * Gets html safe mode
     *
     * @param policy to retrieve from
     * @return the mode
     */
    static boolean getHtmlSafe(final ZrQIKiYUIDvTwynOrr0UYwT1zQ policy) {
        return policy.htmlSafe;
    }

    /**
     * Gets complex map keys mode
     *
     * @param policy to retrieve from
     * @return the mode
     */
    static boolean getComplexMapKeys(final ZrQIKiYUIDvTwynOrr0UYwT1zQ policy) {
        return policy.complexMapKeys;
    }

    /**
     * Gets pretty formatted mode
     *
     * @param policy to retrieve from
     * @return the mode
     */
    static boolean getPrettyFormat(final ZrQIKiYUIDvTwynOrr0UYwT1zQ policy) {
        return policy.prettyFormat;
    }

    /**
     * setBoolean
     *
     * @param action to key off
     * @param state  of the action
     * @return this instance
     */
    public final ZrQIKiYUIDvTwynOrr0UYwT1zQ setBoolean(final int action, final boolean state) {
        // Only true flags are stored, and false is encoded by deleting the key, so get(action)
        // with its false default reads correctly either way.
        if (booleans.get(action) != state) {
            if (state) {
                booleans.put(action, state);
            } else {
                booleans.delete(action);
            }
        }
        return this;
    }

    /**
     * Returns this to allow call chaining after the superclass copies the given policy.
     */
    protected final ZrQIKiYUIDvTwynOrr0UYwT1zQ applyPolicy(final dBPZYpvAJSEeFjmiZ policy) {
        super.updateFrom(policy);
        return this;
    }

    ZrQIKiYUIDvTwynOrr0UYwT1zQ(final zZDA8Y4Pp1W61Ganqa5 rulesProvider, final CDXLeIHWOYz9Rm parserOptions) {
        super(rulesProvider);
        {
            strictMode = rulesProvider.strictMode;
            lenient = rulesProvider.lenient;
            serializeNulls = rulesProvider.serializeNulls;
            escapeHtml = rulesProvider.escapeHtml;
            htmlSafe = rulesProvider.htmlSafe;
            complexMapKeys = rulesProvider.complexMapKeys;
            prettyFormat = rulesProvider.prettyFormat;
        }
        // deep-copy the override maps so this builder does not share them
        final SparseArray overrides = zZDA8Y4Pp1W61Ganqa5.readOverrides(rulesProvider);
        final SparseArray _overrides = new SparseArray();
        for (int i = 0; i < overrides.size(); i++) {
            // Assumes every value in the override array is a Map; anything else fails the cast.
            _overrides.put(overrides.keyAt(i), new HashMap((Map) overrides.valueAt(i)));
        }
        this.overrides = _overrides;
        // Cloned so later setBoolean calls do not change the provider's flags.
        this.booleans = zZDA8Y4Pp1W61Ganqa5.readBooleans(rulesProvider).clone();
    }
}
