package testutil;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An HTTP server on this machine for a test: answers every request with one status and body, and keeps the requests. */
public final class LocalServer implements AutoCloseable {

    public static final class Request {
        public String method;
        public String uri;
        public com.sun.net.httpserver.Headers headers;
        public byte[] body;
    }

    private final HttpServer server;
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    /**
     * Volatile because the test sets these while requests are handled on the server's thread.
     */
    public volatile int status = 200;
    public volatile byte[] answer = new byte[0];

    public LocalServer() throws IOException {
        // Port 0 picks a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.uri = exchange.getRequestURI().toString();
        request.headers = exchange.getRequestHeaders();
        // The body is read in full before the answer is sent.
        request.body = read(exchange.getRequestBody());
        requests.add(request);
        // A length of -1 sends no body, whereas 0 would mean a chunked body of any length.
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
        exchange.close();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    @Override
    public void close() {
        // Stops at once, without waiting for exchanges in progress.
        server.stop(0);
    }
}
