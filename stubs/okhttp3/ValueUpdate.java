// Stand-in for an outside library's value update renamed into okhttp3; only the type ValueListener takes.
package okhttp3;

public class ValueUpdate {
}
