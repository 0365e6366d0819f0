// Stand-in for a Google Mobile Ads SDK mediation adapter holder (renamed into okhttp3); only the handler field ContextBinder reads.
package okhttp3;

public class BindingTarget {
    public Object handler;
}
