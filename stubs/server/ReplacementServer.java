// Stands in for the app's update server (configtaskv2.json) and its feedback server: a JDK HTTP server on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the files it is given by path; other endpoints are added with route. Takes feedback
 * records (the JSON POST to FEEDBACK_PATH, or a GET whose appid is "feedback") and keeps them.
 * Point the app's base URL settings (UrlConfig.BASE_URL, FEEDBACK_BASE_URL) at baseUrl().
 */
public class ReplacementServer implements Closeable {
    public static final String FEEDBACK_PATH = "/baseapi/open/app/v1/feedback/reportFeedbackRecord";

    /** A feedback record as received: the request method and its fields (JSON body or query). */
    public static final class Feedback {
        public final String method;
        public final Map<String, String> fields;

        Feedback(String method, Map<String, String> fields) {
            this.method = method;
            this.fields = fields;
        }
    }

    /** Every feedback record received, in order. */
    public final List<Feedback> feedback = new CopyOnWriteArrayList<>();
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
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        if (FEEDBACK_PATH.equals(path) || "feedback".equals(query.get("appid"))) {
            takeFeedback(exchange, "POST".equals(exchange.getRequestMethod()) ? parseJson(exchange) : query);
            return;
        }
        String body = files.get(path);
        respond(exchange, body == null ? 404 : 200, body == null ? "" : body);
    }

    /**
     * Keeps the record; answers code 200 when it has content and its phone (digits) and e-mail,
     * where given, are well formed, else code 400 with what is wrong.
     */
    private void takeFeedback(HttpExchange exchange, Map<String, String> fields) throws IOException {
        feedback.add(new Feedback(exchange.getRequestMethod(), fields));
        String phone = fields.getOrDefault("phoneNumber", "");
        String email = fields.getOrDefault("email", "");
        String error = null;
        if (fields.getOrDefault("content", "").trim().isEmpty()) {
            error = "content missing";
        } else if (!phone.isEmpty() && !phone.matches("[0-9]+")) {
            error = "bad phone number";
        } else if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            error = "bad e-mail address";
        }
        JSONObject reply = new JSONObject();
        try {
            reply.put("code", error == null ? 200 : 400).put("msg", error == null ? "ok" : error);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        respond(exchange, 200, reply.toString());
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> fields = new HashMap<>();
        if (rawQuery == null) {
            return fields;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (!key.isEmpty()) {
                fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** The JSON object body's fields as strings; a body that is not a JSON object has none. */
    private static Map<String, String> parseJson(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        try {
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fields.put(key, body.get(key).toString());
            }
        } catch (JSONException e) {
            // Kept with no fields; the reply says the content is missing.
        }
        return fields;
    }

    @Override
    public void close() {
        http.stop(0);
    }
}
