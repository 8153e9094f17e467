// Stand-in back end (the real one can't be had here), written from the app's calls: a small HTTP
// server on loopback that answers the app's REST paths from what callers send and what the Store holds.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server: a route table (method + path pattern -> handler), the session check and JSON in/out.
 * The app rewrites every request to this host and keeps the path, so routes match on the path alone
 * (all of them start with /api/). Each resource registers its routes from a class of its own
 * (Users.register(this) ...); add a line to the constructor for a new one.
 */
public final class Server {

    public static final int DEFAULT_PORT = 8088;
    public static final String DEFAULT_SEED = "stubs/backend/seed.json";
    public static final String SESSION_HEADER = "X-AT-SessionToken";
    static final Gson GSON = new Gson();

    /** Answers one request. */
    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final int params;
        final boolean open;
        final Handler handler;

        Route(String method, Pattern pattern, int params, boolean open, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.params = params;
            this.open = open;
            this.handler = handler;
        }
    }

    /** One request as a handler sees it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final byte[] body;
        public final HttpExchange exchange;
        public final Store store;
        /** The signed-in user of the session token; null on open routes without one. */
        public final JsonObject user;
        private final Matcher matcher;

        Call(HttpExchange exchange, String path, Matcher matcher, byte[] body, Store store, JsonObject user) {
            this.method = exchange.getRequestMethod();
            this.path = path;
            this.query = parseQuery(exchange.getRequestURI().getRawQuery());
            this.body = body;
            this.exchange = exchange;
            this.store = store;
            this.user = user;
            this.matcher = matcher;
        }

        /** A {name} segment of the route's path. */
        public String param(String name) {
            return matcher.group(name);
        }

        public String query(String name) {
            return query.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The body as JSON; JsonNull when it is empty. */
        public JsonElement json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(text);
        }

        /** The body as a JSON object; an empty one when the body is empty or not an object. */
        public JsonObject jsonObject() {
            JsonElement json = json();
            return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }

        /** The multipart/form-data parts by name, repeated names in the order sent; empty when the body isn't one. */
        public Map<String, List<Part>> parts() {
            Map<String, List<Part>> form = new LinkedHashMap<>();
            String type = header("Content-Type");
            if (type == null || !type.startsWith("multipart/") || !type.contains("boundary=")) return form;
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
            // ISO-8859-1 keeps one char per byte, so offsets in the text are offsets in the body.
            String text = new String(body, StandardCharsets.ISO_8859_1);
            int at = text.indexOf(boundary);
            while (at >= 0 && !text.startsWith("--", at + boundary.length())) {
                int headersEnd = text.indexOf("\r\n\r\n", at);
                int next = text.indexOf("\r\n" + boundary, headersEnd);
                if (headersEnd < 0 || next < 0) break;
                String name = null, filename = null, partType = "text/plain";
                for (String line : text.substring(at + boundary.length(), headersEnd).split("\r\n")) {
                    String lower = line.toLowerCase(Locale.ROOT);
                    if (lower.startsWith("content-type:")) partType = line.substring(13).trim();
                    if (lower.startsWith("content-disposition:")) {
                        name = attribute(line, "name");
                        filename = attribute(line, "filename");
                    }
                }
                if (name != null) form.computeIfAbsent(name, k -> new ArrayList<>())
                        .add(new Part(filename, partType, Arrays.copyOfRange(body, headersEnd + 4, next)));
                at = next + 2;
            }
            return form;
        }

        private static String attribute(String header, String name) {
            for (String piece : header.split(";")) {
                String p = piece.trim();
                if (p.startsWith(name + "=")) return p.substring(name.length() + 1).replace("\"", "");
            }
            return null;
        }
    }

    /** One part of a multipart/form-data body: a file's name (null for a text field), its type and bytes. */
    public record Part(String filename, String type, byte[] data) {
        public String text() {
            return new String(data, StandardCharsets.UTF_8).trim();
        }
    }

    /** The first text field of that name in a multipart form, trimmed; "" when none was sent. */
    public static String value(Map<String, List<Part>> form, String name) {
        for (Part p : form.getOrDefault(name, List.of())) if (p.filename() == null) return p.text();
        return "";
    }

    /** A status and a JSON body. */
    public static final class Reply {
        public final int status;
        public final String body;
        byte[] file;
        String type = "application/json; charset=utf-8";

        private Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }

        public static Reply json(int status, Object body) {
            return new Reply(status, body instanceof JsonElement ? body.toString() : GSON.toJson(body));
        }

        public static Reply ok(Object body) {
            return json(200, body);
        }

        /** A stored file's bytes (an upload served back), with its content type. */
        public static Reply file(byte[] bytes, String type) {
            Reply r = new Reply(200, "");
            r.file = bytes;
            r.type = type;
            return r;
        }

        /** {success:false, error} with the given status. */
        public static Reply error(int status, String message) {
            JsonObject o = new JsonObject();
            o.addProperty("success", false);
            o.addProperty("error", message);
            return json(status, o);
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    /** The last request line (method and URI as sent, query included) by path. */
    private final Map<String, String> lastRequests = new java.util.concurrent.ConcurrentHashMap<>();

    private Server(int port, Store store) throws IOException {
        this.store = store;
        Users.register(this);
        Dashboards.register(this);
        Assets.register(this);
        Reports.register(this);
        Drivers.register(this);
        Documents.register(this);
        Support.register(this);
        Trips.register(this);
        Tolls.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts on 127.0.0.1 (port 0 = a free one) with the seed named by -Dbackend.seed or the default. */
    public static Server start(int port) throws IOException {
        return start(port, System.getProperty("backend.seed", DEFAULT_SEED));
    }

    public static Server start(int port, String seedPath) throws IOException {
        return new Server(port, Store.load(Path.of(seedPath)));
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address the app's backend.url setting takes, e.g. http://127.0.0.1:8088/ */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public Store store() {
        return store;
    }

    /** The last request line sent to a path, e.g. "POST /api/users/login"; null when none came. */
    public String lastRequest(String path) {
        return lastRequests.get(path);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** A route that needs a live session. Patterns are paths with {name} segments. */
    public void route(String method, String pattern, Handler handler) {
        add(method, pattern, false, handler);
    }

    /** A route that answers without a session (the sign-in calls, the socket.io feed, files the app loads without the header). */
    public void open(String method, String pattern, Handler handler) {
        add(method, pattern, true, handler);
    }

    private void add(String method, String pattern, boolean open, Handler handler) {
        String regex = trim(pattern).replaceAll("\\{(\\w+)}", "(?<$1>[^/]+)");
        // Literal paths go before patterned ones, so accounts/fastag wins over accounts/{id}.
        int params = pattern.split("\\{", -1).length;
        int at = 0;
        while (at < routes.size() && routes.get(at).params <= params) at++;
        routes.add(at, new Route(method, Pattern.compile(regex), params, open, handler));
    }

    private static String trim(String path) {
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = trim(exchange.getRequestURI().getPath());
        lastRequests.put(path, method + " " + exchange.getRequestURI());
        Reply reply;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            reply = dispatch(exchange, method, path, body);
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.error(500, String.valueOf(e.getMessage()));
        }
        System.out.println("[backend] " + method + " " + path + " -> " + reply.status);
        byte[] bytes = reply.file != null ? reply.file : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange exchange, String method, String path, byte[] body) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(method)) continue;
            // One request at a time against the store: handlers read and change it freely.
            synchronized (store) {
                JsonObject user = store.sessionUser(exchange.getRequestHeaders().getFirst(SESSION_HEADER));
                if (user == null && !route.open) return Reply.error(401, "Session expired, please sign in again");
                return route.handler.handle(new Call(exchange, path, m, body, store, user));
            }
        }
        return pathKnown ? Reply.error(405, "Method not allowed") : Reply.error(404, "Not found: " + path);
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    /** java backend.Server [port] [seed.json]: port defaults to 8088, the seed to stubs/backend/seed.json. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Server server = args.length > 1 ? start(port, args[1]) : start(port);
        System.out.println("[backend] listening on " + server.url());
        // The executor's threads are daemons; keep the process alive until it is killed.
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }
}
