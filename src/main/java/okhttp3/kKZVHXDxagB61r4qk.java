/*
 * Final subclass of yMISpjg9lT2qrLo that declares no members of its own.
 */
package okhttp3;

public final class kKZVHXDxagB61r4qk extends yMISpjg9lT2qrLo {
}
