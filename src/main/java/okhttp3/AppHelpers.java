package okhttp3;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The app's small helpers.
 */
public final class AppHelpers {

    private AppHelpers() {
    }

    /** A random int from min to max, both included. */
    public static int randomInt(int min, int max) {
        // max + 1 is needed because nextInt's upper bound is exclusive, so randomInt(1, 3) gives
        // 1, 2 or 3. With max at Integer.MAX_VALUE, max + 1 wraps and nextInt throws.
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    /**
     * Parses an item list: a JSON array of items in the form the splash stores them. Null when the
     * text is not one.
     */
    public static ArrayList<ResolverItem> parseItemList(String text) {
        try {
            return new Gson().fromJson(text, new TypeToken<ArrayList<ResolverItem>>() {
            }.getType());
        } catch (JsonParseException e) {
            // Malformed text gives null instead of an exception, so callers must check for null.
            return null;
        }
    }

    /** Called as the splash starts; nothing in the code shows a job for it, so it does nothing. */
    public static void QfUrgbF9GCDn() {
    }
}
