/*
 * Serves fixed pages over HTTP on a free loopback port for the length of one test, so the HTTP
 * tests run without a network. One context covers every path and looks up the page bytes by
 * request path. It records the client port of each request, so a test can tell whether the client
 * reused its connection. The server starts in the constructor and stops in close, so
 * try-with-resources bounds its life.
 */
package popup;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A loopback HTTP server for one test: /file answers BODY, the given pages their bytes, any other path 500. */
final class LocalServer implements AutoCloseable {
    /**
     * Each byte is its index cast to byte, so the values wrap every 256; index 300, for example,
     * holds 44.
     */
    static final byte[] BODY = new byte[50_000];

    static {
        for (int i = 0; i < BODY.length; i++) {
            BODY[i] = (byte) i;
        }
    }

    private final HttpServer server;

    /**
     * Tests may add pages after the server has started, and later requests then find them.
     */
    final Map<String, byte[]> pages = new HashMap<>();

    /** The client ports that requests came from: one port, one reused connection. */
    final Set<Integer> clientPorts = ConcurrentHashMap.newKeySet();

    LocalServer() throws IOException {
        pages.put("/file", BODY);
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", exchange -> {
            // Recorded for every request before the path is looked up, so failed requests are
            // counted too.
            clientPorts.add(exchange.getRemoteAddress().getPort());
            byte[] page = pages.get(exchange.getRequestURI().getPath());
            boolean found = page != null;
            byte[] body = found ? page : "fail".getBytes();
            // Sending the exact body length gives a fixed-length answer, which lets the client
            // keep the connection open for the next request.
            exchange.sendResponseHeaders(found ? 200 : 500, body.length);
            // Closing the response stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    String url(String path) {
        // Builds the URL from the port actually bound, since the port is chosen anew for each
        // server.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }
}
