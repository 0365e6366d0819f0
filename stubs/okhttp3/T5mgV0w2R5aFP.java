// Stand-in for an obfuscated outside library element class; only the type lZDOTSi87fsavgoYxcFpAefVf takes.
package okhttp3;

public class T5mgV0w2R5aFP {
}
