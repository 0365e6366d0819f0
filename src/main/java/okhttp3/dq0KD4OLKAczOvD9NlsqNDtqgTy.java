/*
 * Empty final class with no members, no state and no behaviour.
 */
package okhttp3;

public final class dq0KD4OLKAczOvD9NlsqNDtqgTy {
}
