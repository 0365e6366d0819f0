package okhttp3;

/**
 * The app's hidden-string class. It decodes nothing: each id stands for itself, so the same id
 * always gives the same token and different ids give different tokens.
 */
public final class tXAAYXtfevC53X {

    private tXAAYXtfevC53X() {
    }

    public static String daaiqW8gm7l1hDiFOwUaWRx(long id) {
        // Example: -5 gives "-5"; the sign is kept in the token.
        return Long.toString(id);
    }
}
