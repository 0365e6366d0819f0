package okhttp3;

/** The state variable of RadioButtonBinding; nothing reads a member of it. */
public final class RadioState {
}
