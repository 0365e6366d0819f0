// Stand-in for an obfuscated code helper of an outside library; only the static check-matrix factory oWiLXSvprZ5lbOjUmep calls (no matrix here).
package okhttp3;

final class aSw6mOdMEaVE39I {
    static RzQob0w1SGdic daaiqW8gm7l1hDiFOwUaWRx(TxpILYurTcB8lwC3iJ9wUh field, z8nbDNq7hJ84thO0F6MPV polynomial) {
        return new RzQob0w1SGdic();
    }
}
