// Stands in for Media3's Player.Listener (renamed), a type in the player calls of hbD90Fbnic3uVrEPwOjHBPXyTkB.
package okhttp3;

public class Db3I9E6kXSHH5lMFqqniOloTe {
}
