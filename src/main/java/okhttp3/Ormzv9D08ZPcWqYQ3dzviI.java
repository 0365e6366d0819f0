package okhttp3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A settings object that AppSettings stores as JSON: built from a map of values and
 * turned back into one.
 */
public class Ormzv9D08ZPcWqYQ3dzviI {

    private final Map<String, Object> values;

    private Ormzv9D08ZPcWqYQ3dzviI(Map<String, Object> values) {
        // Both factories pass a fresh map, so no caller shares it.
        this.values = values;
    }

    /** The default: no values. */
    public static Ormzv9D08ZPcWqYQ3dzviI ryaircwiG99Tqrr3Xy1W() {
        return new Ormzv9D08ZPcWqYQ3dzviI(new LinkedHashMap<>());
    }

    public static Ormzv9D08ZPcWqYQ3dzviI daaiqW8gm7l1hDiFOwUaWRx(Map<?, ?> map) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            // Keys become strings through String.valueOf, so a null key becomes "null". Keys that
            // are equal as strings collapse into one entry, and the later one wins.
            values.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return new Ormzv9D08ZPcWqYQ3dzviI(values);
    }

    public Map<String, Object> ruQn9S5kHffD6jOL1ePls() {
        // Returns the live map, so changing it changes this object.
        return values;
    }
}
