// Stand-in for an ads SDK object that wraps a provided value, renamed into okhttp3; only its constructor.
package okhttp3;

public final class FwRMAPzipx6y3fI2sC {
    public final T7dFwSVfCvTIEZBity7y0Y9wyl value;

    public FwRMAPzipx6y3fI2sC(T7dFwSVfCvTIEZBity7y0Y9wyl value) {
        this.value = value;
    }
}
