/*
 * Contract extending tLl2PMcGtnow with methods that write content to an OutputStream, take an int,
 * return a byte array of a requested length, and return related instances.
 */
package okhttp3;

import java.io.IOException;
import java.io.OutputStream;

public interface EI4Gk4tXTdWsTXnO extends tLl2PMcGtnow {
    /**
     * Failures of the stream surface as IOException.
     */
    void BYzR1z0gpdqO3fyd(OutputStream out) throws IOException;

    void EepgyaxvE1ge(int value);

    tLl2PMcGtnow MAhRbruER6oQ5chbr90hJI4tZ();

    EI4Gk4tXTdWsTXnO QAfXr7rOe2FB5Jzq5ym9ES8yB();

    void daaiqW8gm7l1hDiFOwUaWRx();

    void qf50ixDOkrhGBpn3sVzjc1();

    byte[] ruQn9S5kHffD6jOL1ePls(int length);

    void vf6krGyZtccKMvE9dmIcw89();
}
