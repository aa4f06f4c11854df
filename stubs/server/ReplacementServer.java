// Stands in for the app's update server (the config file configtaskv2.json): a JDK HTTP server on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves the files it is given by path; other endpoints are added with route. Point the app's
 * base URL setting (UrlConfig.BASE_URL) at baseUrl().
 */
public class ReplacementServer implements Closeable {
    private final HttpServer http;
    private final Map<String, String> files = new ConcurrentHashMap<>();
    private final Map<String, HttpHandler> routes = new ConcurrentHashMap<>();

    /** Starts on a free port of 127.0.0.1. */
    public ReplacementServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** For example http://127.0.0.1:41234/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** From now on a GET of /name answers body. */
    public void putFile(String name, String body) {
        files.put("/" + name, body);
    }

    /** Hands requests for path to handler instead of the files. */
    public void route(String path, HttpHandler handler) {
        routes.put(path, handler);
    }

    public static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        HttpHandler handler = routes.get(path);
        if (handler != null) {
            handler.handle(exchange);
            return;
        }
        String body = files.get(path);
        respond(exchange, body == null ? 404 : 200, body == null ? "" : body);
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
