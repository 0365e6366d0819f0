package okhttp3;

/** The section variable of the card binding ZsK4MSTWFDHQ3vIAx; nothing reads a member of it. */
public final class iM5rjM8zKiueEnvS {
}
