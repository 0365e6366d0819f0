// Stand-in for an outside library's optional-value type renamed into okhttp3; only the type ComponentHolder returns.
package okhttp3;

public abstract class Maybe {
}
