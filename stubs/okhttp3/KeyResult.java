// Stand-in for the value PrimitiveFactory's newKey returns, renamed into okhttp3; only the type.
package okhttp3;

public class KeyResult {
}
