// Stand-in for an obfuscated outside library item class; only the type G8YN3Kny8SGw5KCZ takes.
package okhttp3;

public class MkzHfFld6bhloyt {
}
