// Stand-in for an obfuscated constructor-access marker of an outside library; only the type AjxjGaei0ppM4WPAMC93g takes.
package okhttp3;

final class bOjjrRcgKR8ftbAIS7ZU6CdyVz9 {
}
