// Stand-in back end: learning, files and the home screen. Quiz topics (the app's
// AssignedQuizTopics, with their quizzes and questions; answer_key is the id of the right option),
// attempts scored against those keys, results, level results and ranks computed from the attempts;
// the file manager (S3-style folder listings of the data file's files and of uploads), links,
// message templates; the dashboards, graphs and dynamic home screen, computed from the
// user's tasks and items.
package fieldapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

final class Learning {
    private Learning() {
    }

    static void register(StubServer s) {
        s.get("api/v2.0/a/assigned-topic-list", c -> topics(c));
        s.get("api/v2.0/a/assigned-quiz-list", c -> Call.rows(levels(c, null)));
        s.get("api/v2.1/a/assigned-quiz-list/{topic_id}", c -> Call.rows(levels(c, topic(c, c.var("topic_id")))));
        s.post("api/v2.0/a/quiz/assign-to-me", Learning::assignTopic);
        s.post("api/v2.0/a/quiz/attempt", Learning::attempt);
        s.get("api/v2.1/a/quiz/attempt", Learning::attempts);
        s.post("api/v2.0/a/quiz/is-show-answers", Learning::showAnswers);
        s.get("api/v2.0/a/quiz/results", Learning::results);
        s.get("api/v2.0/a/quiz/level-results", Learning::levelResults);
        s.get("api/v2.0/a/quiz/overall-rank", Learning::overallRank);
        s.get("api/v2.0/a/quiz/get-user-data", Learning::userData);
        s.post("api/v2.0/a/quiz/file-analytics", c -> Account.log(c, "file_analytics"));
        s.get("api/v2.0/a/file-manager/modules", c -> Call.rows(c.store.list("file_modules")));
        s.post("api/v2.0/a/file-manager/open-folder", Learning::openFolder);
        s.post("api/v2.0/a/file-manager/open-link-folder", Learning::links);
        s.get("api/v2.0/a/templates", Learning::templates);
        s.post("api/v2.0/a/templates/send-message", Learning::sendMessage);
        s.get("api/v2.0/a/dashboards", c -> Call.rows(c.store.list("dashboards")));
        s.post("api/v2.0/a/my-dashboard", Learning::graph);
        s.post("api/v2.0/a/my-line-dashboard", Learning::lineGraph);
        s.get("api/v2.0/a/dynamic-home-screens", c -> Call.ok(c.store.list("home_screens")));
        s.post("api/v2.0/a/get-dynamic-home-data", Learning::homeContacts);
        s.post("api/v2.0/a/get-dynamic-dashboard-data/{type}", Learning::homeData);
    }

    // ------------------------------------------------------------------ quiz

    private static boolean hasTopic(JsonObject topic, String uid) {
        JsonArray users = Json.a(topic, "users");
        return users.toString().contains("\"" + uid + "\"") || users.size() == 0 && !"1".equals(Json.s(topic, "is_public"));
    }

    private static JsonObject topic(Call c, String id) {
        JsonObject t = c.store.find("quiz_topics", "topic_id", id);
        if (t == null) throw new StubServer.Fail(404, "No topic " + id);
        return t;
    }

    /** The user's topics, and the public ones to take up (AssignedQuizTopics). */
    private static JsonArray topics(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("quiz_topics")) {
            JsonObject t = e.getAsJsonObject();
            if (hasTopic(t, c.userId()) || "1".equals(Json.s(t, "is_public"))) out.add(withFileUrls(c, Json.without(t, "users", "quizzes")));
        }
        return out;
    }

    /** The topic with each study document's, video's and image's file at its full address on the S3 stand-in (file.url from its Key). */
    private static JsonObject withFileUrls(Call c, JsonObject t) {
        for (String kind : new String[] {"docs", "videos", "images"}) for (JsonElement d : Json.a(t, kind)) {
            JsonObject file = d.getAsJsonObject().getAsJsonObject("file");
            if (file != null && !file.has("url")) file.addProperty("url", fileDomain(c) + Json.s(file, "Key", ""));
        }
        return t;
    }

    /** [{level_id, quizes: [AssignedQuiz with questions]}] of one topic, or of all the user's topics. */
    private static JsonArray levels(Call c, JsonObject only) {
        java.util.Map<String, JsonArray> byLevel = new java.util.LinkedHashMap<>();
        for (JsonElement e : c.store.list("quiz_topics")) {
            JsonObject t = e.getAsJsonObject();
            if (only != null ? t != only : !hasTopic(t, c.userId())) continue;
            for (JsonElement q : Json.a(t, "quizzes")) {
                JsonObject quiz = q.getAsJsonObject().deepCopy();
                quiz.addProperty("topic_id", Json.s(t, "topic_id"));
                byLevel.computeIfAbsent(Json.s(quiz, "level_id", ""), k -> new JsonArray()).add(quiz);
            }
        }
        JsonArray out = new JsonArray();
        byLevel.forEach((level, quizzes) -> out.add(Json.obj("level_id", level, "quizes", quizzes)));
        return out;
    }

    /** {topic_id}: a public topic is given to the user; a topic that is not public answers 204. */
    private static Object assignTopic(Call c) throws IOException {
        JsonObject t = topic(c, Call.need(c.in(), "topic_id"));
        if (!"1".equals(Json.s(t, "is_public")) && !hasTopic(t, c.userId())) return null;
        JsonArray users = Json.a(t, "users");
        if (!users.toString().contains("\"" + c.userId() + "\"")) users.add(c.userId());
        t.add("users", users);
        return Call.ok(Json.without(t, "users", "quizzes"));
    }

    private static JsonObject quiz(Store store, String quizId) {
        for (JsonElement e : store.list("quiz_topics")) {
            JsonObject q = Store.find(Json.a(e.getAsJsonObject(), "quizzes"), "auto_id", quizId);
            if (q != null) {
                q.addProperty("topic_id", Json.s(e.getAsJsonObject(), "topic_id"));
                return q;
            }
        }
        return null;
    }

    /**
     * {quiz_id, topic_id, level_id, quiz_start_time, quiz_end_time, status, data: [{qus_id | quiz_qus_id, answer_id, answer_attempt_timestamp}]}:
     * scored against the questions' answer_key, with correct_answer_marks and wrong_answer_marks.
     */
    private static Object attempt(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject q = quiz(c.store, Call.need(in, "quiz_id"));
        if (q == null) throw new StubServer.Fail(404, "No quiz " + Json.s(in, "quiz_id"));
        int attempts = 0;
        for (JsonElement e : c.store.list("quiz_attempts")) {
            JsonObject a = e.getAsJsonObject();
            if (Json.same(a, "user_id", c.userId()) && Json.same(a, "quiz_id", Json.s(q, "auto_id"))) attempts++;
        }
        long allowed = Json.n(q, "no_of_attempts", 0);
        if (allowed > 0 && attempts >= allowed) throw new StubServer.Fail(412, "No attempts left for this quiz");
        int right = 0, wrong = 0;
        java.util.Map<String, int[]> byComplexity = new java.util.HashMap<>();
        JsonArray answers = Json.a(in, "data");
        for (JsonElement ae : answers) {
            JsonObject a = ae.getAsJsonObject();
            String qid = Json.s(a, "qus_id", Json.s(a, "ques_id", ""));
            if (qid.isEmpty() && Json.s(a, "quiz_qus_id", "").contains("_")) qid = Json.s(a, "quiz_qus_id").substring(Json.s(a, "quiz_qus_id").indexOf('_') + 1);
            JsonObject question = Store.find(Json.a(q, "questions"), "ques_id", qid);
            if (question == null) continue;
            boolean ok = Json.s(question, "answer_key", "").equals(Json.s(a, "answer_id"));
            a.addProperty("is_correct", ok);
            if (ok) right++;
            else wrong++;
            int[] tally = byComplexity.computeIfAbsent(Json.s(question, "complexity", "easy").toLowerCase(), k -> new int[2]);
            tally[ok ? 0 : 1]++;
        }
        double score = right * Json.d(q, "correct_answer_marks", 1) - wrong * Json.d(q, "wrong_answer_marks", 0);
        JsonObject complexity = new JsonObject();
        for (String k : new String[]{"easy", "medium", "hard"}) complexity.addProperty(k, byComplexity.getOrDefault(k, new int[2])[0]);
        JsonObject row = Json.obj("auto_id", c.store.next("attempt"), "user_id", c.userId(), "quiz_id", Json.s(q, "auto_id"),
                "topic_id", Json.s(q, "topic_id"), "level_id", Json.s(q, "level_id"), "frequency", Json.s(q, "frequency", "once"),
                "type", Json.s(in, "status", "completed").equalsIgnoreCase("completed") ? "completed" : "ongoing",
                "score", score, "correct", right, "wrong", wrong, "complexity", complexity,
                "attempt", Json.obj("quiz_id", Json.s(q, "auto_id"), "quiz_start_time", Store.iso(Math.max(0, Store.millis(Json.s(in, "quiz_start_time")))),
                        "quiz_end_time", Store.iso(Store.millis(Json.s(in, "quiz_end_time")) > 0 ? Store.millis(Json.s(in, "quiz_end_time")) : System.currentTimeMillis()),
                        "status", Json.s(in, "status", "Completed"), "data", answers));
        c.store.list("quiz_attempts").add(row);
        return Call.ok(Json.obj("score", score, "correct", right, "wrong", wrong, "total", Json.a(q, "questions").size()));
    }

    /** The user's attempts as the app's saveQuizMetaAnalytics reads them. */
    private static Object attempts(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("quiz_attempts")) if (Json.same(e.getAsJsonObject(), "user_id", c.userId())) out.add(e);
        return Call.rows(out);
    }

    /** {quiz_id}: the right answers once the user has finished the quiz and the quiz shows them; else 204. */
    private static Object showAnswers(Call c) throws IOException {
        JsonObject q = quiz(c.store, Call.need(c.in(), "quiz_id"));
        if (q == null) throw new StubServer.Fail(404, "No quiz " + Json.s(c.in(), "quiz_id"));
        boolean done = false;
        for (JsonElement e : c.store.list("quiz_attempts")) {
            JsonObject a = e.getAsJsonObject();
            if (Json.same(a, "user_id", c.userId()) && Json.same(a, "quiz_id", Json.s(q, "auto_id")) && Json.same(a, "type", "completed")) done = true;
        }
        if (!done || "0".equals(Json.s(q, "show_correct_ans"))) return null;
        JsonArray keys = new JsonArray();
        for (JsonElement qe : Json.a(q, "questions")) {
            JsonObject question = qe.getAsJsonObject();
            keys.add(Json.obj("ques_id", Json.s(question, "ques_id"), "answer_key", Json.s(question, "answer_key")));
        }
        return Call.ok(keys);
    }

    /** Best score per user over the matching attempts, ranked (ties share a position). */
    private static JsonArray ranking(Call c, String topicId) {
        java.util.Map<String, Double> best = new java.util.LinkedHashMap<>();
        for (JsonElement e : c.store.list("quiz_attempts")) {
            JsonObject a = e.getAsJsonObject();
            if (topicId != null && !Json.same(a, "topic_id", topicId)) continue;
            best.merge(Json.s(a, "user_id"), Json.d(a, "score", 0), Math::max);
        }
        java.util.List<java.util.Map.Entry<String, Double>> list = new java.util.ArrayList<>(best.entrySet());
        list.sort((x, y) -> Double.compare(y.getValue(), x.getValue()));
        JsonArray out = new JsonArray();
        int position = 0;
        double last = Double.NaN;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getValue() != last) position = i + 1;
            last = list.get(i).getValue();
            JsonObject u = c.store.user(list.get(i).getKey());
            out.add(Json.obj("position", String.valueOf(position), "user_id", list.get(i).getKey(), "username", Json.s(u, "username"),
                    "full_name", Store.fullName(u), "designation", Json.s(u, "designation", ""), "profile_pic", Json.s(u, "profile_pic", ""),
                    "score", last));
        }
        return out;
    }

    private static Object results(Call c) {
        return Call.rows(ranking(c, topic(c, c.needQ("topic_id")).get("topic_id").getAsString()));
    }

    private static Object overallRank(Call c) {
        return Call.rows(ranking(c, null));
    }

    /** Query topic_id, level_id: the user's right answers by complexity (best attempt per quiz). */
    private static Object levelResults(Call c) {
        String topicId = c.needQ("topic_id"), level = c.q("level_id");
        java.util.Map<String, JsonObject> bestPerQuiz = new java.util.HashMap<>();
        for (JsonElement e : c.store.list("quiz_attempts")) {
            JsonObject a = e.getAsJsonObject();
            if (!Json.same(a, "user_id", c.userId()) || !Json.same(a, "topic_id", topicId)) continue;
            if (level != null && !level.isEmpty() && !Json.same(a, "level_id", level)) continue;
            bestPerQuiz.merge(Json.s(a, "quiz_id"), a, (x, y) -> Json.d(x, "score", 0) >= Json.d(y, "score", 0) ? x : y);
        }
        if (bestPerQuiz.isEmpty()) return null;
        long easy = 0, medium = 0, hard = 0;
        for (JsonObject a : bestPerQuiz.values()) {
            JsonObject cx = Json.o(a, "complexity");
            easy += Json.n(cx, "easy", 0);
            medium += Json.n(cx, "medium", 0);
            hard += Json.n(cx, "hard", 0);
        }
        return Call.ok(Json.obj("easy", String.valueOf(easy), "medium", String.valueOf(medium), "hard", String.valueOf(hard)));
    }

    /** Per topic of the user: quizzes, quizzes finished, attempts and best score. */
    private static Object userData(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("quiz_topics")) {
            JsonObject t = e.getAsJsonObject();
            if (!hasTopic(t, c.userId())) continue;
            java.util.Set<String> finished = new java.util.HashSet<>();
            int tries = 0;
            double best = 0;
            for (JsonElement ae : c.store.list("quiz_attempts")) {
                JsonObject a = ae.getAsJsonObject();
                if (!Json.same(a, "user_id", c.userId()) || !Json.same(a, "topic_id", Json.s(t, "topic_id"))) continue;
                tries++;
                best = Math.max(best, Json.d(a, "score", 0));
                if (Json.same(a, "type", "completed")) finished.add(Json.s(a, "quiz_id"));
            }
            out.add(Json.obj("topic_id", Json.s(t, "topic_id"), "topic_name", Json.s(t, "topic_name"), "quizzes", Json.a(t, "quizzes").size(),
                    "completed", finished.size(), "attempts", tries, "best_score", best));
        }
        return Call.rows(out);
    }

    // ------------------------------------------------------------------ files

    /** A copy whose member, a path on this server in the data file, is made a full address. */
    private static JsonObject absolute(Call c, JsonObject o, String key) {
        String v = Json.s(o, key, "");
        if (v.isEmpty() || v.startsWith("http://") || v.startsWith("https://")) return o;
        JsonObject copy = o.deepCopy();
        copy.addProperty(key, c.root() + v);
        return copy;
    }

    /** Where the app fetches a listed file: this server's S3 stand-in for the company bucket. */
    static String fileDomain(Call c) {
        return c.root() + "s3/" + Json.s(c.store.company(), "fs_bucket", "bucket") + "/";
    }

    /**
     * {Prefix}: the folders and files right under the prefix, S3 style ({type "dir", Prefix, label} and
     * {type, Key, label, Size, ETag, LastModified, description}), from the data file's files and the uploads.
     */
    private static Object openFolder(Call c) throws IOException {
        String prefix = Call.need(c.in(), "Prefix");
        if (!prefix.endsWith("/")) prefix += "/";
        java.util.Map<String, JsonObject> dirs = new java.util.TreeMap<>();
        java.util.Map<String, JsonObject> files = new java.util.TreeMap<>();
        JsonArray known = new JsonArray();
        known.addAll(c.store.list("files"));
        known.addAll(WebApis.uploads(c.server, Json.s(c.store.company(), "fs_bucket", "bucket"), prefix));
        for (JsonElement e : known) {
            JsonObject f = e.getAsJsonObject();
            String key = Json.s(f, "Key", "");
            if (!key.startsWith(prefix) || key.equals(prefix)) continue;
            String rest = key.substring(prefix.length());
            int slash = rest.indexOf('/');
            if (slash >= 0) {
                String dir = rest.substring(0, slash);
                dirs.putIfAbsent(dir, Json.obj("type", "dir", "Prefix", prefix + dir + "/", "label", dir, "sub_label", ""));
            } else {
                JsonObject row = f.deepCopy();
                row.addProperty("label", Json.s(f, "label", rest));
                row.addProperty("sub_label", Json.s(f, "sub_label", ""));
                row.addProperty("type", Json.s(f, "type", WebApis.mime(rest)));
                row.addProperty("description", Json.s(f, "description", ""));
                row.addProperty("modified_at", Json.s(f, "LastModified", Store.now()));
                if (!row.has("ETag")) row.addProperty("ETag", Integer.toHexString(key.hashCode()));
                files.putIfAbsent(rest, row);
            }
        }
        if (dirs.isEmpty() && files.isEmpty()) return null;
        JsonArray nodes = new JsonArray();
        dirs.values().forEach(nodes::add);
        files.values().forEach(nodes::add);
        return Call.ok(Json.obj("Prefix", prefix, "domain", fileDomain(c), "nodes", nodes));
    }

    /** {subtype "link", auto_id (module), module_id}: the module's links. */
    private static Object links(Call c) throws IOException {
        JsonObject in = c.in();
        String module = Json.s(in, "auto_id"), sub = Json.s(in, "module_id");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("links")) {
            JsonObject l = e.getAsJsonObject();
            if ((module == null || Json.same(l, "module", module)) && (sub == null || sub.isEmpty() || Json.same(l, "module_id", sub))) out.add(absolute(c, l, "link"));
        }
        return Call.rows(out);
    }

    /** Query type (the template kind), form_id: the message templates that fit. */
    private static Object templates(Call c) {
        String type = c.q("type"), form = c.q("form_id");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("templates")) {
            JsonObject t = e.getAsJsonObject();
            if (type != null && !type.isEmpty() && !Json.same(t, "type", type)) continue;
            if (form != null && !form.isEmpty() && t.has("form_id") && !Json.same(t, "form_id", form)) continue;
            out.add(t);
        }
        return Call.rows(out);
    }

    /** {subject, to, content, file_url, type}: kept in the outbox as sent. */
    private static Object sendMessage(Call c) throws IOException {
        JsonObject in = c.in();
        Call.need(in, "content");
        JsonObject row = Json.obj("id", c.store.next("message"), "from", c.userId(), "to", Json.s(in, "to", ""), "subject", Json.s(in, "subject", ""),
                "body", Json.s(in, "content"), "attachment", Json.s(in, "file_url", ""), "type", Json.s(in, "type", "email"), "sent_at", Store.now());
        c.store.list("outbox").add(row);
        return Call.ok(row);
    }

    // ------------------------------------------------------------------ dashboards and home

    private static String formName(Store store, String formId) {
        JsonObject f = Customers.form(store, formId);
        return f == null ? "Form " + formId : Json.s(f, "form_name", "Form " + formId);
    }

    /** {id, from_date, to_date, interval}: the user's tasks completed in the range, per form (DashboardGraphsMetaData). */
    private static Object graph(Call c) throws IOException {
        JsonObject in = c.in();
        String id = Call.need(in, "id");
        long from = Store.millis(Json.s(in, "from_date")), to = Store.millis(Json.s(in, "to_date"));
        java.util.Map<String, Integer> counts = new java.util.TreeMap<>();
        for (JsonElement e : c.store.list("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("deleted") || !Json.same(t, "field_id", c.userId()) || !"1".equals(Json.s(t, "is_completed"))) continue;
            long at = Store.millis(Json.s(t, "f_completed_date"));
            if (from >= 0 && at < from || to >= 0 && at > to + 24L * 3600 * 1000 - 1) continue;
            counts.merge(formName(c.store, Json.s(t, "form_id")), 1, Integer::sum);
        }
        if (counts.isEmpty()) return null;
        JsonArray data = new JsonArray();
        counts.forEach((label, n) -> data.add(Json.obj("label", label, "values", n)));
        return Call.ok(Json.obj("auto_id", id, "graph_data", data));
    }

    /** The same tasks per day of the range ([{auto_id, graph_data: [{label: days, values: counts}]}]). */
    private static Object lineGraph(Call c) throws IOException {
        JsonObject in = c.in();
        String id = Call.need(in, "id");
        long to = Store.millis(Json.s(in, "to_date"));
        if (to < 0) to = System.currentTimeMillis();
        long from = Store.millis(Json.s(in, "from_date"));
        if (from < 0) from = to - Math.max(1, Json.n(in, "interval", 7) - 1) * 24L * 3600 * 1000;
        java.util.Map<String, Integer> perDay = new java.util.TreeMap<>();
        for (long d = Store.millis(Store.day(from)); d <= to; d += 24L * 3600 * 1000) perDay.put(Store.day(d), 0);
        for (JsonElement e : c.store.list("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("deleted") || !Json.same(t, "field_id", c.userId()) || !"1".equals(Json.s(t, "is_completed"))) continue;
            String day = Store.day(Math.max(0, Store.millis(Json.s(t, "f_completed_date"))));
            if (perDay.containsKey(day)) perDay.merge(day, 1, Integer::sum);
        }
        JsonArray labels = new JsonArray(), values = new JsonArray();
        perDay.forEach((day, n) -> {
            labels.add(day);
            values.add(String.valueOf(n));
        });
        return Json.arr(Json.obj("auto_id", id, "graph_data", Json.arr(Json.obj("label", labels, "values", values))));
    }

    /** {uuid, canonical_name?, limit?}: items of a collection as home-screen contacts (first priority field and three more). */
    private static Object homeContacts(Call c) throws IOException {
        JsonObject in = c.in();
        String canonical = Json.s(in, "canonical_name", Json.s(in, "collection", "df_customers"));
        JsonObject form = Customers.form(c.store, canonical);
        JsonArray cols = new JsonArray();
        for (JsonElement pf : form == null ? new JsonArray() : Json.a(form, "priority_fields")) cols.add(Json.s(pf.getAsJsonObject(), "col"));
        JsonArray out = new JsonArray();
        for (JsonElement e : Store.slice(Customers.items(c.store, canonical), 0, (int) Json.n(in, "limit", 20))) {
            JsonObject item = e.getAsJsonObject();
            String[] v = new String[4];
            for (int i = 0; i < 4; i++) v[i] = i < cols.size() ? Json.field(item, cols.get(i).getAsString()) : "";
            out.add(Json.obj("id", Json.n(item, "id", 0), "primary_field", v[0], "seconday_field_1", v[1], "seconday_field_2", v[2], "seconday_field_3", v[3]));
        }
        return Json.obj("status", 200, "message", "Success", "uuid", Json.s(in, "uuid", ""), "data", out);
    }

    /**
     * {uuid, ...}: one card of the dynamic home screen of the {type}: accordion/list and analytics give the
     * user's tasks per form and state, cards the open and completed counts per form, offers the data file's offers.
     */
    private static Object homeData(Call c) throws IOException {
        JsonObject in = c.in();
        String type = c.var("type").toLowerCase();
        String uuid = Json.s(in, "uuid", "");
        JsonArray data = new JsonArray();
        if (type.equals("offers")) {
            for (JsonElement e : c.store.list("offers")) {
                JsonArray inner = new JsonArray();
                for (java.util.Map.Entry<String, JsonElement> kv : e.getAsJsonObject().entrySet())
                    inner.add(Json.obj("key", kv.getKey(), "value", kv.getValue().getAsString()));
                data.add(Json.obj("inner_data", inner));
            }
        } else {
            java.util.Map<String, java.util.Map<String, int[]>> perForm = new java.util.TreeMap<>();
            for (JsonElement e : c.store.list("tasks")) {
                JsonObject t = e.getAsJsonObject();
                if (t.has("deleted") || !Json.same(t, "field_id", c.userId())) continue;
                int[] n = perForm.computeIfAbsent(formName(c.store, Json.s(t, "form_id")), k -> new java.util.TreeMap<>())
                        .computeIfAbsent("State " + Json.s(t, "state", "0"), k -> new int[2]);
                n["1".equals(Json.s(t, "is_completed")) ? 1 : 0]++;
            }
            for (java.util.Map.Entry<String, java.util.Map<String, int[]>> f : perForm.entrySet()) {
                int open = 0, done = 0;
                JsonArray inner = new JsonArray();
                for (java.util.Map.Entry<String, int[]> s : f.getValue().entrySet()) {
                    open += s.getValue()[0];
                    done += s.getValue()[1];
                    inner.add(Json.obj("secondary_group", s.getKey(), "data", Json.arr(
                            Json.obj("label", "Open", "value", String.valueOf(s.getValue()[0]), "color", "#FFA000"),
                            Json.obj("label", "Completed", "value", String.valueOf(s.getValue()[1]), "color", "#388E3C"))));
                }
                if (type.equals("cards")) {
                    data.add(Json.obj("primary_group", f.getKey(), "inner_data", Json.arr(Json.obj("sec_group", "Open", "value", String.valueOf(open)),
                            Json.obj("sec_group", "Completed", "value", String.valueOf(done)))));
                } else if (type.equals("analytics")) {
                    data.add(Json.obj("primary_group", f.getKey(), "max_value", String.valueOf(open + done), "inner_data", inner,
                            "layout", Json.arr(Json.obj("label", "Open", "value", String.valueOf(open), "color", "#FFA000"),
                                    Json.obj("label", "Completed", "value", String.valueOf(done), "color", "#388E3C"))));
                } else {
                    data.add(Json.obj("primary_group", f.getKey(), "columns", Json.arr(Json.obj("label", "Open"), Json.obj("label", "Completed")),
                            "inner_data", inner));
                }
            }
        }
        return Json.obj("status", 200, "message", "Success", "uuid", uuid, "last_updated", Store.now(), "data", data);
    }
}
