// Stand-in back end: one request as the handlers see it: path values, query, headers, the JSON body
// (with the app's {"data": "<json text>"} envelope opened), the signed-in user from the token headers
// of network/ApiHeaders, and the answer shapes the app's presenters read.
package fieldapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class Call {
    final HttpExchange ex;
    final Store store;
    final StubServer server;
    final String method;
    final String path;
    final Map<String, String> vars;
    private Map<String, String> query;
    private byte[] raw;
    private JsonElement body;
    private JsonObject user;

    Call(HttpExchange ex, Store store, StubServer server, String method, String path, Map<String, String> vars) {
        this.ex = ex;
        this.store = store;
        this.server = server;
        this.method = method;
        this.path = path;
        this.vars = vars;
    }

    String var(String name) {
        return vars.get(name);
    }

    /** A query parameter, or null. */
    String q(String name) {
        return query().get(name);
    }

    Map<String, String> query() {
        if (query == null) query = decodeForm(ex.getRequestURI().getRawQuery());
        return query;
    }

    String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    byte[] raw() throws IOException {
        if (raw == null) {
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
            }
        }
        return raw;
    }

    /** The fields of a submitted HTML form (or of the query, for a GET form). */
    Map<String, String> form() throws IOException {
        Map<String, String> form = new LinkedHashMap<>(query());
        form.putAll(decodeForm(new String(raw(), StandardCharsets.UTF_8)));
        return form;
    }

    static Map<String, String> decodeForm(String text) {
        Map<String, String> out = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return out;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    /** The JSON body as sent. */
    JsonElement bodyJson() throws IOException {
        if (body == null) body = Json.parse(new String(raw(), StandardCharsets.UTF_8));
        return body;
    }

    JsonObject body() throws IOException {
        JsonElement b = bodyJson();
        return b.isJsonObject() ? b.getAsJsonObject() : new JsonObject();
    }

    /**
     * The request itself: most calls wrap it as {"data": "<json text>"} (signed with the company
     * salt), some send it plain. Gives the opened "data" when it holds JSON, else the body.
     */
    JsonElement payload() throws IOException {
        JsonElement b = bodyJson();
        if (b.isJsonObject() && b.getAsJsonObject().size() == 1 && b.getAsJsonObject().has("data")) {
            JsonElement d = b.getAsJsonObject().get("data");
            if (d.isJsonPrimitive()) {
                JsonElement parsed = Json.parse(d.getAsString());
                if (!parsed.isJsonNull()) return parsed;
            } else if (!d.isJsonNull()) {
                return d;
            }
        }
        return b;
    }

    JsonObject in() throws IOException {
        JsonElement p = payload();
        return p.isJsonObject() ? p.getAsJsonObject() : new JsonObject();
    }

    JsonArray inArray() throws IOException {
        JsonElement p = payload();
        if (p.isJsonArray()) return p.getAsJsonArray();
        JsonArray a = new JsonArray();
        if (p.isJsonObject()) a.add(p);
        return a;
    }

    /** A member that the endpoint needs; a missing one is answered 412 with a message, as the app's sync code expects. */
    static String need(JsonObject o, String key) {
        String v = Json.s(o, key);
        if (v == null || v.isEmpty()) throw new StubServer.Fail(412, key + " is required");
        return v;
    }

    String needQ(String name) {
        String v = q(name);
        if (v == null || v.isEmpty()) throw new StubServer.Fail(412, name + " is required");
        return v;
    }

    /**
     * The signed-in user: the "user-token" (or "fp-token") header names a token given at sign-in,
     * and "company-token", when sent, must be the company's api_key. No or an unknown token: 401; a
     * token ended by logout: 440, the app's session-expired code.
     */
    JsonObject user() {
        if (user != null) return user;
        String token = header("user-token");
        if (token == null || token.isEmpty()) token = header("fp-token");
        if (token == null || token.isEmpty()) throw new StubServer.Fail(401, "Sign in first: no user token");
        String company = header("company-token");
        if (company != null && !company.equals(Json.s(store.company(), "api_key")))
            throw new StubServer.Fail(401, "Unknown company token");
        if (store.revoked.contains(token)) throw new StubServer.Fail(440, "Your session has expired, please sign in again");
        JsonObject u = store.userByToken(token);
        if (u == null) throw new StubServer.Fail(401, "Invalid user token");
        user = u;
        return u;
    }

    String userId() {
        return Json.s(user(), "id");
    }

    /** "host:port" as the client reached this server. */
    String host() {
        String h = header("Host");
        return h != null && !h.isEmpty() ? h : "127.0.0.1:" + server.port();
    }

    /** This server's root as the client reached it, ending in "/". */
    String root() {
        return "http://" + host() + "/";
    }

    // ------------------------------------------------------------------ answers

    /** {"status": 200, "message": "Success", "data": data}: the envelope the presenters read. */
    static JsonObject ok(JsonElement data) {
        return Json.obj("status", 200, "message", "Success", "data", data);
    }

    static JsonObject done(String message) {
        return Json.obj("status", 200, "message", message);
    }

    /** A list for a Response<...> endpoint: no rows is answered 204, as the presenters check. */
    static JsonObject rows(JsonArray rows) {
        return rows.size() == 0 ? null : ok(rows);
    }
}
