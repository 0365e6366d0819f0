// Stand-in for an obfuscated math class of an outside library; only the type oWiLXSvprZ5lbOjUmep holds.
package okhttp3;

public class z8nbDNq7hJ84thO0F6MPV {
}
