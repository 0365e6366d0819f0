// Stand-in for an obfuscated outside library exception; only the type SluCnuYzBktR3YILmoPJas throws.
package okhttp3;

public class FJosFv24awj5PDJtKiMO3m64 extends Exception {
}
