// Stand-in for the app's remote config host: serves the files of a folder over HTTP on loopback.
// The text {server} in a file is served as this server's own address, so a config can name item
// lists on the same server whatever port it got. The folder beside it, sample/, holds a config and
// two item lists that take the app from the splash to MainActivity.
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigServer {

    private final HttpServer server;

    private ConfigServer(HttpServer server) {
        this.server = server;
    }

    /** Serves the folder on a free loopback port; a path outside it or a missing file is a 404. */
    public static ConfigServer start(Path folder) throws IOException {
        Path root = folder.toAbsolutePath().normalize();
        ConfigServer served = new ConfigServer(
                HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        served.server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            byte[] body = file.startsWith(root) && Files.isRegularFile(file)
                    ? Files.readString(file).replace("{server}", served.address()).getBytes(StandardCharsets.UTF_8)
                    : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        served.server.start();
        return served;
    }

    /** The address to put before a file's name, as http://host:port. */
    public String address() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
