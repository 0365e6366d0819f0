// Stand-in for the context argument of a renamed library record's write (unused by the fragment).
package okhttp3;

public interface ComputeContext {
}
