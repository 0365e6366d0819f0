package okhttp3;

/** The item variable of the card binding ZsK4MSTWFDHQ3vIAx; nothing reads a member of it. */
public final class Npq1xkd81p6zZhK26r {
}
