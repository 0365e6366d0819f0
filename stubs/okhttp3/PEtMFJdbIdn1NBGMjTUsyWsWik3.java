// Stand-in for the Google Mobile Ads SDK's analytics signal value (obfuscated name); only the constructor A0aEIhtDmvswGb5Fc calls.
package okhttp3;

public final class PEtMFJdbIdn1NBGMjTUsyWsWik3 {
    final String value;
    final String status;
    final String scope;
    final String marker;
    final Long timeout;

    public PEtMFJdbIdn1NBGMjTUsyWsWik3(String value, String status, String scope, String marker, Long timeout) {
        this.value = value;
        this.status = status;
        this.scope = scope;
        this.marker = marker;
        this.timeout = timeout;
    }
}
