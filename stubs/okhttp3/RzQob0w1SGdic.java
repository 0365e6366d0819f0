// Stand-in for Bouncy Castle's legacy GF2Matrix under an obfuscated name (gone from bcprov 1.86); only the type oWiLXSvprZ5lbOjUmep holds.
package okhttp3;

public class RzQob0w1SGdic {
}
