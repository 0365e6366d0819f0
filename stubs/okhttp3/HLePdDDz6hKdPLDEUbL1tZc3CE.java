// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder: one value and the link to the next holder.
package okhttp3;

final class HLePdDDz6hKdPLDEUbL1tZc3CE {
    Object daaiqW8gm7l1hDiFOwUaWRx;
    HLePdDDz6hKdPLDEUbL1tZc3CE ryaircwiG99Tqrr3Xy1W;
}
