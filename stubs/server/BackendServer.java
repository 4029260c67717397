// Stands in for the app's backend (https://api-v2.backend.example/api/): an HTTP server on 127.0.0.1 serving the API paths from seed.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Start with {@code new BackendServer(port).start()} (port 0 takes a free port, read it with {@link #port()}),
 * or from the command line after {@code mvn -q compile}:
 * {@code java -cp target/classes:<the build's class path> server.BackendServer [port] [seed.json]}. The app reaches
 * it when the system property {@code app.baseUrl} is {@link #baseUrl()}.
 *
 * Every answer is the envelope {@code {"isSuccess", "data", "message", "verifyNeeded"}}; lists that page are
 * {@code {"totalItems", "pageSize", "currentPage", "totalPages", "startPage", "endPage", "data"}}, pages
 * counting from 1. A failed call keeps the envelope with isSuccess false and the message, under its HTTP
 * status; a missing, forged or expired token gives 401 "توکن صحیح نمی باشد".
 */
public final class BackendServer {
    private final int requestedPort;
    private final Store store;
    private final Tokens tokens;
    private final List<String> log = new CopyOnWriteArrayList<>();
    private HttpServer http;

    public BackendServer(int port) {
        this(port, loadSeed(null));
    }

    public BackendServer(int port, Map<String, Object> seed) {
        this.requestedPort = port;
        Map<String, Object> rates = Json.map(seed.get("rates"));
        this.tokens = new Tokens(Json.lng(rates.getOrDefault("tokenDays", 30L)) * 86400L);
        this.store = new Store(seed, tokens, this::log, this::baseUrl);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = new BackendServer(port, loadSeed(args.length > 1 ? args[1] : null));
        s.start();
    }

    /**
     * Reads the seed from the given path, else the system property server.seed, else stubs/server/seed.json
     * under the working directory or beside the build's output, else /server/seed.json on the class path.
     */
    public static Map<String, Object> loadSeed(String path) {
        try {
            String p = path != null ? path : System.getProperty("server.seed");
            Path found = p == null ? serverFile("seed.json") : null;
            if (found != null) p = found.toString();
            String text;
            if (p != null) {
                text = Files.readString(Path.of(p), StandardCharsets.UTF_8);
            } else {
                try (InputStream in = BackendServer.class.getResourceAsStream("/server/seed.json")) {
                    if (in == null) throw new IOException("seed.json not found");
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            return Json.map(Json.parse(text));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the seed", e);
        }
    }

    /** A file of stubs/server (the seed, its pictures) under the working directory or beside the build's output, or null. */
    static Path serverFile(String name) {
        if (Files.isRegularFile(Paths.get("stubs/server", name))) return Paths.get("stubs/server", name);
        // From target/classes (or target/test-classes) back to the project's stubs/server.
        try {
            Path beside = Paths.get(BackendServer.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                    .getParent().getParent().resolve("stubs/server").resolve(name);
            if (Files.isRegularFile(beside)) return beside;
        } catch (Exception ignored) {
        }
        return null;
    }

    public BackendServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        log("backend listening on " + baseUrl());
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    /** The lines the server has printed, oldest first (the OTPs it sends are among them). */
    public List<String> logLines() {
        return Collections.unmodifiableList(new ArrayList<>(log));
    }

    void log(String line) {
        log.add(line);
        System.out.println("[backend] " + line);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String rawPath = ex.getRequestURI().getRawPath();
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        Map<String, String> extraHeaders = new java.util.LinkedHashMap<>();
        try {
            String path = rawPath.startsWith("/api/") ? rawPath.substring(5) : rawPath.replaceFirst("^/", "");
            Store.Request req = new Store.Request();
            req.method = method;
            req.query = parseQuery(ex.getRequestURI().getRawQuery());
            req.body = readAll(ex.getRequestBody());
            req.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            req.token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            Object result = store.dispatch(method, decodeSegments(path), req);
            if (result instanceof Store.Raw) {
                Store.Raw raw = (Store.Raw) result;
                out = raw.bytes;
                type = raw.contentType;
            } else {
                out = Json.write(Json.obj("isSuccess", true, "data", result, "message", null, "verifyNeeded", false)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Store.ApiError e) {
            status = e.status;
            extraHeaders.putAll(e.headers);
            out = Json.write(Json.obj("isSuccess", false, "data", e.data, "message", e.getMessage(), "verifyNeeded", e.verifyNeeded)).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 400;
            out = Json.write(Json.obj("isSuccess", false, "data", null, "message", "درخواست نامعتبر: " + e.getMessage(), "verifyNeeded", false)).getBytes(StandardCharsets.UTF_8);
        }
        log(method + " " + rawPath + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        for (Map.Entry<String, String> h : extraHeaders.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static List<String> decodeSegments(String path) {
        List<String> segs = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) segs.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
        return segs;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new java.util.LinkedHashMap<>();
        if (raw == null) return q;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            q.put(k, v);
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        in.transferTo(b);
        return b.toByteArray();
    }
}
