// Stand-in for an obfuscated protobuf-lite message-or-builder interface of an outside library; only the type AjxjGaei0ppM4WPAMC93g implements.
package okhttp3;

public interface ok9i79Au49AgXhdqw4 {
}
