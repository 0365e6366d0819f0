// Stand-in for an obfuscated ads SDK factory; only the static create RJXnpBEoQg7C calls.
package okhttp3;

final class ol5sabVwepZuoW6HwWpTpk {
    static dRVVGCWujs2HHxEmd daaiqW8gm7l1hDiFOwUaWRx(Long id, Object derived, Object value,
            rFHyOIXiZsdP6 component, String tag) {
        return new dRVVGCWujs2HHxEmd();
    }
}
