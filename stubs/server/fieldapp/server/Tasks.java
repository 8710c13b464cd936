// Stand-in back end: tasks. A task is kept in the shape of the app's TaskMetaData (id, unq_id,
// form_id, territory, state, stage, field_id = the assigned user, data = [{key, value}] ...) and
// shown two ways: as that model to the v2 calls (get-tasks, unassigned tasks, manual tasks) and as a
// flat 3.2 record (each form column a member; f_assigned_date, f_complete_date, is_complete ...).
// Writes: schedule, stage and state updates, completion, manual creation, return, retrieve, move,
// re-prioritise, reassign, delete, comments, closure OTPs, payments and data-provider requests.
package fieldapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

final class Tasks {
    private Tasks() {
    }

    /** Members the server keeps on a task that the app's TaskMetaData does not have. */
    private static final String[] SERVER_SIDE = {"logs", "order", "otp", "returned", "score", "created_date", "modified_by", "deleted"};

    static void register(StubServer s) {
        s.post("api/v2.0/a/get-tasks", Tasks::getTasks);
        s.post("api/v2.0/a/schedule-task", Tasks::schedule);
        s.post("api/v2.2/a/update-task-state", Tasks::updateState);
        s.post("api/v2.1/a/update-task-stage", Tasks::updateStage);
        s.post("api/v2.0/a/mark-task-as-complete", Tasks::complete);
        s.post("api/v2.0/a/create-manual-task", Tasks::createManual);
        s.post("api/v2.0/a/return-task", Tasks::returnTask);
        s.post("api/v2.0/a/task/retrieve", Tasks::retrieve);
        s.post("api/v2.0/a/delete-task", Tasks::deleteOne);
        s.post("api/v2.0/a/get-unassigned-tasks", Tasks::unassigned);
        s.post("api/v2.0/a/assigned-to-me", Tasks::assignToMe);
        s.post("3.2/tasks", Tasks::list);
        s.delete("3.2/tasks/{code}", Tasks::deleteMany);
        s.put("3.2/tasks/{code}/move", Tasks::move);
        s.put("3.2/tasks/{code}/priority", Tasks::priority);
        s.put("3.2/tasks/{code}/assign-users", Tasks::assign);
        s.get("3.2/tasks/{code}/filters", Tasks::savedFilters);
        s.get("3.2/tasks/{code}/view/{id}", Tasks::view);
        s.get("3.2/tasks/{code}/logs/{id}", Tasks::timeline);
        s.get("3.2/tasks/logs/{id}", Tasks::timeline);
        s.get("3.2/tasks/{code}/{id}/order", Tasks::order);
        s.post("api/v2.0/a/task/get-comments", Tasks::comments);
        s.post("api/v2.0/a/task/save-comments", Tasks::saveComment);
        s.post("api/v2.0/a/send-task-closure-otp", c -> sendOtp(c, false));
        s.post("api/v2.0/a/task-closure/send/totp", c -> sendOtp(c, true));
        s.post("api/v2.0/a/match-task-closure-otp", Tasks::matchOtp);
        s.post("api/v2.0/a/cash-payment-initiated", Tasks::cashPayment);
        s.post("api/v2.0/a/request-external-api", c -> externalRequest(c, null));
        s.post("api/v2.0/a/re-request-external-api", c -> externalRequest(c, Call.need(c.in(), "req_id")));
        s.post("api/v2.0/a/access-api", Tasks::accessApi);
    }

    // ------------------------------------------------------------------ the task records

    static JsonObject byId(Store store, String id) {
        return id == null ? null : store.find("tasks", "id", id);
    }

    /** The task of a request: by id, else by unique id; a missing one is answered 403 with its task_id, so the app drops it. */
    static JsonObject task(Store store, String id, String unqId) {
        if ((id == null || id.isEmpty()) && (unqId == null || unqId.isEmpty())) throw new StubServer.Fail(412, "task_id is required");
        JsonObject t = id != null && !id.equals("0") ? byId(store, id) : null;
        if (t == null && unqId != null) t = store.find("tasks", "unq_id", unqId);
        if (t == null || t.has("deleted")) {
            throw new StubServer.Fail(403, "This task was removed or given to someone else").with("task_id", unqId != null ? unqId : String.valueOf(id));
        }
        return t;
    }

    /** The open tasks assigned to a user; routeOnly: those scheduled for today. */
    static JsonArray mine(Store store, String uid, boolean routeOnly) {
        JsonArray out = new JsonArray();
        String today = Store.day(System.currentTimeMillis());
        for (JsonElement e : store.list("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("deleted") || !Json.same(t, "field_id", uid) || "1".equals(Json.s(t, "is_completed"))) continue;
            if (routeOnly && !Store.day(Math.max(0, Store.millis(Json.s(t, "f_scheduled_date")))).equals(today)) continue;
            out.add(t);
        }
        return out;
    }

    /** The task as the app's TaskMetaData reads it. */
    static JsonObject meta(JsonObject t) {
        JsonObject m = Json.without(t, SERVER_SIDE);
        // an open task scheduled today is on today's route (as the dashboard's route_plan count); the app reads today_route
        if (!"1".equals(Json.s(t, "is_completed")) && Store.day(Math.max(0, Store.millis(Json.s(t, "f_scheduled_date")))).equals(Store.day(System.currentTimeMillis())))
            m.addProperty("today_route", Json.s(t, "f_scheduled_date"));
        return m;
    }

    /** A visit of a follow-up chain as the app's FollowUpMetaData reads it: when it was made and done, and its values. */
    static JsonObject followUp(JsonObject t) {
        return Json.obj("id", t.get("id"), "unq_id", t.get("unq_id"), "parent_id", t.get("parent_id"), "form_id", t.get("form_id"),
                "created_date", t.get("created_date"), "f_complete_date", t.get("f_completed_date"), "data", Json.a(t, "data"));
    }

    /** The flat 3.2 record of a task: its columns as members and the 3.2 names of its dates and states. */
    static JsonObject record(Store store, JsonObject t) {
        JsonObject r = new JsonObject();
        for (JsonElement e : Json.a(t, "data")) {
            JsonObject kv = e.getAsJsonObject();
            if (Json.s(kv, "key") != null) r.add(Json.s(kv, "key"), kv.get("value"));
        }
        for (String k : new String[]{"id", "unq_id", "title", "form_id", "territory", "state", "stage", "created_by", "created_by_type",
                "f_scheduled_date", "priority", "scheduler_data", "tags", "comments_count", "field_id", "parent_id", "modified_by", "created_date"})
            if (t.has(k)) r.add(k, t.get(k));
        r.add("f_assigned_date", t.get("assign_date"));
        r.add("f_complete_date", t.get("f_completed_date"));
        r.add("f_initiate_date", t.get("start_time"));
        r.add("f_process_date", t.get("process_time"));
        r.add("last_location", t.get("location"));
        r.addProperty("is_complete", Json.s(t, "is_completed", "0"));
        r.addProperty("created_by_full_name", Store.fullName(store.user(Json.s(t, "created_by"))));
        r.addProperty("modified_by_full_name", Store.fullName(store.user(Json.s(t, "modified_by", Json.s(t, "created_by")))));
        r.addProperty("assigned_user_full_name", Store.fullName(store.user(Json.s(t, "field_id"))));
        return r;
    }

    static void log(Store store, JsonObject t, String operation, JsonObject user, String message) {
        JsonArray logs = Json.a(t, "logs");
        logs.add(Json.obj("auto_id", store.next("log"), "operation", operation, "timestamp", Store.now(),
                "username", Json.s(user, "username"), "message", message));
        t.add("logs", logs);
        t.addProperty("modified_by", Json.s(user, "id"));
    }

    /** Puts [{key, value}] into the task's data, column by column. */
    private static void merge(JsonObject t, JsonArray values) {
        for (JsonElement e : values) {
            if (!e.isJsonObject()) continue;
            String k = Json.s(e.getAsJsonObject(), "key");
            if (k != null && !k.isBlank()) Json.setField(t, k, Json.s(e.getAsJsonObject(), "value"));
        }
    }

    private static String isoOf(String time) {
        long ms = Store.millis(time);
        return ms < 0 ? null : Store.iso(ms);
    }

    // ------------------------------------------------------------------ v2 calls (sync queue)

    /** {form_id, task_id: [ids the device holds], territory}: the user's other open tasks of the form. */
    private static Object getTasks(Call c) throws IOException {
        JsonObject in = c.in();
        String form = Json.s(in, "form_id"), territory = Json.s(in, "territory");
        String held = Json.a(in, "task_id").toString();
        JsonArray out = new JsonArray(), followups = new JsonArray();
        for (JsonElement e : mine(c.store, c.userId(), false)) {
            JsonObject t = e.getAsJsonObject();
            if (form != null && !form.isEmpty() && !form.equals(Json.s(t, "form_id"))) continue;
            if (territory != null && !territory.isEmpty() && !territory.equals(Json.s(t, "territory"))) continue;
            if (held.contains("\"" + Json.s(t, "id") + "\"")) continue;
            out.add(meta(t));
            // the earlier visits of a follow-up: its parent and the parent's other follow-ups, done or not
            long parent = Json.n(t, "parent_id", 0);
            if (parent > 0) for (JsonElement f : c.store.list("tasks")) {
                JsonObject p = f.getAsJsonObject();
                if (p != t && (Json.n(p, "id", 0) == parent || Json.n(p, "parent_id", 0) == parent)) followups.add(followUp(p));
            }
        }
        if (out.size() == 0 && followups.size() == 0) return null;
        return Json.obj("status", 200, "message", "Success", "data", out, "followup_tasks", followups);
    }

    /** {meta {task_id, task_unq_id, form_short_code, parent_id, state, action, territory, title, f_assigned_date}, scheduler_data, data}. */
    private static Object schedule(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject m = Json.o(in, "meta");
        String code = Call.need(m, "form_short_code");
        JsonObject form = Customers.form(c.store, code);
        if (form == null) throw new StubServer.Fail(412, "No form " + code);
        String id = Json.s(m, "task_id");
        JsonObject t = id != null && !id.equals("0") ? byId(c.store, id) : c.store.find("tasks", "unq_id", Json.s(m, "task_unq_id"));
        boolean created = t == null;
        if (created) {
            t = Json.obj("id", c.store.next("task"), "unq_id", Json.s(m, "task_unq_id", Store.uid("t")), "form_id", Json.s(form, "form_id"),
                    "created_by", c.userId(), "created_by_type", "M", "created_date", Store.now(), "assign_date", Store.now(),
                    "field_id", c.userId(), "is_completed", "0", "comments_count", 0, "data", new JsonArray());
            c.store.list("tasks").add(t);
        }
        for (String k : new String[]{"title", "territory", "state", "parent_id", "is_meeting"}) if (m.has(k)) t.add(k, m.get(k));
        JsonObject scheduler = Json.o(in, "scheduler_data");
        t.addProperty("scheduler_data", scheduler.toString());
        for (String k : new String[]{"f_scheduled_date", "scheduled_date", "date", "start_date"}) {
            String when = isoOf(Json.s(scheduler, k));
            if (when != null) {
                t.addProperty("f_scheduled_date", when);
                break;
            }
        }
        t.addProperty("action", Json.s(m, "action", "schedule"));
        merge(t, Json.a(in, "data"));
        log(c.store, t, created ? "task_created" : "task_scheduled", c.user(), "Scheduled for " + Json.s(t, "f_scheduled_date", "later"));
        JsonObject update = Json.obj("id", t.get("id"), "unq_id", t.get("unq_id"), "form_id", t.get("form_id"), "territory", t.get("territory"),
                "state", Json.n(t, "state", 0), "stage", Json.n(t, "stage", 0), "canonical_name", Json.s(form, "canonical_name"),
                "timestamp", System.currentTimeMillis() / 1000);
        JsonArray followups = new JsonArray();
        for (JsonElement e : c.store.list("tasks")) {
            if (Json.same(e.getAsJsonObject(), "parent_id", Json.s(t, "id"))) followups.add(followUp(e.getAsJsonObject()));
        }
        return Json.obj("status", 200, "message", created ? "Task created" : "Task scheduled", "data", update, "followup_tasks", followups);
    }

    /** {meta {task_id, task_unq_id, is_complete, state, next_state, action, score, location, f_complete_date, order ...}, data}. */
    private static Object updateState(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject m = Json.o(in, "meta");
        if (m.size() == 0) throw new StubServer.Fail(412, "meta is required");
        JsonObject t = task(c.store, Json.s(m, "task_id"), Json.s(m, "task_unq_id"));
        long next = Json.n(m, "next_state", 0);
        String from = Json.s(t, "state");
        if (next > 0) t.addProperty("state", next);
        else if (m.has("state")) t.add("state", m.get("state"));
        merge(t, Json.a(in, "data"));
        for (String k : new String[]{"action", "version", "title"}) if (m.has(k)) t.add(k, m.get(k));
        if (m.has("score")) t.add("score", m.get("score"));
        if (m.has("location")) t.add("finish_location", m.get("location"));
        if (m.has("order")) t.add("order", m.get("order"));
        if (m.has("dispatch")) t.add("dispatch", m.get("dispatch"));
        if ("1".equals(Json.s(m, "is_complete"))) {
            t.addProperty("is_completed", "1");
            String done = isoOf(Json.s(m, "f_complete_date"));
            t.addProperty("f_completed_date", done != null ? done : Store.now());
        }
        log(c.store, t, "state_changed", c.user(), "State " + from + " to " + Json.s(t, "state"));
        return Call.ok(Json.obj("id", t.get("id"), "unq_id", t.get("unq_id"), "state", t.get("state"), "is_completed", t.get("is_completed")));
    }

    /** [{id, unq_id, stage_action_id, stage, state, latitude, longitude, timestamp, ...}]: the stages a device moved tasks through (the first starts the task, a later one with the device's place checks it in); answers the updates it took. */
    private static Object updateStage(Call c) throws IOException {
        JsonArray updates = c.inArray();
        if (updates.size() == 0) throw new StubServer.Fail(412, "data is required");
        JsonArray out = new JsonArray();
        for (JsonElement e : updates) {
            JsonObject u = e.getAsJsonObject();
            JsonObject t = task(c.store, Json.s(u, "id"), Json.s(u, "unq_id"));
            if (u.has("stage")) t.add("stage", u.get("stage"));
            if (u.has("state")) t.add("state", u.get("state"));
            String when = isoOf(Json.s(u, "timestamp"));
            boolean starts = t.get("start_time") == null || t.get("start_time").isJsonNull();
            if (starts) t.addProperty("start_time", when != null ? when : Store.now());
            t.addProperty("process_time", when != null ? when : Store.now());
            String lat = Json.s(u, "latitude", ""), lon = Json.s(u, "longitude", "");
            if (!lat.isEmpty()) t.addProperty("location", lat + "," + lon);
            log(c.store, t, starts ? "task_started" : lat.isEmpty() ? "stage_changed" : "checked_in", c.user(), "Stage " + Json.s(t, "stage"));
            out.add(Json.obj("id", t.get("id"), "unq_id", t.get("unq_id"), "stage_action_id", u.get("stage_action_id"), "stage", t.get("stage"), "state", t.get("state")));
        }
        return Call.ok(out);
    }

    /** {meta {task_id, task_unq_id, is_complete, field_id}, data: checklist}. */
    private static Object complete(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject m = Json.o(in, "meta");
        JsonObject t = task(c.store, Call.need(m, "task_id"), Json.s(m, "task_unq_id"));
        merge(t, Json.a(in, "data"));
        t.addProperty("is_completed", "1");
        t.addProperty("f_completed_date", Store.now());
        t.addProperty("mark_complete_time", Store.now());
        log(c.store, t, "task_completed", c.user(), "Marked complete");
        return Call.ok(Json.obj("id", t.get("id"), "unq_id", t.get("unq_id"), "is_completed", "1"));
    }

    /** {meta {form_canonical_name, form_code, field_id, territory, state, f_initiate_date, latitude, longitude, title, col_unq_id}}: a new task started on the device. */
    private static Object createManual(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject m = Json.o(in, "meta");
        String name = Json.s(m, "form_canonical_name", Json.s(m, "form_code"));
        if (name == null) throw new StubServer.Fail(412, "form_canonical_name is required");
        JsonObject form = Customers.form(c.store, name);
        if (form == null) throw new StubServer.Fail(412, "No form " + name);
        String started = isoOf(Json.s(m, "f_initiate_date"));
        JsonObject t = Json.obj("id", c.store.next("task"), "unq_id", Store.uid("t"), "form_id", Json.s(form, "form_id"),
                "title", Json.s(m, "title", Json.s(form, "form_name")), "territory", Json.s(m, "territory", ""),
                "state", Json.n(m, "state", 1), "field_id", Json.s(m, "field_id", c.userId()), "created_by", c.userId(),
                "created_by_type", "M", "created_date", Store.now(), "assign_date", Store.now(), "start_time", started != null ? started : Store.now(),
                "is_completed", "0", "comments_count", 0, "lat_long", Json.s(m, "latitude", "") + "," + Json.s(m, "longitude", ""),
                "data", Json.a(in, "data"));
        // col_unq_id names the collection's item as <collection>_<id> ("customers_203"): the task is made for that item
        String col = Json.s(m, "col_unq_id", "");
        JsonObject item = col.contains("_") ? Customers.item(c.store, col.substring(0, col.lastIndexOf('_')), col.substring(col.lastIndexOf('_') + 1)) : null;
        if (m.has("col_unq_id")) t.add("beat_item_unq_id", item != null ? item.get("unq_id") : m.get("col_unq_id"));
        c.store.list("tasks").add(t);
        log(c.store, t, "task_created", c.user(), "Created on the device");
        return Call.ok(meta(t));
    }

    /** {meta {task_id, task_unq_id, state, next_state, f_complete_date}}: the user gives the task back; it waits unassigned. */
    private static Object returnTask(Call c) throws IOException {
        JsonObject m = Json.o(c.in(), "meta");
        JsonObject t = task(c.store, Call.need(m, "task_id"), Json.s(m, "task_unq_id"));
        if (Json.n(m, "next_state", 0) > 0) t.addProperty("state", Json.n(m, "next_state", 0));
        t.addProperty("field_id", "");
        t.addProperty("returned", true);
        log(c.store, t, "task_returned", c.user(), "Returned by " + Store.fullName(c.user()));
        return Call.done("Task returned");
    }

    /** {form_id, task_id: [id], state}: the server copy of the user's task, to take up again on the device. */
    private static Object retrieve(Call c) throws IOException {
        JsonObject in = c.in();
        JsonArray ids = Json.a(in, "task_id");
        if (ids.size() == 0) throw new StubServer.Fail(412, "task_id is required");
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject t = byId(c.store, id.getAsString());
            if (t == null || t.has("deleted")) continue;
            String owner = Json.s(t, "field_id", "");
            if (!owner.isEmpty() && !owner.equals(c.userId())) continue;
            t.addProperty("field_id", c.userId());
            t.remove("returned");
            log(c.store, t, "task_retrieved", c.user(), "Retrieved");
            out.add(Json.obj("id", Json.s(t, "id"), "assign_date", Json.s(t, "assign_date", Store.now()), "data", Json.a(t, "data").toString()));
        }
        return Call.rows(out);
    }

    private static void delete(Store store, JsonObject t, JsonObject user) {
        t.addProperty("deleted", Store.now());
        log(store, t, "task_deleted", user, "Deleted");
    }

    /** {task_id, form_canonical_name, state, territory}. */
    private static Object deleteOne(Call c) throws IOException {
        JsonObject in = c.in();
        String id = Call.need(in, "task_id");
        JsonObject t = byId(c.store, id);
        if (t == null || t.has("deleted")) throw new StubServer.Fail(412, "Task " + id + " is already deleted");
        delete(c.store, t, c.user());
        return Call.done("Task deleted");
    }

    /** Query ids=1,2,3. */
    private static Object deleteMany(Call c) {
        String ids = c.needQ("ids");
        int n = 0;
        for (String id : ids.split(",")) {
            JsonObject t = byId(c.store, id.trim());
            if (t == null || t.has("deleted")) continue;
            delete(c.store, t, c.user());
            n++;
        }
        if (n == 0) throw new StubServer.Fail(404, "No such tasks: " + ids);
        return Call.done(n + " task(s) deleted");
    }

    /** {form_id, territory, offset}: tasks of the form nobody has, 20 at a time. */
    private static Object unassigned(Call c) throws IOException {
        JsonObject in = c.in();
        String form = Json.s(in, "form_id"), territory = Json.s(in, "territory");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("deleted") || !Json.s(t, "field_id", "").isEmpty() || "1".equals(Json.s(t, "is_completed"))) continue;
            if (form != null && !form.isEmpty() && !form.equals(Json.s(t, "form_id"))) continue;
            if (territory != null && !territory.isEmpty() && !territory.equals(Json.s(t, "territory"))) continue;
            out.add(meta(t));
        }
        return Call.rows(Store.slice(out, (int) Json.n(in, "offset", 0), 20));
    }

    /** {form_id, form_canonical_name, territory, task_id}: takes an unassigned task; one that someone has is answered 204. */
    private static Object assignToMe(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject t = byId(c.store, Call.need(in, "task_id"));
        if (t == null || t.has("deleted")) throw new StubServer.Fail(404, "No task " + Json.s(in, "task_id"));
        String owner = Json.s(t, "field_id", "");
        if (!owner.isEmpty() && !owner.equals(c.userId())) return null;
        t.addProperty("field_id", c.userId());
        t.addProperty("assign_date", Store.now());
        t.remove("returned");
        log(c.store, t, "task_assigned", c.user(), "Taken by " + Store.fullName(c.user()));
        return Json.obj("status", 200, "message", "The task is now yours", "data", meta(t));
    }

    // ------------------------------------------------------------------ 3.2 task screens

    /** The tasks a user sees: their team's, their own creations and the unassigned ones. */
    private static boolean visible(Store store, JsonObject t, String uid) {
        String owner = Json.s(t, "field_id", "");
        if (owner.isEmpty() || Json.same(t, "created_by", uid)) return true;
        for (JsonElement u : Account.team(store, uid)) if (Json.same(u.getAsJsonObject(), "id", owner)) return true;
        return false;
    }

    /** {canonical_name, limit, page (offset), sort {active, direction}, territory, w_state or filter {state}, filter {filter_list}, search_text}. */
    private static Object list(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject form = Customers.form(c.store, Json.s(in, "canonical_name"));
        String territory = Json.s(in, "territory", "");
        String state = Json.s(in, "w_state", Json.s(Json.o(in, "filter"), "state", ""));
        String search = Json.s(in, "search_text", "").toLowerCase();
        JsonArray filter = Json.a(Json.o(in, "filter"), "filter_list");
        JsonArray rows = new JsonArray();
        for (JsonElement e : c.store.list("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("deleted") || !visible(c.store, t, c.userId())) continue;
            if (form != null && !Json.same(t, "form_id", Json.s(form, "form_id"))) continue;
            if (!territory.isEmpty() && !territory.equals(Json.s(t, "territory"))) continue;
            if (!state.isEmpty() && !state.equals(Json.s(t, "state"))) continue;
            JsonObject r = record(c.store, t);
            if (!search.isEmpty() && !r.toString().toLowerCase().contains(search)) continue;
            if (Store.matches(r, filter, c.userId())) rows.add(r);
        }
        JsonObject sort = Json.o(in, "sort");
        rows = Store.sort(rows, Json.s(sort, "active", "id"), Json.s(sort, "direction", "desc"));
        int from = (int) Json.n(in, "page", 0), limit = (int) Json.n(in, "limit", 10);
        JsonArray page = Store.slice(rows, from, limit);
        if (page.size() == 0) return null;
        return Call.ok(Json.obj("records", page, "pagination", Json.obj("total", rows.size(), "page", from, "limit", limit)));
    }

    private static JsonArray ids(JsonObject in) {
        JsonArray ids = Json.a(in, "ids");
        if (ids.size() == 0) throw new StubServer.Fail(412, "ids is required");
        return ids;
    }

    private static JsonObject known(Call c, JsonElement id) {
        JsonObject t = byId(c.store, id.getAsString());
        if (t == null || t.has("deleted")) throw new StubServer.Fail(404, "No task " + id.getAsString());
        return t;
    }

    /** {state, ids}. */
    private static Object move(Call c) throws IOException {
        JsonObject in = c.in();
        String state = Call.need(in, "state");
        for (JsonElement id : ids(in)) {
            JsonObject t = known(c, id);
            String from = Json.s(t, "state");
            t.addProperty("state", Json.n(in, "state", 0));
            log(c.store, t, "state_changed", c.user(), "Moved from state " + from + " to " + state);
        }
        return Call.done("Tasks moved");
    }

    /** {ids}: puts the tasks first (their priority time is now). */
    private static Object priority(Call c) throws IOException {
        for (JsonElement id : ids(c.in())) {
            JsonObject t = known(c, id);
            t.addProperty("priority", Store.now());
            log(c.store, t, "priority_changed", c.user(), "Marked as priority");
        }
        return Call.done("Priority set");
    }

    /** {user, ids}: gives the tasks to a user, who gets a notification. */
    private static Object assign(Call c) throws IOException {
        JsonObject in = c.in();
        String to = Call.need(in, "user");
        JsonObject user = c.store.user(to);
        if (user == null) throw new StubServer.Fail(404, "No user " + to);
        for (JsonElement id : ids(in)) {
            JsonObject t = known(c, id);
            t.addProperty("field_id", to);
            t.addProperty("assign_date", Store.now());
            t.remove("returned");
            log(c.store, t, "task_assigned", c.user(), "Assigned to " + Store.fullName(user));
            JsonObject form = Customers.form(c.store, Json.s(t, "form_id"));
            Account.notify(c.store, to, c.userId(), "New task", Store.fullName(c.user()) + " gave you " + Json.s(t, "title", "a task"),
                    "task", Json.obj("screen", Json.s(t, "id"), "territory", Json.s(t, "territory"), "category", "tasks", "type", "direct",
                            "canonical", form == null ? "" : Json.s(form, "canonical_name"), "module", "tasks"));
        }
        return Call.done("Tasks assigned");
    }

    /** The user's saved task filters, as the task filter screen lists them. */
    private static Object savedFilters(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("filters")) {
            JsonObject f = e.getAsJsonObject();
            if (!Json.same(f, "module", "tasks")) continue;
            if (Json.same(f, "user_id", c.userId()) || "1".equals(Json.s(f, "is_public"))) out.add(f);
        }
        if (out.size() == 0) return null;
        return Call.ok(Json.obj("records", out));
    }

    /** A task's order as the customer detail and the task's order view list it: its lines, total, quantity and item count. */
    static JsonObject orderData(JsonObject t) {
        JsonObject order = Json.o(t, "order");
        if (order.size() == 0) return null;
        JsonArray items = Json.a(order, "data").deepCopy();
        double total = 0;
        long quantity = 0;
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            double line = Json.d(it, "total_price_per_item", Json.d(it, "price_per_item", 0) * Json.d(it, "quantity_per_item", 1));
            total += line;
            quantity += Json.n(it, "quantity_per_item", 1);
            // the item's name as its order view lists it (the search value), from the name the line was taken with
            if (!it.has("searh_value_per_item")) it.addProperty("searh_value_per_item", Json.s(it, "collection_name"));
        }
        double grand = Json.d(Json.o(order, "meta"), "grand_total", total);
        return Json.obj("task_unq_id", Json.s(t, "unq_id"), "task_id", Json.n(t, "id", 0), "total_amount", grand, "currency", "INR",
                "created_date", Json.s(t, "f_completed_date", Store.now()), "from_now", "", "quantity", quantity, "items", items.size(),
                "order_data", items);
    }

    private static Object view(Call c) {
        JsonObject t = byId(c.store, c.var("id"));
        if (t == null || t.has("deleted")) throw new StubServer.Fail(404, "No task " + c.var("id"));
        return Call.ok(Json.obj("record", record(c.store, t), "order_data", orderData(t)));
    }

    private static Object timeline(Call c) {
        JsonObject t = byId(c.store, c.var("id"));
        if (t == null) throw new StubServer.Fail(404, "No task " + c.var("id"));
        return Call.ok(Json.obj("task_unq_id", Json.s(t, "unq_id"), "records", Store.sort(Json.a(t, "logs"), "auto_id", "desc")));
    }

    private static Object order(Call c) {
        JsonObject t = byId(c.store, c.var("id"));
        if (t == null) throw new StubServer.Fail(404, "No task " + c.var("id"));
        JsonObject o = orderData(t);
        return o == null ? null : Call.ok(Json.arr(o));
    }

    // ------------------------------------------------------------------ comments

    private static boolean sameThread(JsonObject comment, JsonObject in) {
        return Json.same(comment, "type", Json.s(in, "type", "task")) && Json.same(comment, "task_id", Json.s(in, "task_id"));
    }

    /** {activity_code, task_id, type, page (offset)}: ten comments of the thread, oldest first, and how many there are. */
    private static Object comments(Call c) throws IOException {
        JsonObject in = c.in();
        Call.need(in, "task_id");
        JsonArray thread = new JsonArray();
        for (JsonElement e : c.store.list("comments")) if (sameThread(e.getAsJsonObject(), in)) thread.add(e);
        JsonArray page = Store.slice(thread, (int) Json.n(in, "page", 0), 10);
        return Json.obj("status", 200, "message", "Success", "data", page, "count", thread.size());
    }

    /** The same thread key and {msg}: adds the comment; a task's comments_count follows. */
    private static Object saveComment(Call c) throws IOException {
        JsonObject in = c.in();
        String msg = Call.need(in, "msg");
        String taskId = Call.need(in, "task_id");
        String type = Json.s(in, "type", "task");
        JsonObject comment = Json.obj("auto_id", c.store.next("comment"), "type", type, "task_id", taskId,
                "activity_code", Json.s(in, "activity_code"), "col_unq_id", Json.s(in, "col_unq_id"), "msg", msg, "operation", "comment",
                "username", Json.s(c.user(), "username"), "user_type", "M", "timestamp", Store.now());
        JsonObject t = type.equals("task") ? byId(c.store, taskId) : null;
        if (t != null) comment.add("task_unq_id", t.get("unq_id"));
        c.store.list("comments").add(comment);
        int count = 0;
        for (JsonElement e : c.store.list("comments")) if (sameThread(e.getAsJsonObject(), in)) count++;
        if (t != null) {
            t.addProperty("comments_count", count);
            log(c.store, t, "comment", c.user(), msg);
            String owner = Json.s(t, "field_id", "");
            if (!owner.isEmpty() && !owner.equals(c.userId()))
                Account.notify(c.store, owner, c.userId(), "New comment", msg, "comments", Json.obj("screen", taskId, "category", "comments", "type", "direct"));
        }
        return Json.obj("status", 200, "message", "Comment saved", "data", Json.arr(comment), "count", count);
    }

    // ------------------------------------------------------------------ closure OTPs and payments

    /** Sends a closure code for a task to the contact (kept in the outbox); the time-based variant answers the code's uuid. */
    private static Object sendOtp(Call c, boolean withUuid) throws IOException {
        JsonObject in = c.in();
        JsonObject payment = Json.o(in, "payment");
        String taskId = Json.s(in, "task_id", Json.s(payment, "task_id"));
        if (taskId == null) throw new StubServer.Fail(412, "task_id is required");
        String to = Json.s(in, "mobile_number", Json.s(in, "email", Json.s(payment, "contact_number", "")));
        if (to.isEmpty()) throw new StubServer.Fail(412, "mobile_number or email is required");
        String otp = String.format("%06d", new java.util.Random().nextInt(1_000_000));
        String uuid = Store.uid("otp");
        c.store.list("otps").add(Json.obj("uuid", uuid, "task_id", taskId, "task_unq_id", Json.s(in, "task_unq_id"), "otp", otp,
                "to", to, "created_at", Store.now()));
        c.store.list("outbox").add(Json.obj("to", to, "subject", "Task closure code", "body", "Your closure code is " + otp, "sent_at", Store.now()));
        return withUuid ? Json.obj("status", 200, "message", "Code sent to " + to, "uuid", uuid) : Call.done("Code sent to " + to);
    }

    /** {task_id | uuid, otp}: the last code sent for the task must match. */
    private static Object matchOtp(Call c) throws IOException {
        JsonObject in = c.in();
        String otp = Call.need(in, "otp");
        JsonObject sent = null;
        for (JsonElement e : c.store.list("otps")) {
            JsonObject o = e.getAsJsonObject();
            if (Json.same(o, "uuid", Json.s(in, "uuid")) || Json.same(o, "task_id", Json.s(in, "task_id"))
                    || Json.same(o, "task_unq_id", Json.s(in, "task_unq_id"))) sent = o;
        }
        if (sent == null) throw new StubServer.Fail(412, "No code was sent for this task");
        if (!otp.equals(Json.s(sent, "otp"))) throw new StubServer.Fail(412, "The code does not match");
        Store.remove(c.store.list("otps"), sent);
        return Call.done("Code matched");
    }

    /** {task_id, contact_number, amount}. */
    private static Object cashPayment(Call c) throws IOException {
        JsonObject in = c.in();
        String taskId = Call.need(in, "task_id");
        double amount = Json.d(in, "amount", -1);
        if (amount <= 0) throw new StubServer.Fail(412, "amount is required");
        JsonObject row = Json.obj("id", c.store.next("payment"), "task_id", taskId, "contact_number", Json.s(in, "contact_number"),
                "amount", amount, "mode", "cash", "user_id", c.userId(), "created_date", Store.now());
        c.store.list("payments").add(row);
        return Json.obj("status", 200, "message", String.format("Cash payment of %.2f recorded", amount), "data", row);
    }

    // ------------------------------------------------------------------ data providers

    /** Rows of a data provider of the data file whose members match every given input. */
    private static JsonArray provide(Store store, String api, JsonObject inputs) {
        JsonObject provider = Json.o(store.map("providers"), api);
        JsonArray out = new JsonArray();
        for (JsonElement e : Json.a(provider, "rows")) {
            JsonObject row = e.getAsJsonObject();
            boolean ok = true;
            for (String k : inputs.keySet()) {
                if (row.has(k) && !Json.same(row, k, Json.s(inputs, k))) ok = false;
            }
            if (ok) out.add(row);
        }
        return out;
    }

    /** A request to an outside system for a form field: kept with its inputs under a new req_id. */
    private static Object externalRequest(Call c, String reqId) throws IOException {
        JsonObject in = c.in();
        JsonObject req;
        if (reqId != null) {
            req = c.store.find("external_requests", "req_id", reqId);
            if (req == null) throw new StubServer.Fail(404, "No request " + reqId);
            req.addProperty("requested_at", Store.now());
        } else {
            req = Json.obj("req_id", Store.uid("rq"), "api", Json.s(in, "id", Json.s(in, "api", "")), "inputs", in, "user_id", c.userId(),
                    "requested_at", Store.now());
            c.store.list("external_requests").add(req);
        }
        int found = provide(c.store, Json.s(req, "api"), Json.o(req, "inputs")).size();
        return Json.obj("status", 200, "req_id", Json.s(req, "req_id"), "message", found + " record(s) found");
    }

    /** {id: provider, req_id?, inputs...}: the provider's rows for the inputs (or those of an earlier request). */
    private static Object accessApi(Call c) throws IOException {
        JsonObject in = c.in();
        String api = Call.need(in, "id");
        JsonObject inputs = Json.without(in, "id", "req_id");
        String reqId = Json.s(in, "req_id", "");
        JsonObject req = reqId.isEmpty() || reqId.equals("null") ? null : c.store.find("external_requests", "req_id", reqId);
        if (req != null) inputs = Json.without(Json.o(req, "inputs"), "id", "api", "req_id");
        return Call.rows(provide(c.store, api, inputs));
    }
}
