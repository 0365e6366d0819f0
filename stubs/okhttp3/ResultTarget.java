// Stand-in for an outside library's result target renamed into okhttp3; only setResult, which ValueSetter calls.
package okhttp3;

public interface ResultTarget {
    void setResult(ResultDescriptor result);
}
