/*
 * Combines request data each time get is called. The three header maps and the session info are
 * read from their providers at that moment, not when the supplier is built. They are bundled into
 * a new CombinedResult together with the unread body provider.
 */
package okhttp3;

import java.util.Map;

public final class MergedMapSupplier implements Supplier2 {
    /**
     * The five providers are stored as given and are not checked for null. A null map or session
     * provider fails only when get is called.
     */
    private final Provider2 primaryHeaders;
    private final Provider2 secondaryHeaders;
    private final Provider2 tertiaryHeaders;
    private final Provider2 bodySource;
    private final Provider2 sessionSource;

    public MergedMapSupplier(Provider2 primaryHeaders,
                             Provider2 secondaryHeaders,
                             Provider2 tertiaryHeaders,
                             Provider2 bodySource,
                             Provider2 sessionSource) {
        this.primaryHeaders = primaryHeaders;
        this.secondaryHeaders = secondaryHeaders;
        this.tertiaryHeaders = tertiaryHeaders;
        this.bodySource = bodySource;
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object get() {
        // Each cast assumes the matching provider type; a provider of another kind throws
        // ClassCastException on each get call.
        Map primaryMap = ((MapProvider) primaryHeaders).getMap();
        Map secondaryMap = ((MapProvider) secondaryHeaders).getMap();
        Map tertiaryMap = ((MapProvider) tertiaryHeaders).getMap();
        SessionInfo sessionInfo = ((SessionProvider2) sessionSource).getSessionInfo();
        // The body provider is passed through unread, so CombinedResult decides when, or whether,
        // to read it.
        Provider2 source = this.bodySource;
        return new CombinedResult(primaryMap, secondaryMap, tertiaryMap, source, sessionInfo);
    }
}
