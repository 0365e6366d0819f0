// Stand-in for an obfuscated ads SDK factory of video sessions; only the static create RJXnpBEoQg7C calls (it builds no session here and returns null).
package okhttp3;

final class DbWaxCnqU1YfrfYXv {
    static dplvXr0STPMMhv daaiqW8gm7l1hDiFOwUaWRx(Long id, Object derived, Object value,
            rFHyOIXiZsdP6 component, String tag) {
        return null;
    }
}
