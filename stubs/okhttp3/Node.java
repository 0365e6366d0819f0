// Stand-in for an outside library's node handle renamed into okhttp3; only the type ObjectWrapper holds.
package okhttp3;

public class Node {
}
