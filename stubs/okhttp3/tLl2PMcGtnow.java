// Stand-in for an obfuscated outside library interface; only the type EI4Gk4tXTdWsTXnO extends and returns.
package okhttp3;

public interface tLl2PMcGtnow {
}
