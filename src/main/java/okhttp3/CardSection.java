package okhttp3;

/** The section variable of the card binding CardItemBinding; nothing reads a member of it. */
public final class CardSection {
}
