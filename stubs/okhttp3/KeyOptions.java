// Stand-in for the options PrimitiveFactory's newKey takes, renamed into okhttp3; only the type.
package okhttp3;

public class KeyOptions {
}
