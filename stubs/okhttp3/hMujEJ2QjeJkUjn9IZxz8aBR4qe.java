// Stands in for a Media3 player value type (renamed), a type in the player calls of hbD90Fbnic3uVrEPwOjHBPXyTkB.
package okhttp3;

public class hMujEJ2QjeJkUjn9IZxz8aBR4qe {
}
