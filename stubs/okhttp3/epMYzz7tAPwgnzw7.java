// Stand-in for Bouncy Castle's TlsStreamSigner (renamed): a stream to sign and the signature.
package okhttp3;

import java.io.IOException;
import java.io.OutputStream;

interface epMYzz7tAPwgnzw7 {
    OutputStream daaiqW8gm7l1hDiFOwUaWRx() throws IOException;

    byte[] ryaircwiG99Tqrr3Xy1W() throws IOException;
}
