// Stand-in for the app's back end (which can't be had): the REST API of network/RestService, the
// sign-in pages, the uploads and the outside web APIs that the app reaches through
// network/ServerSettings, all served on this machine by the JDK's own HTTP server.
// This file: starting and stopping, the routing table and the HTTP plumbing every handler shares.
// Start: java -cp <classes>:gson-2.10.1.jar fieldapp.server.StubServer [port] [--data FILE] [--s3-dir DIR]
package fieldapp.server;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    /** The port of ServerSettings.DEFAULT_SERVER (http://127.0.0.1:8080/). */
    public static final int DEFAULT_PORT = 8080;
    public static final String DEFAULT_DATA = "stubs/server/data.json";
    public static final String S3_DIR_SETTING = "s3.upload.dir";

    /** One endpoint: gets the call, gives back a JsonElement (200), a Reply, or null (204). */
    interface Handler {
        Object handle(Call c) throws IOException;
    }

    /** A finished answer other than plain JSON: status, content type, body and extra headers. */
    static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply html(String html) {
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Reply redirect(String location) {
            Reply r = new Reply(302, "text/html; charset=utf-8", new byte[0]);
            r.headers.put("Location", location);
            return r;
        }

        static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** An error answer: the status and the {"status", "message", ...} body the app's NetworkError reads. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final com.google.gson.JsonObject body = new com.google.gson.JsonObject();

        Fail(int status, String message) {
            super(message);
            this.status = status;
            body.addProperty("status", status);
            body.addProperty("message", message);
        }

        Fail with(String key, String value) {
            body.addProperty(key, value);
            return this;
        }
    }

    private record Route(String method, Pattern pattern, List<String> names, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final Front front;
    private final java.util.concurrent.ExecutorService pool;
    final Store store;
    final File s3Dir;

    private StubServer(int port, Path data, File s3Dir) throws IOException {
        this.store = Store.load(data);
        this.s3Dir = s3Dir;
        SignIn.register(this);
        Account.register(this);
        Tasks.register(this);
        Field.register(this);
        Customers.register(this);
        Learning.register(this);
        WebApis.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
        front = new Front(port, http.getAddress().getPort());
    }

    /** Starts a server on the port (0: a free one) with the data file and S3 folder of the settings. */
    public static StubServer start(int port) throws IOException {
        return start(port, Paths.get(DEFAULT_DATA), defaultS3Dir());
    }

    public static StubServer start(int port, Path data, File s3Dir) throws IOException {
        return new StubServer(port, data, s3Dir);
    }

    static File defaultS3Dir() {
        String dir = System.getProperty(S3_DIR_SETTING);
        return new File(dir != null ? dir : System.getProperty("java.io.tmpdir") + "/fieldapp-s3");
    }

    public int port() {
        return front.port();
    }

    /** The root the app's fieldapp.server setting points at, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The store's data as the writes left it (what tests check the app sent). */
    public com.google.gson.JsonObject data() {
        return store.db;
    }

    public void stop() {
        front.stop();
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = DEFAULT_PORT;
        Path data = Paths.get(DEFAULT_DATA);
        File s3 = defaultS3Dir();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--data" -> data = Paths.get(args[++i]);
                case "--s3-dir" -> s3 = new File(args[++i]);
                case "--port" -> port = Integer.parseInt(args[++i]);
                default -> port = Integer.parseInt(args[i]);
            }
        }
        StubServer server = start(port, data, s3);
        System.out.println("Stand-in back end on " + server.baseUrl() + " (data " + data + ", uploads " + s3 + ")");
    }

    // ------------------------------------------------------------------ routing table

    /** Adds a route; a pattern is a path without the leading "/", "{name}" taking one segment. */
    void on(String method, String pattern, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(pattern);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/]*)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        if (pattern.endsWith("/**")) {
            String head = pattern.substring(0, pattern.length() - 3);
            regex.setLength(0);
            regex.append(Pattern.quote(head)).append("/(.+)");
            names.clear();
            names.add("rest");
        }
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, handler));
    }

    void get(String pattern, Handler h) {
        on("GET", pattern, h);
    }

    void post(String pattern, Handler h) {
        on("POST", pattern, h);
    }

    void put(String pattern, Handler h) {
        on("PUT", pattern, h);
    }

    void delete(String pattern, Handler h) {
        on("DELETE", pattern, h);
    }

    /** The API families that need a signed-in user's token in the headers. */
    private static boolean needsUser(String path) {
        return path.startsWith("api/v2.0/a/") || path.startsWith("api/v2.1/a/") || path.startsWith("api/v2.2/a/")
                || path.startsWith("3.2/");
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            path = java.net.URLDecoder.decode(path.startsWith("/") ? path.substring(1) : path, StandardCharsets.UTF_8);
            String method = ex.getRequestMethod();
            Reply reply;
            try {
                reply = dispatch(ex, method, path);
            } catch (Fail f) {
                reply = Reply.json(f.status, f.body);
            } catch (RuntimeException e) {
                Fail f = new Fail(500, "Server error: " + e);
                reply = Reply.json(500, f.body);
            }
            for (Map.Entry<String, String> h : reply.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
            if (reply.status == 204 || reply.body.length == 0) {
                if (reply.type != null && reply.status != 204) ex.getResponseHeaders().set("Content-Type", reply.type);
                ex.sendResponseHeaders(reply.status, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", reply.type);
            boolean head = method.equals("HEAD");
            ex.sendResponseHeaders(reply.status, head ? -1 : reply.body.length);
            if (!head) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        }
    }

    private Reply dispatch(HttpExchange ex, String method, String path) throws IOException {
        boolean pathKnown = false;
        String wanted = method.equals("HEAD") ? "GET" : method;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!r.method.equals(wanted)) continue;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < r.names.size(); i++) vars.put(r.names.get(i), m.group(i + 1));
            Call call = new Call(ex, store, this, method, path, vars);
            Object out;
            synchronized (store) {
                if (needsUser(path)) call.user();
                out = r.handler.handle(call);
            }
            if (out == null) return new Reply(204, null, new byte[0]);
            if (out instanceof Reply reply) return reply;
            return Reply.json(200, (JsonElement) out);
        }
        if (pathKnown) throw new Fail(405, "Method " + method + " is not allowed on /" + path);
        throw new Fail(404, "No such endpoint: /" + path);
    }
}
