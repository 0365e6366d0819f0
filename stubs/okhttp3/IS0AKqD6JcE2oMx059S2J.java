// Stands in for Media3's ExtractorInput (renamed, its members renamed) as AjIBwCYb46b4OCej2XN calls it.
package okhttp3;

import java.io.IOException;

public interface IS0AKqD6JcE2oMx059S2J {
    void rQqtjABbEoj2SncLphy(int length) throws IOException;

    int QfUrgbF9GCDn(byte[] buffer, int offset, int length) throws IOException;

    boolean vf6krGyZtccKMvE9dmIcw89(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] buffer, int offset, int length) throws IOException;
}
