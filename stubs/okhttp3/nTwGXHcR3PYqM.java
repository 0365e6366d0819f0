// Stands in for Media3's MediaSource (renamed), a type in the player calls of hbD90Fbnic3uVrEPwOjHBPXyTkB.
package okhttp3;

public class nTwGXHcR3PYqM {
}
