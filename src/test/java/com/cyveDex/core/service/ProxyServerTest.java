package com.cyveDex.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.Context;

import com.cyveDex.core.PreferenceStore;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import okhttp3.ResolverItem;
import okhttp3.tXAAYXtfevC53X;

/**
 * Robolectric supplies the application context that the server is given through a WeakReference.
 */
@RunWith(RobolectricTestRunner.class)
public class ProxyServerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so every server starts with a resolver item stored as JSON under this
     * id, pointing at loopback.
     */
    @Before
    public void storeThePickedItem() {
        PreferenceStore.putString2(context, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47382079074945L),
                new Gson().toJson(new ResolverItem("https://127.0.0.1/dns-query", 1)));
    }

    /**
     * Polls every 20 ms for up to 10 s until the server reports a port. On timeout it returns
     * anyway with a port of 0 or less, so the caller's asserts fail instead of hanging.
     */
    private ProxyServer started() throws InterruptedException {
        ProxyServer server = new ProxyServer(new WeakReference<>(context));
        server.startServer();
        long deadline = System.currentTimeMillis() + 10_000;
        while (server.getPort() <= 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        return server;
    }

    @Test
    public void secondUserSharesTheServerAndOnlyTheLastStopClosesIt() throws Exception {
        ProxyServer first = started();
        int port = first.getPort();
        ProxyServer second = new ProxyServer(new WeakReference<>(context));
        second.startServer();
        // A second server started while the first runs reports the first one's port.
        assertEquals(port, second.getPort());
        // The second server's own thread is never started.
        assertFalse(second.isAlive());

        second.stopServer();
        // Stopping the second user leaves the port open, because this connect still succeeds.
        new Socket(InetAddress.getLoopbackAddress(), port).close();

        first.stopServer();
        // Waits up to 5 s for the listening thread to end, so the refused connect below is not a
        // race.
        first.join(5_000);
        assertFalse(first.isAlive());
        try {
            new Socket(InetAddress.getLoopbackAddress(), port).close();
            fail("the last stop leaves the port open");
        } catch (ConnectException expected) {
        }
    }

    @Test
    public void handlerClosesAConnectionWhoseRequestCannotBeRead() throws Exception {
        ProxyServer server = started();
        // Backlog 1 and no accept call. Only this socket's port is used, as the tunnel target.
        try (ServerSocket remote = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getPort());
             Socket tunnelClient = new Socket(InetAddress.getLoopbackAddress(), server.getPort())) {
            client.setSoTimeout(5_000);
            // Shutting output before sending anything gives the handler a request it cannot read.
            // The read returning -1 shows the handler closed the socket.
            client.shutdownOutput();
            assertEquals(-1, client.getInputStream().read());

            // A tunnel request whose client leaves while its header lines are being skipped.
            tunnelClient.setSoTimeout(5_000);
            String separator = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32306743865985L);
            // Output is shut right after the request line, so the header lines the handler skips
            // never arrive.
            tunnelClient.getOutputStream().write((tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32710470791809L) + separator
                    + "http://127.0.0.1:" + remote.getLocalPort() + "/" + separator + "HTTP/1.1\r\n").getBytes(StandardCharsets.US_ASCII));
            tunnelClient.shutdownOutput();
            assertEquals(-1, tunnelClient.getInputStream().read());
        } catch (IOException e) {
            // A read that hits the 5 s timeout is an IOException too, so a handler that hangs
            // fails here.
            throw new AssertionError("the handler did not close the connection", e);
        } finally {
            // Stops the server even when an assertion failed, so the next test does not inherit
            // it.
            server.stopServer();
        }
    }
}
