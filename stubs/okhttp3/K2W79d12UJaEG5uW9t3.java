// Stands in for Media3's ExoPlayer.Builder (renamed), a type in the player calls of hbD90Fbnic3uVrEPwOjHBPXyTkB.
package okhttp3;

public class K2W79d12UJaEG5uW9t3 {
}
