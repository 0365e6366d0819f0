// Stand-in for Bouncy Castle's JcaTlsCrypto (renamed), as far as the DH helpers use it: the JCA helper it holds.
package okhttp3;

interface CryptoContext {
    CryptoProviderFactory getProvider();
}
