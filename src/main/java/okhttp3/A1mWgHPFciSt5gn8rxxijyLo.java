/*
 * Final class with no members.
 */
package okhttp3;

public final class A1mWgHPFciSt5gn8rxxijyLo {
}
