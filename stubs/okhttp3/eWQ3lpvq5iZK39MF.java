// Stand-in for an obfuscated outside library class; only the type kJOjBzIWtHAYwS wraps.
package okhttp3;

public class eWQ3lpvq5iZK39MF {
}
