// Stands in for Media3's LoadErrorHandlingPolicy (renamed) and its LoadErrorInfo, types in the chunk source contract.
package okhttp3;

public interface OkO7i9Uf6WX37y6eUdwZv1xp {
    /** Stands in for LoadErrorHandlingPolicy.LoadErrorInfo. */
    final class F8qRmsLGl5XQgkeZEPF1CjGo {
    }
}
