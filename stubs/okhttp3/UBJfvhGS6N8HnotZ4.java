// Stand-in for Bouncy Castle's legacy PolynomialRingGF2m under an obfuscated name (gone from bcprov 1.86); only the constructor and the square-root matrix accessor oWiLXSvprZ5lbOjUmep calls (no matrices here).
package okhttp3;

public class UBJfvhGS6N8HnotZ4 {
    public UBJfvhGS6N8HnotZ4(TxpILYurTcB8lwC3iJ9wUh field, z8nbDNq7hJ84thO0F6MPV polynomial) {
    }

    public z8nbDNq7hJ84thO0F6MPV[] nlQKIYJQ81tjaOIUMROfBM2m() {
        return new z8nbDNq7hJ84thO0F6MPV[0];
    }
}
