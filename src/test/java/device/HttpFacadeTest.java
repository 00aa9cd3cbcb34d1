/*
 * Starts a JDK HttpServer on a free loopback port before each test and stops it after. /echo
 * answers with the request method and body, /failing records the client's port and answers 500,
 * and /missing answers 404 with no body. The tests check HttpFacade's text on success and its null
 * on error, and that error answers do not leave the connection unusable.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vallaTix.coArr.linHandleOverhead.net.HttpFacade;

/** The HTTP facade against a small server on the loopback address: it answers with the method and the body it got. */
@RunWith(RobolectricTestRunner.class)
public class HttpFacadeTest {
    private HttpServer server;
    private String base;
    private final List<Integer> clientPorts = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                // The whole body is read before replying; a GET sends none, so the reply is "GET "
                // with a trailing space.
                in.transferTo(body);
            }
            byte[] reply = (exchange.getRequestMethod() + " " + body.toString("UTF-8")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/failing", exchange -> {
            // The client's port identifies its TCP connection, so equal ports mean a kept-alive
            // connection was reused.
            clientPorts.add(exchange.getRemoteAddress().getPort());
            byte[] reply = "server error".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/missing", exchange -> {
            // A length of -1 tells HttpServer that no body follows.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        // The real port is known only after binding, so the base address is built here.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getPostFormAndBody() {
        assertEquals("GET ", HttpFacade.getString(base + "/echo"));
        // A form map of a=1 is posted as "a=1", and postBody sends its text as given.
        assertEquals("POST a=1", HttpFacade.postForm(base + "/echo", Collections.singletonMap("a", "1")));
        assertEquals("POST {\"k\":2}", HttpFacade.postBody(base + "/echo", "{\"k\":2}"));
    }

    @Test
    public void failedRequestGivesNull() {
        // A 404 comes back as null rather than as an error body.
        assertNull(HttpFacade.getString(base + "/missing"));
    }

    @Test
    public void aFailedRequestHandsItsConnectionBackForTheNextOne() {
        // All four methods return null on a 500 answer.
        assertNull(HttpFacade.getString(base + "/failing"));
        assertNull(HttpFacade.getStream(base + "/failing"));
        assertNull(HttpFacade.postForm(base + "/failing", Collections.singletonMap("a", "1")));
        assertNull(HttpFacade.postBody(base + "/failing", "{}"));
        // Four requests arriving from one client port means they all went over one connection.
        assertEquals(4, clientPorts.size());
        assertEquals(1, new HashSet<>(clientPorts).size());
    }
}
