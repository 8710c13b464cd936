// Stand-in back end: the field day. Attendance (kept in the app's GeoAttendanceMarked shape) and
// leave, location tracking and its analytics, areas and routes, meetings (the v2
// scheduled ones and the 3.2 meeting list, with an .ics download), reminders, expense claims, and the
// lists the claim and target screens read (conveyance, tax, cadre, targets, tap targets).
package fieldapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Binds each route to a handler through the server's post, get, put and delete methods; handlers
 * read the request through Call and change named JSON lists held in the shared Store, keeping to
 * the caller's own rows by matching either uid or user_id. Saving attendance rejects, with 412, a
 * second record of the same state on the same day, and a lat_lon of two comma-separated parts is
 * also appended to the tracking list through track. track gives each point an id, a date, a time
 * and a millisecond "at", so that lastLocation can pick a user's newest point and points can
 * filter by day. Scheduling a meeting writes a task plus a scheduled_meetings entry, and a
 * reschedule replaces the old entry; the 3.2 meetings are visible to their creator and their team
 * members. Errors leave as StubServer.Fail with an HTTP status, and attendanceStatus and
 * meetingList return null when they find nothing.
 */
final class Field {
    private Field() {
    }

    static void register(StubServer s) {
        s.post("api/v2.0/a/save-geo-attendance", Field::saveAttendance);
        s.post("api/v2.0/a/req-update-geo-attendance", Field::correctAttendance);
        s.get("api/v2.0/a/get-archived-geo-attendance-data", Field::archive);
        s.get("api/v2.0/a/check-attendance-status", Field::attendanceStatus);
        s.post("api/v2.0/a/apply-leave", Field::applyLeave);
        s.post("api/v2.0/a/tracking-data", Field::saveTracking);
        s.get("api/v2.0/a/tracking-data", Field::tracking);
        s.post("api/v2.0/a/save-location-error-logs", c -> Account.log(c, "location_errors"));
        s.post("api/v2.0/a/check-nearby-customers", Field::nearby);
        s.get("3.2/location-analytics/birdeyeview", Field::birdsEye);
        s.get("3.2/location-analytics/view/{id}", Field::userTrack);
        s.get("api/v2.1/a/list-my-area", c -> Call.rows(myAreas(c)));
        s.get("api/v2.0/a/get-routes", c -> Call.rows(c.store.list("routes")));
        s.post("api/v2.0/a/assign-routes", Field::assignRoutes);
        s.get("api/v2.0/a/list-my-routes", Field::myRoutes);
        s.get("api/v2.0/a/get-assigned-routes", Field::assignedRoutes);
        s.post("api/v2.0/a/schedule-meeting", Field::scheduleMeeting);
        s.get("api/v2.0/a/get-my-meetings", Field::myMeetings);
        s.post("3.2/meeting/list", Field::meetingList);
        s.post("3.2/meeting", c -> saveMeeting(c, null));
        s.get("3.2/meeting/item/{id}", c -> Call.ok(meeting(c)));
        s.put("3.2/meeting/item/{id}", c -> saveMeeting(c, c.var("id")));
        s.delete("3.2/meeting/item/{id}", Field::deleteMeeting);
        s.get("public/{key}/meeting/ics/{id}", Field::ics);
        s.get("api/v2.0/a/reminder", Field::reminders);
        s.post("api/v2.0/a/reminder", Field::saveReminder);
        s.delete("api/v2.0/a/delete-reminder/{r_id}", Field::deleteReminder);
        s.get("3.2/reminder/view/{id}", Field::reminder);
        s.post("api/v2.0/a/claim/request", Field::claim);
        s.get("api/v2.0/a/claim/list", Field::claims);
        s.get("api/v2.0/a/claim/tags", c -> Call.ok(search(c.store.list("claim_tags"), c.q("search"))));
        s.get("api/v2.0/a/claim/merchants", c -> Call.ok(search(c.store.list("merchants"), c.q("search"))));
        s.get("api/v2.0/a/claim/cadre-info", c -> Call.rows(c.store.list("cadre_info")));
        s.get("api/v2.0/a/conveyance", c -> Call.rows(c.store.list("conveyance")));
        s.get("api/v2.0/a/tax", c -> c.store.list("tax"));
        s.get("api/v2.0/a/assigned-target/list", c -> Call.rows(c.store.list("targets")));
        s.post("api/v2.0/a/get-tap-targets", c -> Call.rows(c.store.list("tap_targets")));
    }

    private static boolean mine(JsonObject o, Call c) {
        return Json.same(o, "uid", c.userId()) || Json.same(o, "user_id", c.userId());
    }

    private static String dayOf(String time) {
        long ms = Store.millis(time);
        return ms < 0 ? "" : Store.day(ms);
    }

    // ------------------------------------------------------------------ attendance and leave

    /** {id, uid, timestamp, created_at, date_for, state (in/out), lat_lon, location_name, selfie_url, is_out_of_fence, attend_status}. */
    private static Object saveAttendance(Call c) throws IOException {
        JsonObject in = c.in();
        String id = Call.need(in, "id");
        Call.need(in, "date_for");
        String state = Call.need(in, "state");
        JsonArray all = c.store.list("attendance");
        for (JsonElement e : all) {
            JsonObject a = e.getAsJsonObject();
            if (mine(a, c) && Json.same(a, "state", state) && dayOf(Json.s(a, "date_for")).equals(dayOf(Json.s(in, "date_for")))
                    && !Json.same(a, "id", id))
                throw new StubServer.Fail(412, "Attendance " + state + " is already marked for " + dayOf(Json.s(in, "date_for")));
        }
        JsonObject row = Store.find(all, "id", id);
        if (row == null) {
            row = new JsonObject();
            all.add(row);
        }
        for (String k : in.keySet()) row.add(k, in.get(k));
        row.addProperty("uid", c.userId());
        if (!row.has("created_at")) row.addProperty("created_at", Store.now());
        if (in.has("lat_lon")) {
            String[] ll = Json.s(in, "lat_lon", "").split(",");
            if (ll.length == 2) track(c.store, c.userId(), Json.obj("latitude", ll[0].trim(), "longitude", ll[1].trim(),
                    "location_name", Json.s(in, "location_name"), "timestamp", Json.s(in, "timestamp", Store.now())));
        }
        return Call.ok(row);
    }

    /** A correction request for a day's attendance (e.g. a missing out): kept as pending on that record (by id, else the day's in). */
    private static Object correctAttendance(Call c) throws IOException {
        JsonObject in = c.in();
        String id = Json.s(in, "id");
        JsonObject row = id == null ? null : c.store.find("attendance", "id", id);
        if (row == null && id == null) {
            for (JsonElement e : c.store.list("attendance")) {
                JsonObject a = e.getAsJsonObject();
                if (mine(a, c) && "in".equalsIgnoreCase(Json.s(a, "state")) && dayOf(Json.s(a, "date_for")).equals(dayOf(Json.s(in, "date_for")))) row = a;
            }
        }
        if (row == null) {
            Call.need(in, "date_for");
            row = Json.obj("id", id != null ? id : Store.uid("a"), "uid", c.userId(), "created_at", Store.now());
            c.store.list("attendance").add(row);
        } else if (!mine(row, c)) {
            throw new StubServer.Fail(404, "No attendance " + id);
        }
        for (String k : in.keySet()) if (!k.equals("id")) row.add(k, in.get(k));
        row.addProperty("miss_attend_req_status", "pending");
        return Call.ok(row);
    }

    /** The user's attendance and leave of the last arch_days days (default 30). */
    private static Object archive(Call c) {
        long days = Json.n(c.user(), "arch_days", 30);
        long since = System.currentTimeMillis() - days * 24 * 3600 * 1000;
        JsonArray out = new JsonArray();
        for (String list : new String[]{"attendance", "leaves"}) {
            for (JsonElement e : c.store.list(list)) {
                JsonObject a = e.getAsJsonObject();
                if (mine(a, c) && Store.millis(Json.s(a, "date_for")) >= since) out.add(a);
            }
        }
        return Call.ok(out);
    }

    /** {"leave_approval": the user's leave days that got a decision, "missing_out_correction": past days marked in but never out}. */
    private static Object attendanceStatus(Call c) {
        JsonArray decided = new JsonArray(), missingOut = new JsonArray();
        for (JsonElement e : c.store.list("leaves")) {
            JsonObject l = e.getAsJsonObject();
            if (mine(l, c) && !"R".equals(Json.s(l, "attend_status"))) decided.add(l);
        }
        String today = Store.day(System.currentTimeMillis());
        java.util.Map<String, JsonObject> ins = new java.util.LinkedHashMap<>();
        java.util.Set<String> outs = new java.util.HashSet<>();
        for (JsonElement e : c.store.list("attendance")) {
            JsonObject a = e.getAsJsonObject();
            if (!mine(a, c)) continue;
            String day = dayOf(Json.s(a, "date_for"));
            if ("out".equalsIgnoreCase(Json.s(a, "state"))) outs.add(day);
            else if ("in".equalsIgnoreCase(Json.s(a, "state"))) ins.put(day, a);
        }
        for (java.util.Map.Entry<String, JsonObject> in : ins.entrySet()) {
            if (!outs.contains(in.getKey()) && in.getKey().compareTo(today) < 0 && !"pending".equals(Json.s(in.getValue(), "miss_attend_req_status")))
                missingOut.add(in.getValue());
        }
        if (decided.size() == 0 && missingOut.size() == 0) return null;
        return Call.ok(Json.obj("leave_approval", decided, "missing_out_correction", missingOut));
    }

    /** {days: [dates], purpose, purpose_label, remarks, proof, leave_request_id}: one requested (R) leave day each, for the manager to decide. */
    private static Object applyLeave(Call c) throws IOException {
        JsonObject in = c.in();
        String request = Call.need(in, "leave_request_id");
        JsonArray days = Json.a(in, "days");
        if (days.size() == 0) throw new StubServer.Fail(412, "days is required");
        Call.need(in, "purpose");
        for (JsonElement e : c.store.list("leaves")) {
            JsonObject l = e.getAsJsonObject();
            for (JsonElement d : days) {
                if (mine(l, c) && dayOf(Json.s(l, "date_for")).equals(dayOf(d.getAsString())) && !"X".equals(Json.s(l, "attend_status")))
                    throw new StubServer.Fail(412, "Leave is already applied for " + dayOf(d.getAsString()));
            }
        }
        JsonArray made = new JsonArray();
        for (JsonElement d : days) {
            JsonObject l = Json.obj("id", "l_" + c.store.next("leave"), "uid", c.userId(), "attend_status", "R", "date_for", d.getAsString(),
                    "created_at", Store.now(), "leave_request_id", request, "remarks", Json.s(in, "remarks", ""), "proof", Json.s(in, "proof", ""),
                    "purpose", Json.s(in, "purpose"), "purpose_label", Json.s(in, "purpose_label", ""));
            c.store.list("leaves").add(l);
            made.add(l);
        }
        String manager = Json.s(c.user(), "reporting_to", "");
        if (!manager.isEmpty())
            Account.notify(c.store, manager, c.userId(), "Leave request", Store.fullName(c.user()) + " applied for " + days.size() + " day(s) of leave",
                    "leave", Json.obj("category", "leave", "type", "direct", "screen", request));
        return Call.ok(made);
    }

    // ------------------------------------------------------------------ tracking

    static void track(Store store, String uid, JsonObject point) {
        JsonObject p = point.deepCopy();
        p.addProperty("user_id", uid);
        p.addProperty("id", store.next("point"));
        long ms = Store.millis(Json.s(p, "timestamp"));
        if (ms < 0) ms = System.currentTimeMillis();
        if (!p.has("date")) p.addProperty("date", Store.day(ms));
        if (!p.has("time")) p.addProperty("time", Store.iso(ms).substring(11, 19));
        p.addProperty("at", ms);
        store.list("tracking").add(p);
    }

    /** [location points of the device]: kept with the user. */
    private static Object saveTracking(Call c) throws IOException {
        JsonArray points = c.inArray();
        if (points.size() == 0) throw new StubServer.Fail(412, "data is required");
        for (JsonElement e : points) if (e.isJsonObject()) track(c.store, c.userId(), e.getAsJsonObject());
        return Call.done(points.size() + " point(s) saved");
    }

    static JsonObject lastLocation(Store store, String uid) {
        JsonObject last = null;
        for (JsonElement e : store.list("tracking")) {
            JsonObject p = e.getAsJsonObject();
            if (Json.same(p, "user_id", uid) && (last == null || Json.n(p, "at", 0) >= Json.n(last, "at", 0))) last = p;
        }
        if (last == null) return null;
        return Json.obj("latitude", Json.s(last, "latitude"), "longitude", Json.s(last, "longitude"), "location_name", Json.s(last, "location_name"),
                "date", Json.s(last, "date"), "time", Json.s(last, "time"), "battery_status", Json.s(last, "battery_status"));
    }

    private static JsonArray points(Store store, String uid, String day) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list("tracking")) {
            JsonObject p = e.getAsJsonObject();
            if (!Json.same(p, "user_id", uid) || day != null && !day.equals(Json.s(p, "date"))) continue;
            out.add(Json.obj("id", Json.s(p, "id"), "date", Json.s(p, "date"), "time", Json.s(p, "time"), "latitude", Json.s(p, "latitude"),
                    "longitude", Json.s(p, "longitude"), "location_name", Json.s(p, "location_name"), "task_id", Json.s(p, "task_id"),
                    "tablename", Json.s(p, "form_canonical_name"), "current_weather", Json.s(p, "weather")));
        }
        return out;
    }

    /** The user's points (LocationAnalysisResponse); none is {"status": 204} in the body, as the screen checks. */
    private static Object tracking(Call c) {
        JsonArray pts = points(c.store, c.userId(), null);
        return pts.size() == 0 ? Json.obj("status", 204, "message", "No location data", "data", pts) : Call.ok(pts);
    }

    private static Object birdsEye(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Account.team(c.store, c.userId())) {
            JsonObject row = Account.brief(e.getAsJsonObject());
            row.add("last_location", lastLocation(c.store, Json.s(e.getAsJsonObject(), "id")));
            out.add(row);
        }
        return Call.ok(out);
    }

    private static Object userTrack(Call c) {
        if (c.store.user(c.var("id")) == null) throw new StubServer.Fail(404, "No user " + c.var("id"));
        String date = c.q("date");
        return Call.ok(points(c.store, c.var("id"), date == null || date.isEmpty() ? Store.day(System.currentTimeMillis()) : dayOf(date)));
    }

    /** [points]: the collection items within the user's near-by distance (near_by_customers.travel_distance, metres) of each point. */
    private static Object nearby(Call c) throws IOException {
        double radiusKm = Json.d(Json.o(c.user(), "near_by_customers"), "travel_distance", 500) / 1000.0;
        JsonArray found = new JsonArray();
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (JsonElement pe : c.inArray()) {
            JsonObject p = pe.getAsJsonObject();
            double lat = Json.d(p, "latitude", Double.NaN), lon = Json.d(p, "longitude", Double.NaN);
            if (Double.isNaN(lat) || Double.isNaN(lon)) continue;
            for (java.util.Map.Entry<String, JsonElement> col : c.store.map("items").entrySet()) {
                for (JsonElement ie : col.getValue().getAsJsonArray()) {
                    JsonObject item = ie.getAsJsonObject();
                    double d = Store.km(lat, lon, Json.d(item, "latitude", 999), Json.d(item, "longitude", 999));
                    if (d <= radiusKm && seen.add(Json.s(item, "unq_id"))) {
                        JsonObject row = Customers.itemRow(item, col.getKey());
                        row.addProperty("distance", String.format("%.3f", d));
                        found.add(row);
                    }
                }
            }
        }
        return Call.ok(found);
    }

    // ------------------------------------------------------------------ areas and routes

    private static JsonArray myAreas(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("areas")) {
            JsonObject a = e.getAsJsonObject();
            JsonArray users = Json.a(a, "users");
            if (users.size() == 0 || users.toString().contains("\"" + c.userId() + "\"")) out.add(Json.without(a, "users"));
        }
        return out;
    }

    private static JsonArray routeAreas(Store store, JsonArray routeIds) {
        JsonArray out = new JsonArray();
        for (JsonElement id : routeIds) {
            JsonObject r = store.find("routes", "route_id", id.getAsString());
            if (r != null) out.addAll(Json.a(r, "areas"));
        }
        return out;
    }

    /** {routes: [route_id], start_date}: the user's route plan for the day; answers the areas to fence. */
    private static Object assignRoutes(Call c) throws IOException {
        JsonObject in = c.in();
        JsonArray routes = Json.a(in, "routes");
        if (routes.size() == 0) throw new StubServer.Fail(412, "routes is required");
        String date = Call.need(in, "start_date");
        JsonArray names = new JsonArray();
        for (JsonElement id : routes) {
            JsonObject r = c.store.find("routes", "route_id", id.getAsString());
            if (r == null) throw new StubServer.Fail(404, "No route " + id.getAsString());
            names.add(Json.s(r, "route_name"));
        }
        JsonArray plans = c.store.list("route_plans");
        for (int i = plans.size() - 1; i >= 0; i--) {
            JsonObject p = plans.get(i).getAsJsonObject();
            if (mine(p, c) && dayOf(Json.s(p, "start_date")).equals(dayOf(date))) plans.remove(i);
        }
        plans.add(Json.obj("id", c.store.next("plan"), "user_id", c.userId(), "routes", routes, "route_name", String.join(", ",
                        names.asList().stream().map(JsonElement::getAsString).toList()), "start_date", date, "end_date", date, "days", "1",
                "is_approved", "0", "areas", routeAreas(c.store, routes)));
        return Call.ok(routeAreas(c.store, routes));
    }

    /** Query date_for: the user's route plans from that day on (all when none). */
    private static Object myRoutes(Call c) {
        String from = dayOf(c.q("date_for"));
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("route_plans")) {
            JsonObject p = e.getAsJsonObject();
            if (mine(p, c) && (from.isEmpty() || dayOf(Json.s(p, "end_date")).compareTo(from) >= 0)) out.add(p);
        }
        return Call.rows(out);
    }

    /** The routes of the user's route plans, each with its route_id and its name as label (query collection: not used). */
    private static Object assignedRoutes(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("routes")) {
            JsonObject r = e.getAsJsonObject();
            if (!plansOf(c, Json.s(r, "route_id")).isEmpty()) out.add(Json.obj("route_id", Json.s(r, "route_id"), "label", Json.s(r, "route_name")));
        }
        return Call.rows(out);
    }

    private static java.util.List<JsonObject> plansOf(Call c, String routeId) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : c.store.list("route_plans")) {
            JsonObject p = e.getAsJsonObject();
            if (mine(p, c) && Json.a(p, "routes").toString().contains("\"" + routeId + "\"")) out.add(p);
        }
        return out;
    }

    /** Whether an item lies on the route (its nearest area is one of the route's). */
    static boolean onRoute(Store store, JsonObject item, String routeId) {
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement e : store.list("areas")) {
            JsonObject a = e.getAsJsonObject();
            double d = Store.km(Json.d(item, "latitude", 0), Json.d(item, "longitude", 0), Json.d(a, "latitude", 0), Json.d(a, "longitude", 0));
            if (d < best) { best = d; nearest = a; }
        }
        JsonObject route = store.find("routes", "route_id", routeId);
        return nearest != null && route != null && Json.a(route, "areas").toString().contains("\"" + Json.s(nearest, "auto_id") + "\"");
    }

    /** Whether the item was visited (last_used_at) on a day of one of the user's plans of the route. */
    static boolean visitedOnRoute(Call c, JsonObject item, String routeId) {
        String day = dayOf(Json.s(item, "last_used_at"));
        for (JsonObject p : plansOf(c, routeId))
            if (!day.isEmpty() && day.compareTo(dayOf(Json.s(p, "start_date"))) >= 0 && day.compareTo(dayOf(Json.s(p, "end_date"))) <= 0) return true;
        return false;
    }

    // ------------------------------------------------------------------ meetings

    /**
     * {meta, scheduler_data, data, meetings_data}: a meeting task with a contact, listed by get-my-meetings as a
     * schedule (uuid = the task's unq_id); meta.action "reschedule" with meta.task_id changes that task's schedule.
     */
    private static Object scheduleMeeting(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject m = Json.o(in, "meetings_data");
        JsonObject scheduler = Json.o(in, "scheduler_data");
        String title = Call.need(m, "title");
        String start = Json.s(m, "date", Json.s(scheduler, "start_date"));
        if (Store.millis(start) < 0) throw new StubServer.Fail(412, "date is required");
        JsonObject meta = Json.o(in, "meta");
        JsonObject data = Json.o(in, "data");
        JsonObject old = null, task;
        if ("reschedule".equals(Json.s(meta, "action"))) {
            old = c.store.find("scheduled_meetings", "uuid", Json.s(meta, "task_id"));
            if (old == null || !mine(old, c)) throw new StubServer.Fail(404, "No meeting " + Json.s(meta, "task_id"));
            task = c.store.find("tasks", "unq_id", Json.s(old, "uuid"));
            if (task == null) task = Json.obj("id", Json.s(Json.o(old, "m_meeting_data"), "id"), "unq_id", Json.s(old, "uuid"));
            else Json.setField(task, "title", title);
        } else {
            JsonObject form = Customers.form(c.store, Json.s(meta, "form_short_code"));
            task = Json.obj("id", c.store.next("task"), "unq_id", Store.uid("t"), "form_id", form == null ? "" : Json.s(form, "form_id"),
                    "title", title, "territory", Json.s(meta, "territory", ""), "state", Json.n(meta, "state", 1), "field_id", c.userId(),
                    "created_by", c.userId(), "created_by_type", "M", "created_date", Store.now(), "assign_date", Store.now(),
                    "f_scheduled_date", Store.iso(Store.millis(start)), "is_meeting", true, "is_completed", "0", "comments_count", 0,
                    "scheduler_data", scheduler.toString(), "data", new JsonArray());
            for (String k : data.keySet()) Json.setField(task, k, Json.s(data, k));
            c.store.list("tasks").add(task);
        }
        m.addProperty("id", Json.s(task, "id"));
        m.addProperty("unq_id", Json.s(task, "unq_id"));
        String colUnq = Json.s(m, "collection_unq_id", "");
        String colId = Json.s(data, "col_id", colUnq.contains("_") ? colUnq.substring(colUnq.lastIndexOf('_') + 1) : "");
        long from = Store.millis(start), to = Store.millis(Json.s(m, "time_to", Json.s(scheduler, "to_time")));
        String fromIso = Store.iso(from), toIso = Store.iso(to > 0 ? to : from + 3600_000);
        JsonObject schedule = Json.obj("uuid", Json.s(task, "unq_id"), "user_id", c.userId(), "is_meeting", true, "schedule_for", colUnq,
                "col_id", colId, "start_date", fromIso, "start_time", fromIso, "to_time", toIso, "frequency", "once",
                "task_state_name", Json.s(scheduler, "task_state_name", ""), "repeat", Json.s(scheduler, "repeat", ""), "is_stop", "0",
                "minute_before", Json.s(scheduler, "minute_before", ""), "meeting_date", fromIso, "meeting_coll_id", colId, "m_meeting_data", m,
                "task", Json.obj("id", Json.s(task, "id"), "activity_code", Json.s(meta, "form_short_code"), "activity", Json.s(m, "activity"),
                        "state", Json.s(meta, "state"), "stage", 2),
                "collection", Json.obj("collection", Json.s(meta, "col_cann_code", ""), "col_id", colId));
        JsonArray schedules = c.store.list("scheduled_meetings");
        if (old != null) schedules.remove(old);
        schedules.add(schedule);
        return Call.ok(Json.obj("id", Json.s(task, "id"), "unq_id", Json.s(task, "unq_id")));
    }

    private static Object myMeetings(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("scheduled_meetings")) if (mine(e.getAsJsonObject(), c)) out.add(Json.without(e.getAsJsonObject(), "user_id"));
        return Call.rows(out);
    }

    static boolean inMeeting(JsonObject m, String uid) {
        if (Json.same(m, "created_by", uid)) return true;
        for (JsonElement t : Json.a(m, "team_members")) if (Json.same(t.getAsJsonObject(), "id", uid)) return true;
        return false;
    }

    private static JsonObject meeting(Call c) {
        JsonObject m = c.store.find("meetings", "meeting_id", c.var("id"));
        if (m == null) m = c.store.find("meetings", "auto_id", c.var("id"));
        if (m == null || !inMeeting(m, c.userId())) throw new StubServer.Fail(404, "No meeting " + c.var("id"));
        return m;
    }

    /** {limit, timestamp, flow_direction}: "first" from the time's day on, "down" after it, "up" before it (nearest first, answered in date order). */
    private static Object meetingList(Call c) throws IOException {
        JsonObject in = c.in();
        long at = Store.millis(Json.s(in, "timestamp"));
        if (at < 0) at = System.currentTimeMillis();
        String flow = Json.s(in, "flow_direction", "first");
        int limit = (int) Json.n(in, "limit", 10);
        JsonArray hits = new JsonArray();
        for (JsonElement e : c.store.list("meetings")) {
            JsonObject m = e.getAsJsonObject();
            if (!inMeeting(m, c.userId())) continue;
            long t = Store.millis(Json.s(m, "meeting_date"));
            boolean take = switch (flow) {
                case "up" -> t < at;
                case "down" -> t > at;
                default -> t >= Store.millis(Store.day(at));
            };
            if (take) hits.add(listed(m));
        }
        hits = Store.sort(hits, "meeting_date", flow.equals("up") ? "desc" : "asc");
        JsonArray page = Store.slice(hits, 0, limit);
        if (page.size() == 0) return null;
        if (flow.equals("up")) page = Store.sort(page, "meeting_date", "asc");
        return Call.ok(page);
    }

    /** MeetingListData {title, meeting_date, meeting_time_from/to, type, contact_*, team_members, remind_before, description, location_detail, online_meet_*}. */
    private static Object saveMeeting(Call c, String id) throws IOException {
        JsonObject in = c.in();
        JsonObject m;
        if (id == null) {
            Call.need(in, "title");
            Call.need(in, "meeting_date");
            long n = c.store.next("meeting");
            m = Json.obj("auto_id", n, "meeting_id", "m" + n, "created_by", Json.n(c.user(), "id", 0), "created_date", Store.now(),
                    "creator", creator(c.user()));
            c.store.list("meetings").add(m);
        } else {
            m = meeting(c);
        }
        for (String k : new String[]{"title", "description", "meeting_date", "meeting_time_from", "meeting_time_to", "remind_before", "type",
                "online_meet_type", "online_meet_id", "team_members", "contact_id", "contact_collection", "contact_meta", "location_detail"})
            if (in.has(k)) m.add(k, in.get(k));
        m.addProperty("modified_by", Json.n(c.user(), "id", 0));
        m.addProperty("modified_date", Store.now());
        for (JsonElement t : Json.a(m, "team_members")) {
            String to = Json.s(t.getAsJsonObject(), "id");
            if (to != null && !to.equals(c.userId()))
                Account.notify(c.store, to, c.userId(), id == null ? "New meeting" : "Meeting changed", Json.s(m, "title") + " on " + Json.s(m, "meeting_date"),
                        "meetings", Json.obj("category", "meetings", "type", "direct", "screen", Json.s(m, "meeting_id")));
        }
        return Json.obj("status", 200, "message", id == null ? "Meeting created" : "Meeting updated", "data", listed(m));
    }

    /** A meeting as the app's MeetingListData reads it: the place also under "locationDetail", the key of its unannotated field. */
    private static JsonObject listed(JsonObject m) {
        JsonObject out = m.deepCopy();
        if (m.has("location_detail")) out.add("locationDetail", m.get("location_detail"));
        return out;
    }

    private static JsonObject creator(JsonObject u) {
        return Json.obj("id", Json.n(u, "id", 0), "username", Json.s(u, "username"), "first_name", Json.s(u, "first_name"),
                "last_name", Json.s(u, "last_name"), "business_unit", Json.s(u, "business_unit"), "designation", Json.s(u, "designation"));
    }

    private static Object deleteMeeting(Call c) {
        JsonObject m = meeting(c);
        if (!Json.same(m, "created_by", c.userId())) throw new StubServer.Fail(406, "You are not allowed to perform this operation.");
        Store.remove(c.store.list("meetings"), m);
        return Call.done("Meeting deleted");
    }

    /** The meeting as an iCalendar file, for the "add to calendar" link of the meeting screen. */
    private static Object ics(Call c) {
        if (!c.var("key").equals(Json.s(c.store.company(), "api_key"))) throw new StubServer.Fail(404, "No such calendar");
        JsonObject m = c.store.find("meetings", "meeting_id", c.var("id"));
        if (m == null) throw new StubServer.Fail(404, "No meeting " + c.var("id"));
        String stamp = "yyyyMMdd'T'HHmmss'Z'";
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat(stamp, java.util.Locale.US);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        long from = Store.millis(Json.s(m, "meeting_time_from", Json.s(m, "meeting_date")));
        long to = Store.millis(Json.s(m, "meeting_time_to"));
        if (to < from) to = from + 3600_000;
        String text = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//fieldapp stand-in//EN\r\nBEGIN:VEVENT\r\nUID:" + Json.s(m, "meeting_id")
                + "\r\nDTSTAMP:" + f.format(System.currentTimeMillis()) + "\r\nDTSTART:" + f.format(from) + "\r\nDTEND:" + f.format(to)
                + "\r\nSUMMARY:" + Json.s(m, "title", "") + "\r\nDESCRIPTION:" + Json.s(m, "description", "") + "\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n";
        return new StubServer.Reply(200, "text/calendar; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ reminders

    private static Object reminders(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("reminders")) if (mine(e.getAsJsonObject(), c)) out.add(Json.without(e.getAsJsonObject(), "user_id"));
        return Call.rows(out);
    }

    /** {reminder_id, title, description, date, time, sent_notification_on, collection_code, collection_item_id, action, contact_*, type}: added or changed. */
    private static Object saveReminder(Call c) throws IOException {
        JsonObject in = c.in();
        String id = Call.need(in, "reminder_id");
        Call.need(in, "title");
        String date = Json.s(in, "date");
        if (Store.millis(date) < 0) throw new StubServer.Fail(412, "date is required");
        JsonObject r = c.store.find("reminders", "reminder_id", id);
        if (r == null) {
            r = Json.obj("reminder_id", id, "coll_reminder_id", id, "user_id", c.userId());
            c.store.list("reminders").add(r);
        } else if (!mine(r, c)) {
            throw new StubServer.Fail(404, "No reminder " + id);
        }
        for (String k : in.keySet()) r.add(k.equals("contact_email") ? "email_id" : k, in.get(k));
        r.addProperty("date", Store.iso(Store.millis(date)));
        long time = Store.millis(Json.s(in, "time"));
        r.addProperty("time", Store.iso(time >= 0 ? time : Store.millis(date)));
        r.addProperty("unix_date", Store.millis(date) / 1000);
        return Call.ok(Json.without(r, "user_id"));
    }

    private static Object deleteReminder(Call c) {
        JsonObject r = c.store.find("reminders", "reminder_id", c.var("r_id"));
        if (r == null || !mine(r, c)) throw new StubServer.Fail(404, "No reminder " + c.var("r_id"));
        Store.remove(c.store.list("reminders"), r);
        return Call.done("Reminder deleted");
    }

    private static Object reminder(Call c) {
        JsonObject r = c.store.find("reminders", "reminder_id", c.var("id"));
        if (r == null || !mine(r, c)) throw new StubServer.Fail(404, "No reminder " + c.var("id"));
        JsonObject out = Json.without(r, "user_id");
        out.add("contact_email", r.get("email_id"));
        return Call.ok(out);
    }

    // ------------------------------------------------------------------ claims

    /** {meta {id, type "update"?}, claims [{id, type, from_date, to_date, value, ...}]}: a trip's expense claims, pending approval. */
    private static Object claim(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject meta = Json.o(in, "meta");
        String tripId = Call.need(meta, "id");
        JsonArray items = Json.a(in, "claims");
        if (items.size() == 0) throw new StubServer.Fail(412, "claims is required");
        JsonObject trip = c.store.find("claims", "trip_id", tripId);
        if (trip != null && !mine(trip, c)) throw new StubServer.Fail(404, "No claim trip " + tripId);
        if (trip != null && !"update".equals(Json.s(meta, "type")) && !"Pending".equals(Json.s(Json.o(trip, "meta"), "status")))
            throw new StubServer.Fail(412, "Trip " + tripId + " is already " + Json.s(Json.o(trip, "meta"), "status"));
        JsonArray claims = new JsonArray();
        double total = 0;
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            Call.need(it, "type");
            JsonObject row = it.deepCopy();
            row.addProperty("auto_id", Json.s(it, "id", String.valueOf(c.store.next("claim"))));
            row.remove("id");
            row.addProperty("trip_id", tripId);
            row.addProperty("value", Json.d(it, "value", 0));
            row.addProperty("status", "Pending");
            row.addProperty("approved_value", "0");
            row.addProperty("is_gst", Json.s(it, "gst_itc", "0"));
            row.addProperty("gst_value", Json.s(it, "merchant_gst", ""));
            row.addProperty("created_date", Store.now());
            total += Json.d(it, "value", 0);
            claims.add(row);
        }
        if (trip == null) {
            trip = Json.obj("trip_id", tripId, "user_id", c.userId());
            c.store.list("claims").add(trip);
        }
        trip.add("meta", Json.obj("id", tripId, "status", "Pending", "amount", total, "created_date", Store.now()));
        trip.add("claims", claims);
        return Call.ok(Json.without(trip, "user_id", "trip_id"));
    }

    /** Query trip_id (optional): the user's trips with their claims. */
    private static Object claims(Call c) {
        String trip = c.q("trip_id");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("claims")) {
            JsonObject t = e.getAsJsonObject();
            if (!mine(t, c) || trip != null && !trip.isEmpty() && !Json.same(t, "trip_id", trip)) continue;
            out.add(Json.without(t, "user_id", "trip_id"));
        }
        return Call.rows(out);
    }

    /** The entries of a list of texts that contain the search (case-insensitive). */
    private static JsonArray search(JsonArray all, String q) {
        JsonArray out = new JsonArray();
        String s = q == null ? "" : q.toLowerCase();
        for (JsonElement e : all) if (e.getAsString().toLowerCase().contains(s)) out.add(e);
        return out;
    }
}
