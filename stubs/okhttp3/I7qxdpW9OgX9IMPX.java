// Stands in for Media3's ParsableByteArray (renamed, its members renamed) as lXqlLBqOJkEfJr reads it.
package okhttp3;

public interface I7qxdpW9OgX9IMPX {
    int lM2CfIjuuABPAUyEm9lf();

    void WtNLhrcpjwK4fFIpj(int bytes);
}
