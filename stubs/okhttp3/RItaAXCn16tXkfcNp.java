// Stand-in for an obfuscated outside library class (a Media3 player value type); only the type that
// Kt3FeMWOMdnj and hbD90Fbnic3uVrEPwOjHBPXyTkB name.
package okhttp3;

public class RItaAXCn16tXkfcNp {
}
