// Stand-in for an obfuscated outside library client class; only the type ELuDmnGYPBwH2npHeIqbt passes on.
package okhttp3;

public class CCAPZPgcwaGviTlFz {
}
