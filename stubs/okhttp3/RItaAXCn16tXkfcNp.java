// Stand-in for an obfuscated outside library class; only the type the interface Kt3FeMWOMdnj names.
package okhttp3;

public class RItaAXCn16tXkfcNp {
}
