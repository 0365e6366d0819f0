/*
 * Adapts a java.security.Signature to epMYzz7tAPwgnzw7: bytes written to the returned stream feed
 * the signature, and the second method then produces the signature bytes.
 */
package okhttp3;

import java.io.IOException;
import java.io.OutputStream;
import java.security.Signature;
import java.security.SignatureException;

class z8Kao1VQwSbywH0y implements epMYzz7tAPwgnzw7 {
    private final Signature daaiqW8gm7l1hDiFOwUaWRx;
    private final OutputStream ryaircwiG99Tqrr3Xy1W;

    z8Kao1VQwSbywH0y(Signature signature) {
        this.daaiqW8gm7l1hDiFOwUaWRx = signature;
        // The stream is created once and the same instance is returned on every call, so all
        // writes go into one signing operation until sign() is called.
        this.ryaircwiG99Tqrr3Xy1W = org.bouncycastle.jcajce.io.OutputStreamFactory.createStream(signature);
    }

    @Override
    public OutputStream daaiqW8gm7l1hDiFOwUaWRx() throws IOException {
        return this.ryaircwiG99Tqrr3Xy1W;
    }

    @Override
    public byte[] ryaircwiG99Tqrr3Xy1W() throws IOException {
        try {
            return this.daaiqW8gm7l1hDiFOwUaWRx.sign();
        } catch (SignatureException e) {
            // A SignatureException, for example from a Signature not initialised for signing, is
            // rethrown as G0zlS7Vpe4WrU6wYB10F with code 80 and the cause.
            throw new G0zlS7Vpe4WrU6wYB10F((short) 80, e);
        }
    }
}
