/*
 * Public key that also exposes one accessor returning a kwUKfaVpyHlAdaejzqdJTo97.
 */
package okhttp3;

import java.security.PublicKey;

public interface G9V7oASsRkYAor extends PublicKey {
    kwUKfaVpyHlAdaejzqdJTo97 VLwSsNs7JbjjrX690d();
}
