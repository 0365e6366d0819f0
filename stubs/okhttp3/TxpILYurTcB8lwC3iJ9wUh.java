// Stand-in for Bouncy Castle's legacy GF2mField under an obfuscated name (gone from bcprov 1.86); only the type oWiLXSvprZ5lbOjUmep holds.
package okhttp3;

public class TxpILYurTcB8lwC3iJ9wUh {
}
