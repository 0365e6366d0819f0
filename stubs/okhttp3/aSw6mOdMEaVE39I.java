// Stand-in for Bouncy Castle's legacy GoppaCode under an obfuscated name (gone from bcprov 1.86); only createCanonicalCheckMatrix, which oWiLXSvprZ5lbOjUmep calls (an empty matrix here).
package okhttp3;

final class aSw6mOdMEaVE39I {
    static RzQob0w1SGdic daaiqW8gm7l1hDiFOwUaWRx(TxpILYurTcB8lwC3iJ9wUh field, z8nbDNq7hJ84thO0F6MPV polynomial) {
        return new RzQob0w1SGdic();
    }
}
