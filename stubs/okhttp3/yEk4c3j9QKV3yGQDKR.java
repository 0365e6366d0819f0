// Stands in for Media3's ExoPlayer interface (renamed) as hbD90Fbnic3uVrEPwOjHBPXyTkB implements it.
package okhttp3;

public interface yEk4c3j9QKV3yGQDKR {
}
