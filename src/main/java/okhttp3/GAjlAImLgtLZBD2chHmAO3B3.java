/*
 * Combines two interfaces and adds one method that returns an InputStream.
 */
package okhttp3;

import java.io.InputStream;

public interface GAjlAImLgtLZBD2chHmAO3B3 extends NaacnLTL5dUlt60unQJvQQD, Deepd7tAllMnKpyXBpVz {
    InputStream ruQn9S5kHffD6jOL1ePls();
}
