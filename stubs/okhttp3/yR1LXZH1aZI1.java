// Stand-in for an obfuscated outside library context class; only the type SluCnuYzBktR3YILmoPJas takes.
package okhttp3;

public class yR1LXZH1aZI1 {
}
