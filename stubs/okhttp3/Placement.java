// Stand-in for an outside library's class renamed into okhttp3; only the type RequestConfiguration returns.
package okhttp3;

public class Placement {
}
