/*
 * Runs a loopback-only proxy on its own thread. Each accepted client is handled on a pool thread:
 * its first request line is parsed to find a target host and port, the host is resolved through
 * DNS-over-HTTPS, and both sockets are then handed to SocketRelay. ProxyPortRegistry is shared by
 * all instances: it counts users so only the first startServer call binds a socket and only the
 * last stopServer call closes it, and it holds the bound port so later users can adopt it.
 */
package com.cyveDex.core.service;

import android.content.Context;
import android.util.Log;

import com.cyveDex.core.PreferenceStore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.SocketRelay;
import okhttp3.ProxyPortRegistry;
import okhttp3.ResolverItem;
import okhttp3.HttpClientHolder;
import okhttp3.AppHelpers;
import okhttp3.tXAAYXtfevC53X;
import okhttp3.dnsoverhttps.DnsOverHttps;

import org.xbill.DNS.ARecord;
import org.xbill.DNS.DohResolver;
import org.xbill.DNS.Lookup;
import org.xbill.DNS.Record;
import org.xbill.DNS.TextParseException;

import com.google.gson.Gson;

// Local proxy thread that accepts loopback clients and relays them to their targets.
public class ProxyServer extends Thread {
    private static final String PREF_KEY = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-35218731692673L);
    private static final String CACHE_KEY = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-35253091431041L);
    private ServerSocket serverSocket;
    String logTag = ProxyServer.class.getSimpleName();
    /**
     * Keeps the accept loop in run() going; startServer sets it before start(), and stopServer or
     * the end of run() clears it.
     */
    public boolean running = false;
    /**
     * Endpoint used by both lookup paths in resolveHost; startServer replaces it with the stored
     * resolver URL unless that entry's number is -1.
     */
    String dohUrl = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32895154385537L);
    /**
     * A cached pool, so every accepted client gets a thread and a slow relay never delays the
     * accept loop.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Stays -1 until the socket is bound, and goes back to -1 if binding or accepting fails
     * outright.
     */
    private int port = -1;
    /**
     * Each use checks get() for null; once the context is cleared, resolveHost takes the dnsjava
     * branch and startServer skips loading the stored resolver.
     */
    WeakReference<Context> contextRef;

    /**
     * Called from setPort with every new value, including -1 on failure.
     */
    public interface PortListener {
        void onPortChanged(int port);
    }
    PortListener portListener;

    /**
     * Serves one accepted loopback connection: it reads the first line, opens a socket to the
     * target, sends the opening exchange, then relays both sockets.
     */
    private class ClientHandler implements Runnable {
        private final Socket socket;
        /**
         * Reads one byte at a time and casts each to char, until LF or end of stream, dropping
         * every CR. A stream that ends mid-line yields the partial line. A stream that ends at
         * once yields the fixed constant compared again in the header loop below, not null.
         */
        private String readLine(InputStream in) throws IOException {
            StringBuffer requestLine = new StringBuffer();
            int c = in.read();
            if (c < 0) {
                return tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32890859418241L);
            }
            do {
                if (c != '\r') {
                    requestLine.append((char) c);
                }
                c = in.read();
            } while (c != '\n' && c >= 0);
            return requestLine.toString();
        }

        /**
         * Encodes with the platform default charset, ends the line with CRLF and flushes so the
         * peer sees it at once.
         */
        private void writeLine(Socket socket, String line) throws IOException {
            OutputStream out = socket.getOutputStream();
            out.write(line.getBytes());
            out.write('\r');
            out.write('\n');
            out.flush();
        }

        private ClientHandler(Socket socket) {
            this.socket = socket;
        }

        @Override
        public void run() {
            try {
                String requestLine = readLine(socket.getInputStream());
                if (requestLine == null) {
                    socket.close();
                    return;
                }
                // Needs at least three tokens, or the client is dropped; only the first two,
                // method and target, are used.
                String[] parts = requestLine.split(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32306743865985L));
                if (parts.length < 3) {
                    socket.close();
                    return;
                }
                String method = parts[0];
                String url = parts[1];
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32315333800577L);
                String host;
                int port;
                // For this method the target is split into host and port. A non-numeric port keeps
                // 443, and url is rebuilt from the host and port so ProxySelector gets a valid
                // URI.
                if (method.equals(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32319628767873L))) {
                    String[] hostAndPort = url.split(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32353988506241L));
                    host = hostAndPort[0];
                    port = 443;
                    try {
                        port = Integer.parseInt(hostAndPort[1]);
                    } catch (NumberFormatException ignored) {
                    }
                    url = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32362578440833L) + host + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32401233146497L) + port;
                } else {
                    try {
                        URI uri = new URI(url);
                        host = uri.getHost();
                        port = uri.getPort();
                    } catch (URISyntaxException e) {
                        socket.close();
                        return;
                    }
                    if (port < 0) {
                        port = 80;
                    }
                }
                String.format(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32409823081089L), url, host, port);
                List<Proxy> proxies = new ArrayList<>();
                try {
                    proxies = ProxySelector.getDefault().select(new URI(url));
                } catch (URISyntaxException e) {
                    Log.e(logTag, e.toString());
                }
                String.format(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32633161380481L), proxies.size());

                // A null result falls back to Socket(host, port), which resolves through the
                // system resolver.
                InetAddress resolvedAddress = resolveHost(host);
                Socket remote;
                if (resolvedAddress != null) {
                    InetSocketAddress remoteAddress = new InetSocketAddress(resolvedAddress, port);
                    remote = new Socket();
                    remote.connect(remoteAddress);
                } else {
                    remote = new Socket(host, port);
                }

                // For this method the rest of the client's header lines are consumed and one reply
                // line goes back to the client. Otherwise the original request line is sent
                // unchanged to the remote, and the client's remaining bytes reach it through the
                // relay.
                if (method.equals(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32710470791809L))) {
                    // Skip the remaining header lines up to the blank line
                    while (true) {
                        String h = readLine(socket.getInputStream());
                        if (h.length() == 0)
                            break;
                        // The end-of-stream marker means the client is gone.
                        if (h.equals(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32890859418241L))) {
                            remote.close();
                            socket.close();
                            return;
                        }
                    }
                    writeLine(socket, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32744830530177L));
                } else {
                    writeLine(remote, requestLine);
                }

                // The client socket is closed after this returns or after any IOException above.
                SocketRelay.relay(socket, remote);

            } catch (IOException e) {
                Log.e(logTag, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-32817844974209L));
            }

            try {
                socket.close();
            } catch (IOException e) {
                Log.e(logTag, e.toString());
            }
        }
    }

    /**
     * Synchronized because it runs on the server thread after bind or failure, and on the caller's
     * thread when startServer adopts a registry port. The listener runs on that same thread.
     */
    private synchronized void setPort(int port) {
        this.port = port;
        if (portListener != null) {
            portListener.onPortChanged(port);
        }
        ProxyPortRegistry.getInstance().setPort(port);
    }

    // Resolves the host either through DNS-over-HTTPS or through the configured resolver; null when nothing is found.
    private InetAddress resolveHost(String host) {
        // The first branch builds on the shared OkHttp client, adding a 10 MiB cache (10 × 1024 ×
        // 1024 = 10485760 bytes) under the context's cache directory and forcing HTTP/1.1. IPv6
        // results and POST queries are each enabled only when their randomInt(1, 100) draw is
        // below 2.
        List<InetAddress> dnsOverHttpsAddresses = new ArrayList<>();
        if (contextRef.get() != null && AppHelpers.randomInt(1, 10) >= 1) {
            OkHttpClient.Builder builder = HttpClientHolder.getInstance().getClient().newBuilder();
            if (contextRef.get() != null) {
                File cacheDir = new File(contextRef.get().getCacheDir(), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-34900904112769L));
                builder.cache(new Cache(cacheDir, 10L * 1024L * 1024L));
            }
            builder.protocols(Collections.singletonList(Protocol.HTTP_1_1));

            DnsOverHttps dnsOverHttps;
            try {
                dnsOverHttps = new DnsOverHttps.Builder().client(builder.build())
                        .url(Objects.requireNonNull(HttpUrl.parse(dohUrl))).includeIPv6(AppHelpers.randomInt(1, 100) < 2).post(AppHelpers.randomInt(1, 100) < 2)
                        .build();
                dnsOverHttpsAddresses = dnsOverHttps.lookup(host);
                for (int i = 0; i < dnsOverHttpsAddresses.size(); i++) {
                    String.format(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-34939558818433L), dnsOverHttpsAddresses.get(i).getHostAddress());
                }
            } catch (UnknownHostException e) {
                Log.e(logTag, e.toString());
            }
            // Only the first address is used, even when several come back.
            if (!dnsOverHttpsAddresses.isEmpty()) {
                String.format(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-35064112870017L), dnsOverHttpsAddresses.get(0));
                return dnsOverHttpsAddresses.get(0);
            }
        } else {
            // Reached when the context is gone or the draw is below 1. It runs a dnsjava lookup of
            // type 1, the DNS A record type, through a DohResolver on the same URL, using POST
            // when randomInt(1, 10) is below 2. Each returned record is read as an ARecord.
            DohResolver resolverConfig = new DohResolver(dohUrl);
            resolverConfig.setUsePost(AppHelpers.randomInt(1, 10) < 2);
            try {
                Lookup query = new Lookup(host, 1);
                query.setResolver(resolverConfig);
                Record[] records = query.run();
                if (records == null) {
                    tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-34634616140417L);
                } else {
                    for (Record record : records) {
                        dnsOverHttpsAddresses.add(((ARecord) record).getAddress());
                        String.format(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-34668975878785L), ((ARecord) record).getAddress());
                    }
                }

            } catch (TextParseException e) {
                Log.e(logTag, e.toString());
            }
            if (!dnsOverHttpsAddresses.isEmpty()) {
                String.format(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-34741990322817L), dnsOverHttpsAddresses.get(0));
                return dnsOverHttpsAddresses.get(0);
            }
        }
        // Either path returns null when it finds nothing, and the caller then connects by host
        // name.
        return null;
    }

    public int getPort() {
        return port;
    }

    /**
     * No listener is set and no socket is bound until startServer runs.
     */
    public ProxyServer(WeakReference<Context> contextRef) {
        this.contextRef = contextRef;
        this.portListener = null;
    }
    /**
     * Counts this caller as a registry user. Only the first user loads the resolver config and
     * starts the thread. Later users return at once, adopting the registered port only when it is
     * positive, since it can still be -1 before the first server has bound.
     */
    public synchronized void startServer() {
        ProxyPortRegistry registry = ProxyPortRegistry.getInstance();
        registry.addUser();
        if (registry.getUsers() > 1) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-33921651569281L);
            if(registry.getPort()>0) {
                setPort(registry.getPort());
            }
            return;
        }
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-34149284835969L);
        if (contextRef.get() != null) {
            // The stored JSON is parsed into a ResolverItem, whose URL replaces dohUrl unless its
            // number is -1.
            String json = PreferenceStore.getString2(contextRef.get(), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47382079074945L));
            Gson serializer = new Gson();
            ResolverItem config = serializer.fromJson(json, ResolverItem.class);
            String url = config.getUrl();
            if(config.getNumber() !=-1) {
                dohUrl = url;
            }
        }
        running = true;
        start();
    }


    @Override
    public void run() {
        try {
            // Port 0 lets the system pick a free port. A backlog of 0 makes ServerSocket use its
            // default queue length. The chosen port is published through setPort before the first
            // accept.
            InetAddress localHost = InetAddress.getByName(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-33054068175489L));
            int backlog = 0;
            serverSocket = new ServerSocket(0, backlog,localHost);
            setPort(serverSocket.getLocalPort());
            String inetAddr = serverSocket.getInetAddress().getHostAddress();
            new StringBuilder().append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-33097017848449L)).append(inetAddr);
            while (running) {
                try {
                    // TCP_NODELAY is set on each client so small writes during the exchange are
                    // not delayed. Non-loopback peers are closed without being read.
                    Socket client = serverSocket.accept();
                    client.setTcpNoDelay(true);
                    if (client.getInetAddress().isLoopbackAddress()) {
                        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-33170032292481L);
                        ClientHandler handler = new ClientHandler(client);
                        executor.execute(handler);
                    } else {
                        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-33333241049729L);
                        client.close();
                    }
                } catch (IOException e) {
                    Log.e(logTag, e.toString());
                }
            }
        } catch (SocketException e) {
            Log.e(logTag, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-33526514578049L) + e);
            setPort(-1);
        } catch (IOException e) {
            Log.e(logTag, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-33732673008257L) + e);
            setPort(-1);
        }
        running = false;
    }
    /**
     * Not synchronized; the listener is later invoked on whichever thread calls setPort.
     */
    public void setPortListener(PortListener portListener) {
        this.portListener = portListener;
    }

    /**
     * Drops this caller from the registry count, and only the last user actually stops. Closing
     * the socket unblocks the pending accept in run().
     */
    public synchronized void stopServer() {
        ProxyPortRegistry registry = ProxyPortRegistry.getInstance();
        registry.removeUser();
        if (registry.getUsers() > 0) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-34329673462401L);
            return;
        }
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-34527241958017L);
        running = false;
        if (serverSocket != null) {
            try {
                serverSocket.close();
                serverSocket = null;
            } catch (IOException e) {
                Log.e(logTag, e.toString());
            }
        }
    }
}
