// Stand-in back end: the signed-in user and the people around them. Profile (view/me), role
// permissions, profile updates and picture, logout, app version, terms; the 3.2 user lists, saved
// filters (3.2/global/filter), subscribers, the notification centre (alerts and message threads)
// and the module counts.
// The "page" of the 3.2 lists is an offset (the rows the app already holds), as its scroll listeners send it.
package fieldapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

final class Account {
    private Account() {
    }

    static void register(StubServer s) {
        s.get("api/v2.0/a/view/me", c -> Call.ok(Json.obj("company_info", SignIn.companyInfo(c), "user_info", Store.publicUser(c.user()))));
        s.get("api/v2.0/a/get-role", Account::roles);
        s.post("api/v2.0/a/update-profile-data", Account::updateProfile);
        s.post("api/v2.0/a/upload-profile-pic", Account::profilePic);
        s.delete("api/v2.0/a/mobile-user", Account::logout);
        s.post("api/v2.0/a/update-app-version", Account::appVersion);
        s.post("api/v2.0/a/accept-terms-of-use", c -> {
            c.user().addProperty("is_accept_terms", "1");
            c.user().addProperty("terms_accepted_at", Store.now());
            return Call.ok(Json.obj("is_accept_terms", "1"));
        });
        s.post("3.2/users/list", Account::userList);
        s.get("3.2/users/me/list-module-counts", Account::moduleCounts);
        s.get("3.2/users/{id}", Account::userDetail);
        s.get("api/v2.0/a/get-state-users", Account::stateUsers);
        s.get("3.2/global/filter/{module}", Account::filters);
        s.post("3.2/global/filter", c -> saveFilter(c, null));
        s.put("3.2/global/filter/{id}", c -> saveFilter(c, c.var("id")));
        s.post("3.2/subscribers/list", Account::subscribers);
        s.get("3.2/subscribers/{id}", c -> {
            JsonObject sub = c.store.find("subscribers", "auto_id", c.var("id"));
            if (sub == null) throw new StubServer.Fail(404, "No subscriber " + c.var("id"));
            return Call.ok(Json.obj("record", Json.arr(sub)));
        });
        s.post("3.2/alerts/list", Account::alerts);
        s.post("3.2/alerts/manual/threads", Account::threads);
        s.get("3.2/alerts/manual/threads/{thread_id}", Account::thread);
    }

    /** A user in the short form the lists show. */
    static JsonObject brief(JsonObject u) {
        return Json.obj("id", Json.s(u, "id"), "username", Json.s(u, "username"), "first_name", Json.s(u, "first_name"),
                "last_name", Json.s(u, "last_name"), "email", Json.s(u, "email"), "designation", Json.s(u, "designation"),
                "emp_code", Json.s(u, "emp_code"), "mobile_number", Json.s(u, "mobile_no"), "profile_pic", Json.s(u, "profile_pic"),
                "business_unit", Json.s(u, "business_unit"), "reporting_to", Json.s(u, "reporting_to"), "title", Store.fullName(u),
                "full_name", Store.fullName(u));
    }

    /** {"data": the role's menu permissions (UserRoles), "wf_permission": its allowed workflow states (WfPermission)}. */
    private static Object roles(Call c) {
        String role = Json.s(c.user(), "role", "field");
        JsonArray data = Json.a(c.store.map("roles"), role);
        JsonArray wf = Json.a(c.store.map("wf_permission"), role);
        if (data.size() == 0 && wf.size() == 0) return null;
        return Json.obj("status", 200, "message", "Success", "data", data, "wf_permission", wf);
    }

    /** Members that a user may change about themselves. */
    private static final String[] EDITABLE = {"first_name", "last_name", "email", "mobile_no", "time_zone", "birthday",
            "designation", "profile_pic", "geo_address", "calendar"};

    private static Object updateProfile(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject user = c.user();
        int changed = 0;
        for (String k : EDITABLE) {
            if (in.has(k)) {
                user.add(k, in.get(k));
                changed++;
            }
        }
        if (changed == 0) throw new StubServer.Fail(412, "Nothing to update");
        return Call.ok(Store.publicUser(user));
    }

    private static Object profilePic(Call c) throws IOException {
        String url = Call.need(c.in(), "profile_pic");
        c.user().addProperty("profile_pic", url);
        return Call.ok(Json.obj("profile_pic", url));
    }

    /** Ends the token: later calls with it get 440. */
    private static Object logout(Call c) {
        String token = c.header("user-token");
        if (token == null || token.isEmpty()) token = c.header("fp-token");
        c.store.revoked.add(token);
        c.store.tokens.remove(token);
        c.user().remove("token");
        return Call.done("Logged out");
    }

    private static Object appVersion(Call c) throws IOException {
        JsonObject in = c.in();
        String version = Call.need(in, "app_version");
        JsonObject user = c.user();
        user.addProperty("appversion", version);
        if (in.has("time_zone")) user.add("timezone", in.get("time_zone"));
        if (in.has("gcm_regid")) user.add("fcm_token", in.get("gcm_regid"));
        user.addProperty("last_build_update_date", Store.now());
        return Call.ok(Json.obj("app_version", version));
    }

    /** Keeps what the device reports (location errors, file analytics) with the user and the time. */
    static Object log(Call c, String list) throws IOException {
        JsonObject row = Json.obj("user_id", c.userId(), "timestamp", Store.now(), "data", c.payload());
        c.store.list(list).add(row);
        return Call.ok(row);
    }

    /** The user and everyone reporting to them, at any depth. */
    static JsonArray team(Store store, String userId) {
        JsonArray out = new JsonArray();
        java.util.Set<String> ids = new java.util.LinkedHashSet<>();
        ids.add(userId);
        boolean grown = true;
        while (grown) {
            grown = false;
            for (JsonElement e : store.list("users")) {
                JsonObject u = e.getAsJsonObject();
                if (ids.contains(Json.s(u, "reporting_to")) && ids.add(Json.s(u, "id"))) grown = true;
            }
        }
        for (String id : ids) out.add(store.user(id));
        return out;
    }

    /** {limit, page (offset), search_text, sort {active, direction}, filter {filter_list}}. */
    private static Object userList(Call c) throws IOException {
        JsonObject in = c.in();
        String search = Json.s(in, "search_text", "").toLowerCase();
        JsonArray filter = Json.a(Json.o(in, "filter"), "filter_list");
        JsonArray rows = new JsonArray();
        for (JsonElement e : team(c.store, c.userId())) {
            JsonObject row = brief(e.getAsJsonObject()), user = e.getAsJsonObject().deepCopy();
            row.entrySet().forEach(m -> user.add(m.getKey(), m.getValue())); // the filter columns are the user's (track_interval, appversion ...)
            if (!search.isEmpty() && !row.toString().toLowerCase().contains(search)) continue;
            if (!Store.matches(user, filter, c.userId())) continue;
            rows.add(row);
        }
        JsonObject sort = Json.o(in, "sort");
        rows = Store.sort(rows, Json.s(sort, "active", "id"), Json.s(sort, "direction", "asc"));
        int from = (int) Json.n(in, "page", 0), limit = (int) Json.n(in, "limit", 50);
        return Call.ok(Json.obj("records", Store.slice(rows, from, limit), "pagination", Json.obj("page", from, "total", rows.size())));
    }

    private static Object userDetail(Call c) {
        JsonObject u = c.store.user(c.var("id"));
        if (u == null) throw new StubServer.Fail(404, "No user " + c.var("id"));
        JsonObject record = Store.publicUser(u);
        record.remove("token");
        record.addProperty("mobile_number", Json.s(u, "mobile_no"));
        record.remove("conveyance"); // the 3.2 record holds a conveyance id (a number), the store only the profile's name
        if (Json.s(u, "reporting_to", "").isEmpty()) record.remove("reporting_to"); // a number there: none is null, not ""
        JsonObject in = null, out = null;
        for (JsonElement e : c.store.list("attendance")) {
            JsonObject a = e.getAsJsonObject();
            if (!Json.same(a, "uid", Json.s(u, "id")) || !Store.day(System.currentTimeMillis()).equals(Json.s(a, "date_for", "").replaceAll("T.*", ""))) continue;
            if ("out".equalsIgnoreCase(Json.s(a, "state"))) out = a;
            else in = a;
        }
        record.add("fp_attend", Json.obj("attend_in", in == null ? null : Json.obj("selfie", Json.s(in, "selfie_url")),
                "attend_out", out == null ? null : Json.obj("selfie", Json.s(out, "selfie_url"))));
        JsonObject last = Field.lastLocation(c.store, Json.s(u, "id"));
        if (last != null) record.add("last_location", Json.arr(last));
        record.add("devices", Json.a(u, "devices"));
        return Call.ok(Json.obj("record", record));
    }

    /**
     * Users who may be given a task of the form in the state and territory: those with the form assigned
     * whose role may act on the state in the form's workflow (wf_permission of the data file).
     */
    private static Object stateUsers(Call c) {
        String form = c.q("form_canonical_name");
        String territory = c.q("territory");
        String state = c.q("state");
        JsonObject meta = form == null ? null : Customers.form(c.store, form);
        JsonArray data = new JsonArray();
        for (JsonElement e : c.store.list("users")) {
            JsonObject u = e.getAsJsonObject();
            if (meta != null && !Customers.assigned(u, meta)) continue;
            if (state != null && !state.isEmpty() && meta != null && !mayAct(c.store, u, Json.s(meta, "workflow"), state)) continue;
            if (territory != null && !territory.isEmpty() && Json.a(u, "territories").size() > 0
                    && !Json.a(u, "territories").toString().contains("\"" + territory + "\"")) continue;
            JsonObject b = brief(u);
            b.addProperty("name", Store.fullName(u));
            data.add(b);
        }
        return Json.obj("code", "200", "message", data.size() + " users", "data", data);
    }

    private static boolean mayAct(Store store, JsonObject user, String workflow, String state) {
        for (JsonElement e : Json.a(store.map("wf_permission"), Json.s(user, "role", "field"))) {
            if (!Json.same(e.getAsJsonObject(), "w_id", workflow)) continue;
            for (JsonElement s : Json.a(e.getAsJsonObject(), "allowed_states")) if (s.getAsString().equals(state)) return true;
        }
        return false;
    }

    /** The saved filters of a module: the user's own under "USER", everyone's public ones under "PUBLIC". */
    private static Object filters(Call c) {
        String module = c.var("module");
        JsonArray mine = new JsonArray(), shared = new JsonArray();
        for (JsonElement e : c.store.list("filters")) {
            JsonObject f = e.getAsJsonObject();
            if (!Json.same(f, "module", module)) continue;
            if (Json.same(f, "user_id", c.userId())) mine.add(f);
            else if ("1".equals(Json.s(f, "is_public"))) shared.add(f);
        }
        if (mine.size() == 0 && shared.size() == 0) return null;
        return Call.ok(Json.obj("USER", mine, "PUBLIC", shared));
    }

    /** {name, description, module, cannonical_name, is_public, filter_list, icon_name}: a new filter, or a change of the user's own. */
    private static Object saveFilter(Call c, String id) throws IOException {
        JsonObject in = c.in();
        JsonObject f;
        if (id == null) {
            Call.need(in, "name");
            Call.need(in, "module");
            f = Json.obj("id", c.store.next("filter"), "user_id", c.userId(), "created_by", c.userId(), "created_date", Store.now(),
                    "is_fav", 0, "action", "view");
            c.store.list("filters").add(f);
        } else {
            f = c.store.find("filters", "id", id);
            if (f == null) throw new StubServer.Fail(404, "No filter " + id);
            if (!Json.same(f, "user_id", c.userId())) throw new StubServer.Fail(406, "You are not allowed to perform this operation.");
        }
        if (in.has("name")) f.add("filter_name", in.get("name"));
        for (String k : new String[]{"module", "cannonical_name", "icon_name", "description"}) if (in.has(k)) f.add(k, in.get(k));
        if (in.has("is_public")) f.addProperty("is_public", in.get("is_public").getAsBoolean() ? 1 : 0);
        JsonObject data = f.has("data") ? f.getAsJsonObject("data") : new JsonObject();
        for (String k : new String[]{"name", "module", "cannonical_name", "is_public", "filter_list", "icon_name", "description"})
            if (in.has(k)) data.add(k, in.get(k));
        f.add("data", data);
        f.addProperty("modified_date", Store.now());
        return Call.ok(f);
    }

    private static Object subscribers(Call c) throws IOException {
        JsonObject in = c.in();
        JsonArray mine = new JsonArray();
        for (JsonElement e : c.store.list("subscribers")) {
            JsonObject sub = e.getAsJsonObject();
            JsonArray users = Json.a(sub, "users");
            if (users.size() == 0 || users.toString().contains("\"" + c.userId() + "\"")) mine.add(sub);
        }
        JsonObject sort = Json.o(in, "sort");
        mine = Store.sort(mine, Json.s(sort, "active", "auto_id"), Json.s(sort, "direction", "asc"));
        int from = (int) Json.n(in, "page", 0);
        return Call.ok(Json.obj("records", Store.slice(mine, from, (int) Json.n(in, "limit", 50)), "pagination", Json.obj("page", from)));
    }

    /** A notification for a user, as the notification centre lists it (also used by the other handlers). */
    static void notify(Store store, String toUser, String fromUser, String subject, String message, String notifyFor, JsonObject meta) {
        store.list("alerts").add(Json.obj("auto_id", store.next("alert"), "to_user_id", toUser, "created_by", fromUser,
                "created_date", Store.now(), "subject", subject, "message", message, "notify_for", notifyFor, "is_read", 0,
                "user_type", "W", "meta", meta));
    }

    /** {limit, offset}: the user's notifications, newest first; reading a page marks it read. */
    private static Object alerts(Call c) throws IOException {
        JsonObject in = c.in();
        JsonArray mine = new JsonArray();
        int unread = 0;
        for (JsonElement e : c.store.list("alerts")) {
            JsonObject a = e.getAsJsonObject();
            if (!Json.same(a, "to_user_id", c.userId())) continue;
            mine.add(a);
            if (Json.n(a, "is_read", 0) == 0) unread++;
        }
        mine = Store.sort(mine, "auto_id", "desc");
        int offset = (int) Json.n(in, "offset", 0), limit = (int) Json.n(in, "limit", 20);
        JsonArray page = Store.slice(mine, offset, limit);
        if (page.size() == 0) return null;
        JsonArray shown = page.deepCopy();
        for (JsonElement e : page) e.getAsJsonObject().addProperty("is_read", 1);
        return Call.ok(Json.obj("records", shown, "pagination", Json.obj("offset", offset, "limit", limit, "unread_count", unread)));
    }

    private static boolean member(JsonObject thread, String userId) {
        return Json.a(thread, "users").toString().contains("\"" + userId + "\"");
    }

    /** {limit, offset}: the message threads the user is in, newest first, without their messages. */
    private static Object threads(Call c) throws IOException {
        JsonObject in = c.in();
        JsonArray mine = new JsonArray();
        for (JsonElement e : c.store.list("threads")) {
            JsonObject t = e.getAsJsonObject();
            if (!member(t, c.userId())) continue;
            JsonObject row = Json.without(t, "messages", "users");
            row.addProperty("user_count", Json.a(t, "users").size());
            mine.add(row);
        }
        mine = Store.sort(mine, "timestamp", "desc");
        int offset = (int) Json.n(in, "offset", 0), limit = (int) Json.n(in, "limit", 20);
        JsonArray page = Store.slice(mine, offset, limit);
        if (page.size() == 0) return null;
        return Call.ok(Json.obj("records", page, "pagination", Json.obj("offset", offset, "limit", limit)));
    }

    /** The messages of one thread (query limit, offset). */
    private static Object thread(Call c) {
        JsonObject t = c.store.find("threads", "thread_id", c.var("thread_id"));
        if (t == null || !member(t, c.userId())) throw new StubServer.Fail(404, "No message thread " + c.var("thread_id"));
        int offset = (int) Json.n(Json.obj("o", c.q("offset")), "o", 0), limit = (int) Json.n(Json.obj("l", c.q("limit")), "l", 20);
        JsonArray messages = new JsonArray();
        for (JsonElement e : Json.a(t, "messages")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.add("thread_id", t.get("thread_id"));
            messages.add(m);
        }
        JsonArray page = Store.slice(Store.sort(messages, "created_date", "desc"), offset, limit);
        if (page.size() == 0) return null;
        return Call.ok(Json.obj("records", page, "pagination", Json.obj("offset", offset, "limit", limit)));
    }

    /** Query modules=a,b,c: how many open items of each module the user has now. */
    private static Object moduleCounts(Call c) {
        String uid = c.userId();
        JsonObject counts = new JsonObject();
        String modules = c.q("modules");
        if (modules == null || modules.isEmpty()) modules = "tasks,meetings,reminders,alerts,route_plan";
        long today = Store.millis(Store.day(System.currentTimeMillis()));
        for (String m : modules.split(",")) {
            int n = 0;
            switch (m.trim()) {
                case "tasks" -> n = Tasks.mine(c.store, uid, false).size();
                case "route_plan" -> n = Tasks.mine(c.store, uid, true).size();
                case "meetings" -> {
                    for (JsonElement e : c.store.list("meetings")) {
                        JsonObject mt = e.getAsJsonObject();
                        if (Field.inMeeting(mt, uid) && Store.millis(Json.s(mt, "meeting_date")) >= today) n++;
                    }
                }
                case "reminders" -> {
                    for (JsonElement e : c.store.list("reminders")) if (Json.same(e.getAsJsonObject(), "user_id", uid)) n++;
                }
                case "alerts" -> {
                    for (JsonElement e : c.store.list("alerts")) {
                        JsonObject a = e.getAsJsonObject();
                        if (Json.same(a, "to_user_id", uid) && Json.n(a, "is_read", 0) == 0) n++;
                    }
                }
                default -> n = 0;
            }
            if (!m.isBlank()) counts.addProperty(m.trim(), n);
        }
        return Call.ok(counts);
    }
}
