// Stand-in for an outside library's value class renamed into okhttp3; only the type CastFunction casts to and NamedValue2 holds.
package okhttp3;

public class Value {
}
