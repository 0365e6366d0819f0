/*
 * Each construction calls hvfKMRueuUHBzQRvadM5KCm3V.VbRKpiJWXavaBy() and hands the result to
 * Tk62bZimf36ppO1h9lFS.
 */
package okhttp3;

public final class AjxjGaei0ppM4WPAMC93g extends Tk62bZimf36ppO1h9lFS implements ok9i79Au49AgXhdqw4 {
	AjxjGaei0ppM4WPAMC93g(bOjjrRcgKR8ftbAIS7ZU6CdyVz9 marker) {
		super(hvfKMRueuUHBzQRvadM5KCm3V.VbRKpiJWXavaBy());
	}
}
