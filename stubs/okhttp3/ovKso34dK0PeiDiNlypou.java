// Stand-in for an obfuscated outside library class; only the type dnTkGLaSK2OJyB holds.
package okhttp3;

public class ovKso34dK0PeiDiNlypou {
}
