// Stand-in back end: the one in-memory store. It is loaded at start from the data file
// (stubs/server/data.json: the organisation, users, forms, collections, beat plans, areas, quiz
// topics, files, templates, reminders ...) and changed by the writes, so a later read shows them.
// Also the sign-in tokens, ids, times, the 3.2 filter lists and distances that the handlers share.
package fieldapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

final class Store {
    final JsonObject db;
    /** Sign-in tokens given by the sign-in form, to the user id. */
    final Map<String, String> tokens = new HashMap<>();
    /** Tokens ended by logout (answered 440). */
    final Set<String> revoked = new HashSet<>();
    private final Map<String, Long> seq = new HashMap<>();
    /** The highest number under an "id" or "..._id" member of the data file: every sequence starts above it. */
    private final long maxId;

    private Store(JsonObject db) {
        this.db = db;
        this.maxId = maxId(db);
    }

    private static long maxId(JsonElement e) {
        long max = 0;
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) max = Math.max(max, maxId(x));
        if (e.isJsonObject()) for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
            boolean id = (m.getKey().equals("id") || m.getKey().endsWith("_id")) && m.getValue().isJsonPrimitive() && m.getValue().getAsString().matches("\\d{1,18}");
            max = Math.max(max, id ? Long.parseLong(m.getValue().getAsString()) : maxId(m.getValue()));
        }
        return max;
    }

    /** Reads the data file; "{{today}}", "{{today+N}}" and "{{today-N}}" in it become dates (yyyy-MM-dd) around the day of loading. */
    static Store load(Path file) throws IOException {
        String text = Files.readString(file, StandardCharsets.UTF_8);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{\\{today(?:([+-])(\\d+))?}}").matcher(text);
        StringBuilder out = new StringBuilder();
        long today = System.currentTimeMillis();
        while (m.find()) {
            long days = m.group(2) == null ? 0 : Long.parseLong(m.group(2)) * ("-".equals(m.group(1)) ? -1 : 1);
            m.appendReplacement(out, day(today + days * 24 * 3600 * 1000));
        }
        m.appendTail(out);
        return new Store(JsonParser.parseString(out.toString()).getAsJsonObject());
    }

    // ------------------------------------------------------------------ collections

    /** A named list of the store (created empty when the data file has none). */
    JsonArray list(String name) {
        JsonElement e = db.get(name);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            db.add(name, e);
        }
        return e.getAsJsonArray();
    }

    /** A named object of the store (created empty when missing). */
    JsonObject map(String name) {
        JsonElement e = db.get(name);
        if (e == null || !e.isJsonObject()) {
            e = new JsonObject();
            db.add(name, e);
        }
        return e.getAsJsonObject();
    }

    /** A list kept under a key of a named object, e.g. the items of one collection. */
    JsonArray listIn(String name, String key) {
        JsonObject m = map(name);
        if (!m.has(key) || !m.get(key).isJsonArray()) m.add(key, new JsonArray());
        return m.getAsJsonArray(key);
    }

    JsonObject find(String list, String key, String value) {
        return find(list(list), key, value);
    }

    static JsonObject find(JsonArray list, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : list) {
            if (e.isJsonObject() && value.equals(Json.s(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    static boolean remove(JsonArray list, JsonObject item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == item) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }

    static JsonArray slice(JsonArray all, int from, int count) {
        JsonArray out = new JsonArray();
        if (count <= 0) count = Integer.MAX_VALUE;
        for (int i = Math.max(0, from); i < all.size() && out.size() < count; i++) out.add(all.get(i));
        return out;
    }

    /** The next number of a sequence, above every id of the data file. */
    synchronized long next(String name) {
        long n = seq.getOrDefault(name, maxId) + 1;
        seq.put(name, n);
        return n;
    }

    static String uid(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    // ------------------------------------------------------------------ organisation and users

    JsonObject company() {
        return map("company");
    }

    JsonObject user(String id) {
        return find("users", "id", id);
    }

    JsonObject userByName(String username) {
        for (JsonElement e : list("users")) {
            if (Json.same(e.getAsJsonObject(), "username", username)) return e.getAsJsonObject();
        }
        return null;
    }

    JsonObject userByToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : user(id);
    }

    String signIn(JsonObject user) {
        String token = uid("tk");
        tokens.put(token, Json.s(user, "id"));
        user.addProperty("token", token);
        return token;
    }

    static String fullName(JsonObject user) {
        if (user == null) return "";
        return (Json.s(user, "first_name", "") + " " + Json.s(user, "last_name", "")).trim();
    }

    /** The user as the app's LoginUser reads it: no password, no server-side links. */
    static JsonObject publicUser(JsonObject user) {
        return Json.without(user, "password", "role", "forms", "topics", "devices");
    }

    // ------------------------------------------------------------------ times

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }

    /** ISO 8601 in UTC with milliseconds, as the app's DateUtils parse it. */
    static String iso(long millis) {
        return format("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(millis);
    }

    static String now() {
        return iso(System.currentTimeMillis());
    }

    static String day(long millis) {
        return format("yyyy-MM-dd").format(millis);
    }

    /** A time given as ISO text, a date, epoch seconds or epoch milliseconds; -1 when none. */
    static long millis(String text) {
        if (text == null || text.isBlank()) return -1;
        String t = text.trim();
        if (t.matches("-?\\d+")) {
            long v = Long.parseLong(t);
            return v < 100_000_000_000L ? v * 1000 : v;
        }
        for (String p : new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss.SSS",
                "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy"}) {
            try {
                SimpleDateFormat f = format(p);
                f.setLenient(false);
                return f.parse(t).getTime();
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        return -1;
    }

    // ------------------------------------------------------------------ 3.2 filter lists

    /**
     * Whether a flat record passes a filter_list of the app's filter screens:
     * [{"field", "operator", "value" | "value_from"/"value_to"}], "{{user.user_id}}" meaning the
     * signed-in user. Operators: equal_to, not_equal_to, contains, not_contains, is_empty,
     * is_not_empty, starts_with, greater_than(_equal_to), less_than(_equal_to), between, and of dates
     * is_between, is_before, is_after, today, yesterday, last_3/7/30_days; another is answered 400.
     */
    static boolean matches(JsonObject record, JsonArray filterList, String userId) {
        for (JsonElement fe : filterList) {
            if (!fe.isJsonObject()) continue;
            JsonObject f = fe.getAsJsonObject();
            String field = Json.s(f, "field");
            String op = Json.s(f, "operator", "");
            if (field == null || field.isEmpty() || op.isEmpty()) continue;
            String v = Json.s(record, field);
            String have = v == null ? "" : v;
            JsonElement want = f.get("value");
            java.util.List<String> values = new java.util.ArrayList<>();
            if (want != null && want.isJsonArray()) {
                for (JsonElement w : want.getAsJsonArray()) values.add(w.isJsonPrimitive() ? w.getAsString() : w.toString());
            } else if (want != null && !want.isJsonNull()) {
                values.add(want.getAsString());
            }
            values.replaceAll(w -> w.replace("{{user.user_id}}", userId == null ? "" : userId));
            String first = values.isEmpty() ? "" : values.get(0), last = values.isEmpty() ? "" : values.get(values.size() - 1);
            long now = System.currentTimeMillis(), d = 24L * 3600 * 1000;
            boolean pass = switch (op) {
                case "equal_to", "equals", "is" -> values.stream().anyMatch(have::equalsIgnoreCase);
                case "not_equal_to", "is_not" -> values.stream().noneMatch(have::equalsIgnoreCase);
                case "contains" -> values.stream().anyMatch(w -> have.toLowerCase().contains(w.toLowerCase()));
                case "not_contains" -> values.stream().noneMatch(w -> have.toLowerCase().contains(w.toLowerCase()));
                case "starts_with" -> have.toLowerCase().startsWith(first.toLowerCase());
                case "is_empty" -> have.isEmpty();
                case "is_not_empty" -> !have.isEmpty();
                case "is_between" -> between(have, Json.s(f, "value_from"), Json.s(f, "value_to"));
                case "between" -> compare(have, Json.s(f, "value_from", first)) >= 0 && compare(have, Json.s(f, "value_to", last)) <= 0;
                case "greater_than" -> compare(have, first) > 0;
                case "greater_than_equal_to" -> compare(have, first) >= 0;
                case "less_than" -> compare(have, first) < 0;
                case "less_than_equal_to" -> compare(have, first) <= 0;
                case "is_before" -> millis(have) >= 0 && millis(have) < millis(first);
                case "is_after" -> millis(have) >= 0 && !between(have, null, first);
                case "today" -> between(have, day(now), day(now));
                case "yesterday" -> between(have, day(now - d), day(now - d));
                case "last_3_days", "last_7_days", "last_30_days" -> between(have, day(now - (Long.parseLong(op.replaceAll("\\D", "")) - 1) * d), day(now));
                default -> throw new StubServer.Fail(400, "Unknown filter operator " + op);
            };
            if (!pass) return false;
        }
        return true;
    }

    private static boolean between(String have, String from, String to) {
        long t = millis(have);
        if (t < 0) return false;
        long a = millis(from);
        long b = millis(to);
        if (b >= 0 && to != null && to.trim().length() == 10) b += 24L * 3600 * 1000 - 1;
        return (a < 0 || t >= a) && (b < 0 || t <= b);
    }

    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            long x = millis(a), y = millis(b);
            return x >= 0 && y >= 0 ? Long.compare(x, y) : a.compareToIgnoreCase(b);
        }
    }

    /** Sorts records by a member, numbers and times by value, "desc" reversing. */
    static JsonArray sort(JsonArray records, String by, String direction) {
        if (by == null || by.isEmpty()) return records;
        java.util.List<JsonElement> list = new java.util.ArrayList<>();
        records.forEach(list::add);
        list.sort((x, y) -> compare(Json.s(x.getAsJsonObject(), by, ""), Json.s(y.getAsJsonObject(), by, "")));
        if ("desc".equalsIgnoreCase(direction)) java.util.Collections.reverse(list);
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    // ------------------------------------------------------------------ distances

    /** Great-circle distance in kilometres (haversine). */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371.0088;
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
