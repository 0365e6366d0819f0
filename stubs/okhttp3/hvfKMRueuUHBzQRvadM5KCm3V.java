// Stand-in for an obfuscated protobuf-lite message of an outside library; only the default-instance accessor AjxjGaei0ppM4WPAMC93g calls.
package okhttp3;

final class hvfKMRueuUHBzQRvadM5KCm3V {
    private static final hvfKMRueuUHBzQRvadM5KCm3V DEFAULT_INSTANCE = new hvfKMRueuUHBzQRvadM5KCm3V();

    static hvfKMRueuUHBzQRvadM5KCm3V VbRKpiJWXavaBy() {
        return DEFAULT_INSTANCE;
    }
}
