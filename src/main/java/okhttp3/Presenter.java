package okhttp3;

/** The presenter variable of RadioButtonBinding; nothing reads a member of it. */
public final class Presenter {
}
