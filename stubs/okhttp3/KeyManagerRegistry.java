// Stand-in for Tink's KeyManagerRegistry class (renamed), as far as KeysetCreator reads it: a version value it never uses.
package okhttp3;

final class KeyManagerRegistry {
    static int keyVersion;
}
