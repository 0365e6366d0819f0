// Stand-in for an obfuscated ads SDK source; only the two accessors RJXnpBEoQg7C calls.
package okhttp3;

public class iQuPYcNjBNWIQukw4yDQ6EE {
    Object derived;
    Object value;

    static Object daaiqW8gm7l1hDiFOwUaWRx(iQuPYcNjBNWIQukw4yDQ6EE source) {
        return source.derived;
    }

    Object nlQKIYJQ81tjaOIUMROfBM2m() {
        return value;
    }
}
