// Stand-in for an obfuscated outside library client-event adapter; only the event method ELuDmnGYPBwH2npHeIqbt overrides.
package okhttp3;

abstract class GVCCWk63K0YJFjdflbNYbIH {
    public void N1MM1qopCYQEQm1APP9V(CCAPZPgcwaGviTlFz client, String event) {
    }
}
