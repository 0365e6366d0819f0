package okhttp3;

/**
 * Declares no members, so it carries no state.
 */
public final class EmptyMarker {}
