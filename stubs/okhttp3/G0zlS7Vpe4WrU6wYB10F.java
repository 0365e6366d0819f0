// Stand-in for Bouncy Castle's TlsFatalAlert (renamed): an IOException carrying a TLS alert code.
package okhttp3;

import java.io.IOException;

public class G0zlS7Vpe4WrU6wYB10F extends IOException {
    private final short alertDescription;

    public G0zlS7Vpe4WrU6wYB10F(short alertDescription, Throwable cause) {
        super("alert " + alertDescription, cause);
        this.alertDescription = alertDescription;
    }
}
