// Stand-in for a Bouncy Castle key-parameters class that the renamed public-key interface returns.
package okhttp3;

public class kwUKfaVpyHlAdaejzqdJTo97 {
}
