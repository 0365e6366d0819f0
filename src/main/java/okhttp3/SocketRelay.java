package okhttp3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * The proxy's relay: copies bytes both ways between the client and the remote socket until
 * either side closes.
 */
public final class SocketRelay {

    private SocketRelay() {
    }

    /** Returns once both directions have ended; both sockets are closed by then. */
    public static void relay(Socket client, Socket remote) {
        // The remote-to-client copy runs on its own thread while this thread copies
        // client-to-remote, so neither direction waits on the other.
        Thread back = new Thread(() -> copy(remote, client));
        back.start();
        copy(client, remote);
        try {
            back.join();
        } catch (InterruptedException e) {
            // The interrupt flag is set again so the caller can still see it.
            Thread.currentThread().interrupt();
        }
    }

    // Closing both sockets when one direction ends also ends the other, blocked in its read.
    private static void copy(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
                // Each chunk is flushed so the peer gets it at once instead of after more data.
                out.flush();
            }
        } catch (IOException ignored) {
        } finally {
            close(from);
            close(to);
        }
    }

    private static void close(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
