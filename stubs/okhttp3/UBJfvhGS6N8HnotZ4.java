// Stand-in for an obfuscated polynomial-ring class of an outside library; only the constructor and the matrix accessor oWiLXSvprZ5lbOjUmep calls (no matrices here).
package okhttp3;

public class UBJfvhGS6N8HnotZ4 {
    public UBJfvhGS6N8HnotZ4(TxpILYurTcB8lwC3iJ9wUh field, z8nbDNq7hJ84thO0F6MPV polynomial) {
    }

    public z8nbDNq7hJ84thO0F6MPV[] nlQKIYJQ81tjaOIUMROfBM2m() {
        return new z8nbDNq7hJ84thO0F6MPV[0];
    }
}
