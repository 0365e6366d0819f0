// Stands in for Media3's Clock (renamed) as hbD90Fbnic3uVrEPwOjHBPXyTkB reads its default.
package okhttp3;

final class MXVh93vr53cToG1Qs6W {
    static final Object daaiqW8gm7l1hDiFOwUaWRx = new Object();
}
