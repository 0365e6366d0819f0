// Stand-in for an obfuscated outside library source-factory interface; only the type dnTkGLaSK2OJyB implements.
package okhttp3;

public interface PdF6EDMYev1sqeVEXKEoVW {
}
