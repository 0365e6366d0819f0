// Stand-in for an outside library's filter interface renamed into okhttp3; only accept, which NonNullPredicate implements.
package okhttp3;

public interface ObjectFilter {
    boolean accept(Object obj);
}
