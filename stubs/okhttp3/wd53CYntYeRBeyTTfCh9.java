// Stand-in for an obfuscated outside library dispatcher; only the type ELuDmnGYPBwH2npHeIqbt takes.
package okhttp3;

public class wd53CYntYeRBeyTTfCh9 {
}
