/*
 * Declares two callbacks: one receives a result, its input and a completion callback, and the
 * other receives a single value.
 */
package okhttp3;

public interface G6zleJaMQQoI2pJFYd7RVTSVb {

    void nlQKIYJQ81tjaOIUMROfBM2m(N81a9o3vGlLnBAq06ml result, ZaCckX6hlblMOBy14IC5zA input, prJTnlX9TrG4gwJ1L.rO1TOm5yp727 callback);

    void daaiqW8gm7l1hDiFOwUaWRx(I7qxdpW9OgX9IMPX value);
}
