// Stand-in for an obfuscated outside library class; only the type SlVWP9UUsXTsY5 captures.
package okhttp3;

public class Ri5cba4Ngcw6UyRRGKo {
}
