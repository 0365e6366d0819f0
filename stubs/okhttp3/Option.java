// Stand-in for an outside library's option type renamed into okhttp3; only the type FalseOptions holds.
package okhttp3;

public interface Option {
}
