// Stand-in for Bouncy Castle's legacy PolynomialGF2mSmallM under an obfuscated name (gone from bcprov 1.86); only the type oWiLXSvprZ5lbOjUmep holds.
package okhttp3;

public class z8nbDNq7hJ84thO0F6MPV {
}
