// Stand-in for an outside library's result descriptor renamed into okhttp3; only the type ValueSetter holds.
package okhttp3;

public class ResultDescriptor {
}
