/*
 * Stand-in for the app's own server, which cannot be had here: a small working HTTP server on a
 * loopback port. Each part of the app registers the endpoints its screens call (one *Endpoints
 * class a part); each answer is computed from the request and the server's own state, and wrapped
 * in the envelope the app's models read: {"status":0,"msg":"","model":{...},"ext":{...}}.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInServer {

    /** What an endpoint gets: the path, the query and body parameters, the raw body. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public String body = "";
        /** The envelope's "ext" (coin, cash, token, ...): an endpoint may fill it beside its model. */
        public final JsonObject ext = new JsonObject();

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String param(String name, String fallback) {
            String value = params.get(name);
            return value == null ? fallback : value;
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (RuntimeException e) {
                return fallback;
            }
        }
    }

    /** An endpoint: its answer's model (the envelope's "model"), or a {@link Raw} reply. */
    public interface Endpoint {
        Object answer(Request request, StandInServer server) throws Exception;
    }

    /** A reply sent as it is, outside the envelope (a download, an outside service's own format). */
    public static class Raw {
        final String contentType;
        final byte[] bytes;

        public Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** A failed answer: the envelope with this status and message. */
    public static class Failure extends Exception {
        final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final Gson GSON = new Gson();
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    /** The server's state, shared by the endpoints (the user, coins, check-in days, ...). */
    public final Map<String, Object> state = new ConcurrentHashMap<>();
    private HttpServer http;

    public StandInServer() {
        SessionEndpoints.register(this);
        AdEndpoints.register(this);
        StartEndpoints.register(this);
        CleanerEndpoints.register(this);
        ChargingEndpoints.register(this);
        WifiEndpoints.register(this);
        RewardEndpoints.register(this);
    }

    /** Registers an endpoint under the end of its path, e.g. "Home/Checkin". */
    public void on(String pathSuffix, Endpoint endpoint) {
        endpoints.put(pathSuffix.startsWith("/") ? pathSuffix.substring(1) : pathSuffix, endpoint);
    }

    /** Starts on a free loopback port; the base URL is then {@link #baseUrl()}. */
    public StandInServer start() throws IOException {
        return start(0);
    }

    public StandInServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private Endpoint find(String path) {
        String bestKey = null;
        for (String key : endpoints.keySet()) {
            if ((path.equals(key) || path.endsWith("/" + key)) && (bestKey == null || key.length() > bestKey.length())) {
                bestKey = key;
            }
        }
        return bestKey == null ? null : endpoints.get(bestKey);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Request request = new Request(exchange.getRequestMethod(), path.startsWith("/") ? path.substring(1) : path);
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        request.body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        parseBody(request);
        Endpoint endpoint = find(request.path);
        int code = 200;
        String contentType = "application/json; charset=utf-8";
        byte[] reply;
        if (endpoint == null) {
            code = 404;
            reply = envelope(404, "no such endpoint: " + request.path, new JsonObject()).getBytes(StandardCharsets.UTF_8);
        } else {
            try {
                Object model = endpoint.answer(request, this);
                if (model instanceof Raw) {
                    contentType = ((Raw) model).contentType;
                    reply = ((Raw) model).bytes;
                } else {
                    reply = envelope(0, "", model, request.ext).getBytes(StandardCharsets.UTF_8);
                }
            } catch (Failure f) {
                reply = envelope(f.status, f.getMessage(), new JsonObject()).getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                code = 500;
                reply = envelope(500, String.valueOf(e), new JsonObject()).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    static String envelope(int status, String msg, Object model) {
        return envelope(status, msg, model, new JsonObject());
    }

    static String envelope(int status, String msg, Object model, JsonObject ext) {
        JsonObject root = new JsonObject();
        root.addProperty("status", status);
        root.addProperty("msg", msg);
        root.add("model", model instanceof JsonElement ? (JsonElement) model : GSON.toJsonTree(model));
        if (ext.size() > 0) {
            // An empty ext is left out: ApiRequest would take it for a user with no coins.
            root.add("ext", ext);
        }
        return root.toString();
    }

    private static void parseBody(Request request) {
        String body = request.body.trim();
        if (body.startsWith("{")) {
            try {
                JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    JsonElement v = e.getValue();
                    request.params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } catch (RuntimeException ignored) {
                // Not JSON after all: the raw body stays readable.
            }
        } else if (body.contains("=")) {
            parseForm(body, request.params);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the server alone: `java stubs.server.StandInServer [port]`. */
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stand-in server at " + server.baseUrl());
    }
}
