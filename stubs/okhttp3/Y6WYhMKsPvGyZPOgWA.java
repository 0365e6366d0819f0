// Stand-in for an obfuscated ads SDK factory interface; only the two methods RJXnpBEoQg7C implements.
package okhttp3;

interface Y6WYhMKsPvGyZPOgWA {
    dplvXr0STPMMhv daaiqW8gm7l1hDiFOwUaWRx();

    dRVVGCWujs2HHxEmd ryaircwiG99Tqrr3Xy1W();
}
