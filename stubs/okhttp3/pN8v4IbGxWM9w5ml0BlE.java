// Stand-in for an obfuscated outside library base class; only the constructor SgaK8knUu3qCoXFn7hrk calls.
package okhttp3;

public abstract class pN8v4IbGxWM9w5ml0BlE {
}
