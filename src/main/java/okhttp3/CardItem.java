package okhttp3;

/** The item variable of the card binding CardItemBinding; nothing reads a member of it. */
public final class CardItem {
}
