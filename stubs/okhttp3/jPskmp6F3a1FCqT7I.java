// Stand-in for an obfuscated outside library value source; only the accessor Ajq96WtPLO2ygYxROpPg calls.
package okhttp3;

public interface jPskmp6F3a1FCqT7I {
    i1XJKI706UxSN5TU4yicn daaiqW8gm7l1hDiFOwUaWRx();
}
