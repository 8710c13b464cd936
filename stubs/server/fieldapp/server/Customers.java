// Stand-in back end: forms and collections. The forms meta (task forms and the forms of the
// collections of customers and products), collections meta and workflows; collection items (kept
// as {id, unq_id, latitude, longitude, stage, data: [{key, value}]} under items.<canonical_name>,
// shown to the app in its BelraRaData shape), beat plans and their saved filters, item searches by
// text, filters and distance, the customer 360 view, linked items, item logs (calls, SMS, stage
// changes, meetings, orders), call and SMS feedback and chats.
package fieldapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

final class Customers {
    private Customers() {
    }

    static void register(StubServer s) {
        s.get("api/v2.0/a/assigned-forms-meta/{forms}", Customers::forms);
        s.get("api/v2.0/a/assigned-collection-meta", c -> assignedForms(c, "collection_forms", null));
        s.get("api/v2.0/a/assigned-collections-meta", Customers::collectionsMeta);
        s.post("api/v2.1/a/assigned-workflow-list", Customers::workflows);
        s.get("api/v2.0/a/assigned-beat-plan", Customers::beatPlans);
        s.get("api/v2.0/a/beat-plan/get-filters", Customers::beatFilters);
        s.post("api/v2.0/a/beat-plan/save-filter", c -> saveBeatFilter(c, false));
        s.post("api/v2.0/a/beat-plan/update-filter", c -> saveBeatFilter(c, true));
        s.post("api/v2.0/a/get-beat-plan-data", c -> itemQuery(c, true));
        s.post("api/v2.0/a/collection/get-data", c -> itemQuery(c, false));
        s.post("api/v2.0/a/beat-plan/get-data", Customers::filteredItems);
        s.get("api/v2.0/a/beat-plan/get-item-data", Customers::itemDetail);
        s.post("api/v2.0/a/collection/item", Customers::saveItem);
        s.post("api/v2.0/a/collection/item/update-media-url", Customers::updateMedia);
        s.post("api/v2.0/a/collection/search", c -> search(c, null));
        s.post("api/v2.0/a/collection/package-search", c -> search(c, "package"));
        s.post("api/v2.0/a/customer/linked-data", Customers::linked);
        s.post("api/v2.0/a/collection/item/get-logs", Customers::itemLogs);
        s.post("api/v2.0/a/customer/tasks", Customers::itemTasks);
        s.get("3.2/collections/view/{code}/{id}/tasks", Customers::itemTaskRecords);
        s.put("3.2/collections/stage/{code}/{id}", Customers::stage);
        s.post("3.2/collections/logs", c -> logs(c, null, null, null));
        s.post("3.2/collections/list/sms-threads", c -> logs(c, null, null, "SMS_LOG"));
        s.post("3.2/collections/list/sms-threads/{code}/{id}", c -> logs(c, c.var("code"), c.var("id"), "SMS_LOG"));
        s.post("api/v2.0/a/analytics/save-communication", Customers::saveCommunication);
        s.post("api/v2.0/a/analytics/search-communication-data", Customers::byPhone);
        s.get("api/v2.0/a/contact/converge-threads", Customers::chats);
        s.post("api/v2.0/a/get-auto-complete-data", Customers::autoComplete);
    }

    // ------------------------------------------------------------------ forms

    private static String bare(String name) {
        return name != null && name.startsWith("df_") ? name.substring(3) : name;
    }

    /** A task or collection form by form_id, canonical_name (with or without "df_"), shortcode or name. */
    static JsonObject form(Store store, String key) {
        if (key == null || key.isEmpty()) return null;
        for (String list : new String[]{"forms", "collection_forms"}) {
            for (JsonElement e : store.list(list)) {
                JsonObject f = e.getAsJsonObject();
                if (key.equals(Json.s(f, "form_id")) || bare(key).equals(bare(Json.s(f, "canonical_name")))
                        || key.equals(Json.s(f, "form_shortcode")) || key.equals(Json.s(f, "form_name"))) return f;
            }
        }
        return null;
    }

    /** Whether a form is given to the user (the user's "forms"; none listed: all). */
    static boolean assigned(JsonObject user, JsonObject form) {
        JsonArray forms = Json.a(user, "forms");
        return forms.size() == 0 || forms.toString().contains("\"" + Json.s(form, "form_id") + "\"");
    }

    private static JsonArray assignedForms(Call c, String list, String names) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list(list)) {
            JsonObject f = e.getAsJsonObject();
            if (!assigned(c.user(), f)) continue;
            if (names != null && !names.isEmpty()) {
                boolean wanted = false;
                for (String n : names.split(",")) if (f.equals(form(c.store, n.trim()))) wanted = true;
                if (!wanted) continue;
            }
            if (list.equals("collection_forms")) {
                f = f.deepCopy();
                f.addProperty("item_count", items(c.store, Json.s(f, "canonical_name")).size());
            }
            out.add(f);
        }
        return out;
    }

    /** The task forms given to the user; {forms}: names to limit to (empty: all). */
    private static Object forms(Call c) {
        return assignedForms(c, "forms", c.var("forms"));
    }

    /** The collections of the user's collection forms, as the app's ColllectionMetaData reads them. */
    private static Object collectionsMeta(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : assignedForms(c, "collection_forms", null)) {
            JsonObject f = e.getAsJsonObject();
            JsonArray priority = Json.a(f, "priority_fields");
            out.add(Json.obj("collection_id", Json.s(f, "form_id"), "collection_name", Json.s(f, "form_name"),
                    "collection_shortcode", Json.s(f, "form_shortcode"), "canonical_name", Json.s(f, "canonical_name"),
                    "description", Json.s(f, "form_desc"), "version", Json.s(f, "version"),
                    "header", priority.size() > 0 ? Json.s(priority.get(0).getAsJsonObject(), "col") : "",
                    "sub_header", priority.size() > 1 ? Json.s(priority.get(1).getAsJsonObject(), "col") : "",
                    "fields", Json.a(f, "fields"), "settings", Json.a(f, "form_settings"), "address_fields", Json.a(f, "address_fields"),
                    "phone_fields", Json.a(f, "phone_fields"), "priority_fields", priority));
        }
        return out;
    }

    /** {workflow: [ids]}: those workflows (all when none are named). */
    private static Object workflows(Call c) throws IOException {
        JsonArray wanted = Json.a(c.in(), "workflow");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("workflows")) {
            JsonObject w = e.getAsJsonObject();
            String id = Json.s(w, "w_id");
            boolean take = false;
            for (JsonElement x : wanted) if (id.equals(x.isJsonPrimitive() ? x.getAsString() : Json.s(x.getAsJsonObject(), "workflow"))) take = true;
            if (wanted.size() == 0) take = true;
            if (take) out.add(w);
        }
        return Call.rows(out);
    }

    // ------------------------------------------------------------------ items

    static JsonArray items(Store store, String canonical) {
        String key = canonical == null ? "" : canonical.startsWith("df_") ? canonical : "df_" + canonical;
        return store.listIn("items", key);
    }

    static JsonObject item(Store store, String canonical, String id) {
        JsonArray items = items(store, canonical);
        JsonObject it = Store.find(items, "id", id);
        return it != null ? it : Store.find(items, "unq_id", id);
    }

    /** An item's columns and own members as one flat record, for filters, searches and sorting. */
    static JsonObject flat(JsonObject item) {
        JsonObject r = new JsonObject();
        for (String k : item.keySet()) if (!k.equals("data") && !k.equals("users")) r.add(k, item.get(k));
        for (JsonElement e : Json.a(item, "data")) {
            JsonObject kv = e.getAsJsonObject();
            if (Json.s(kv, "key") != null) r.add(Json.s(kv, "key"), kv.get("value"));
        }
        return r;
    }

    /** An item as the app's BelraRaData reads it. */
    static JsonObject itemRow(JsonObject item, String canonical) {
        JsonObject r = Json.without(item, "users", "stage_log");
        r.addProperty("collection_canonical_name", canonical);
        if (!r.has("contactable")) r.addProperty("contactable", "1");
        return r;
    }

    private static boolean textMatch(JsonObject item, String text) {
        return text == null || text.isBlank() || flat(item).toString().toLowerCase().contains(text.toLowerCase());
    }

    /** Rows of items with the distance from a point (km, 3 decimals) when one is given, nearest first then. */
    private static JsonArray rows(JsonArray items, String canonical, double lat, double lon, String orderBy, String orderType) {
        JsonArray out = new JsonArray();
        boolean near = lat != 0 || lon != 0;
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject row = itemRow(item, canonical);
            if (near && item.has("latitude")) {
                double d = Store.km(lat, lon, Json.d(item, "latitude", 0), Json.d(item, "longitude", 0));
                row.addProperty("distance", String.format(java.util.Locale.US, "%.3f", d));
            }
            out.add(row);
        }
        if (orderBy != null && !orderBy.isEmpty() && !orderBy.equals("null")) {
            JsonArray keyed = new JsonArray();
            for (JsonElement e : out) {
                JsonObject k = flat(e.getAsJsonObject());
                k.add("__row", e);
                keyed.add(k);
            }
            keyed = Store.sort(keyed, orderBy, "-".equals(orderType) || "desc".equalsIgnoreCase(orderType) ? "desc" : "asc");
            out = new JsonArray();
            for (JsonElement e : keyed) out.add(e.getAsJsonObject().get("__row"));
        } else if (near) {
            out = Store.sort(out, "distance", "asc");
        }
        return out;
    }

    /**
     * {meta {collection_canonical_name, beat_plan_id, skip_ids}, query {filter (text), order_by, order_type, offset, latitude, longitude}, only}:
     * 20 items from offset (of the beat plan's items when beatOnly), less those of skip_ids.
     */
    private static Object itemQuery(Call c, boolean beatOnly) throws IOException {
        JsonObject in = c.in();
        JsonObject meta = Json.o(in, "meta"), query = Json.o(in, "query");
        String canonical = Json.s(meta, "collection_canonical_name", Json.s(in, "canonical_name"));
        if (canonical == null) throw new StubServer.Fail(412, "collection_canonical_name is required");
        JsonObject plan = beatOnly ? c.store.find("beat_plans", "auto_id", Json.s(meta, "beat_plan_id")) : null;
        if (beatOnly && plan == null) throw new StubServer.Fail(404, "No beat plan " + Json.s(meta, "beat_plan_id"));
        JsonArray only = Json.a(in, "only");
        JsonArray picked = new JsonArray();
        for (JsonElement e : items(c.store, canonical)) {
            JsonObject item = e.getAsJsonObject();
            if (plan != null && !Json.a(plan, "items").toString().contains("\"" + Json.s(item, "id") + "\"")) continue;
            if (only.size() > 0 && !only.toString().contains("\"" + Json.s(item, "id") + "\"")) continue;
            if (Json.a(meta, "skip_ids").toString().contains("\"" + Json.s(item, "id") + "\"")) continue;
            if (textMatch(item, Json.s(query, "filter"))) picked.add(item);
        }
        JsonArray all = rows(picked, canonical, Json.d(query, "latitude", 0), Json.d(query, "longitude", 0),
                Json.s(query, "order_by"), Json.s(query, "order_type"));
        return Call.rows(Store.slice(all, (int) Json.n(query, "offset", 0), 20));
    }

    /**
     * {filter_id (a saved beat filter, or "route-plan" with sub_filter_id a route and sub_type completed or pending: the
     * route's items visited or not on its plan's days), canonical_name, offset, order_by, latitude, longitude, type}: the items passing the filter.
     */
    private static Object filteredItems(Call c) throws IOException {
        JsonObject in = c.in();
        String canonical = Call.need(in, "canonical_name");
        JsonObject filter = c.store.find("beat_filters", "id", Json.s(in, "filter_id"));
        JsonArray conditions = filter == null ? new JsonArray() : Json.a(filter, "meta");
        boolean route = "route-plan".equals(Json.s(in, "filter_id"));
        JsonArray picked = new JsonArray();
        for (JsonElement e : items(c.store, canonical)) {
            JsonObject item = e.getAsJsonObject();
            if (route && (!Field.onRoute(c.store, item, Json.s(in, "sub_filter_id"))
                    || Field.visitedOnRoute(c, item, Json.s(in, "sub_filter_id")) != "completed".equals(Json.s(in, "sub_type")))) continue;
            if (Store.matches(flat(item), conditions, c.userId())) picked.add(e);
        }
        JsonArray all = rows(picked, canonical, Json.d(in, "latitude", 0), Json.d(in, "longitude", 0), Json.s(in, "order_by"), Json.s(in, "order_type"));
        return Call.rows(Store.slice(all, (int) Json.n(in, "offset", 0), 20));
    }

    /** The user's beat plans (BelraRaMeta). */
    private static Object beatPlans(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("beat_plans")) {
            JsonObject p = e.getAsJsonObject();
            JsonArray users = Json.a(p, "users");
            if (users.size() == 0 || users.toString().contains("\"" + c.userId() + "\"")) out.add(Json.without(p, "users", "items"));
        }
        return Call.rows(out);
    }

    private static Object beatFilters(Call c) {
        String canonical = c.q("canonical_name");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("beat_filters")) {
            JsonObject f = e.getAsJsonObject();
            if (!Json.same(f, "user_id", c.userId())) continue;
            if (canonical != null && !canonical.isEmpty() && !bare(canonical).equals(bare(Json.s(f, "canonical_name")))) continue;
            out.add(f);
        }
        return Call.rows(out);
    }

    /** {meta: filter_list, canonical_name, name, description, icon_name, auto_id (update)}. */
    private static Object saveBeatFilter(Call c, boolean update) throws IOException {
        JsonObject in = c.in();
        JsonObject f;
        if (update) {
            String id = Json.s(in, "auto_id", Json.s(in, "id"));
            if (id == null) throw new StubServer.Fail(412, "auto_id is required");
            f = c.store.find("beat_filters", "id", id);
            if (f == null || !Json.same(f, "user_id", c.userId())) throw new StubServer.Fail(404, "No filter " + id);
        } else {
            Call.need(in, "name");
            f = Json.obj("id", String.valueOf(c.store.next("beat_filter")), "user_id", c.userId(), "created_date", Store.now());
            c.store.list("beat_filters").add(f);
        }
        for (String k : new String[]{"meta", "canonical_name", "name", "description", "icon_name"}) if (in.has(k)) f.add(k, in.get(k));
        return Call.ok(f);
    }

    /** Query col_code (the collection's canonical name or form id), item_id: the customer 360 view (CustomerDetailData) of an item. */
    private static Object itemDetail(Call c) {
        String code = c.needQ("col_code");
        JsonObject form = form(c.store, code);
        String canonical = form != null ? Json.s(form, "canonical_name") : "df_" + bare(code);
        JsonObject item = item(c.store, canonical, c.needQ("item_id"));
        if (item == null) throw new StubServer.Fail(404, "No item " + c.q("item_id"));
        JsonArray full = new JsonArray();
        for (JsonElement fe : form == null ? new JsonArray() : Json.a(form, "fields")) {
            JsonObject f = fe.getAsJsonObject();
            String col = Json.s(f, "column_name");
            if (col == null) continue;
            full.add(Json.obj("column_name", col, "label", Json.s(f, "label_name"), "sub_type", Json.s(f, "sub_type"),
                    "interface_id", Json.s(f, "interface_id"), "icon", Json.s(f, "icon"), "value", Json.field(item, col)));
        }
        String id = Json.s(item, "id"), unq = Json.s(item, "unq_id");
        JsonArray tasks = new JsonArray(), orders = new JsonArray(), reminders = new JsonArray(), meetings = new JsonArray(),
                newMeetings = new JsonArray(), calls = new JsonArray(), sms = new JsonArray();
        for (JsonElement e : c.store.list("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("deleted") || !unq.equals(Json.s(t, "beat_item_unq_id"))) continue;
            tasks.add(Json.obj("id", Json.s(t, "id"), "unq_id", Json.s(t, "unq_id"), "code", Json.s(form(c.store, Json.s(t, "form_id")), "form_shortcode"),
                    "can_name", Json.s(form(c.store, Json.s(t, "form_id")), "canonical_name"), "created_date", Json.s(t, "created_date"),
                    "f_assigned_date", Json.s(t, "assign_date"), "f_complete_date", Json.s(t, "f_completed_date"), "modified_date", Json.s(t, "created_date"),
                    "state", Json.s(t, "state"), "state_label", "State " + Json.s(t, "state"), "territory", Json.s(t, "territory"), "data", Json.a(t, "data")));
            if (t.has("order")) orders.add(Tasks.orderData(t));
        }
        for (JsonElement e : c.store.list("reminders")) {
            JsonObject r = e.getAsJsonObject();
            if (id.equals(Json.s(r, "collection_item_id"))) {
                JsonObject row = r.deepCopy();
                row.add("contact_email", r.get("email_id"));
                if ("".equals(Json.s(row, "sent_notification_on"))) row.remove("sent_notification_on");
                reminders.add(row);
            }
        }
        for (JsonElement e : c.store.list("scheduled_meetings")) {
            JsonObject m = e.getAsJsonObject();
            if (id.equals(Json.s(m, "meeting_coll_id"))) meetings.add(Json.obj("date", Json.s(m, "meeting_date"), "meeting_data", Json.o(m, "m_meeting_data")));
        }
        for (JsonElement e : c.store.list("meetings")) if (id.equals(Json.s(e.getAsJsonObject(), "contact_id"))) newMeetings.add(e);
        String last = "";
        for (JsonElement e : c.store.list("col_logs")) {
            JsonObject l = e.getAsJsonObject();
            if (!id.equals(Json.s(l, "item_id"))) continue;
            if ("CALL_LOG".equals(Json.s(l, "operation"))) calls.add(Json.o(l, "details"));
            if ("SMS_LOG".equals(Json.s(l, "operation"))) sms.add(Json.o(l, "details"));
            if (Json.s(l, "timestamp", "").compareTo(last) > 0) last = Json.s(l, "timestamp");
        }
        JsonObject data = Json.obj("id", id, "latitude", Json.s(item, "latitude"), "longitude", Json.s(item, "longitude"),
                "state", Json.s(item, "stage", ""), "created_date", Json.s(item, "created_date", ""), "modified_date", Json.s(item, "modified_date", ""),
                "last_contacted", last, "contactable", 1, "distance", "", "full_item", full, "tasks", tasks, "orders", orders,
                "reminders", reminders, "meetings", meetings, "new_meetings", newMeetings, "contact_logs", calls, "sms_logs", sms);
        return Call.ok(data);
    }

    /** {meta {task_unq_id, form_short_code, task_id?, latitude, longitude, ...}, data: [{key, value}]}: a new collection item, or a change to one. */
    private static Object saveItem(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject meta = Json.o(in, "meta");
        String code = Json.s(meta, "form_short_code", Json.s(meta, "canonical_name"));
        if (code == null) throw new StubServer.Fail(412, "form_short_code is required");
        JsonObject form = form(c.store, code);
        if (form == null) throw new StubServer.Fail(412, "No collection form " + code);
        String canonical = Json.s(form, "canonical_name");
        JsonObject item = null;
        for (String k : new String[]{"item_id", "id", "task_id", "task_unq_id"}) if (item == null && meta.has(k)) item = item(c.store, canonical, Json.s(meta, k));
        boolean created = item == null;
        if (created) {
            item = Json.obj("id", String.valueOf(c.store.next("item")), "unq_id", Json.s(meta, "task_unq_id", Store.uid("i")),
                    "created_by", c.userId(), "created_date", Store.now(), "users", Json.arr(c.userId()), "data", new JsonArray());
            items(c.store, canonical).add(item);
        }
        for (JsonElement e : Json.a(in, "data")) {
            JsonObject kv = e.getAsJsonObject();
            if (Json.s(kv, "key") != null) Json.setField(item, Json.s(kv, "key"), Json.s(kv, "value"));
        }
        double lat = Json.d(meta, "latitude", 0), lon = Json.d(meta, "longitude", 0);
        if (lat != 0 || lon != 0) {
            item.addProperty("latitude", String.valueOf(lat));
            item.addProperty("longitude", String.valueOf(lon));
        }
        item.addProperty("modified_date", Store.now());
        addLog(c, canonical, Json.s(item, "id"), created ? "collection_used" : "COL_ITEM_EDIT", created ? "Added" : "Changed",
                Json.s(meta, "task_unq_id"), null);
        return Json.obj("status", 200, "message", created ? "Item added" : "Item updated", "data", Json.obj("id", Json.s(item, "id"), "unq_id", Json.s(item, "unq_id")));
    }

    /** {meta {task_unq_id | task_id}, data: [{key, value: uploaded file URL}]}: the files of an item or task. */
    private static Object updateMedia(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject meta = Json.o(in, "meta");
        String unq = Json.s(meta, "task_unq_id"), id = Json.s(meta, "task_id");
        if (unq == null && id == null) throw new StubServer.Fail(412, "task_unq_id is required");
        JsonObject target = null;
        for (java.util.Map.Entry<String, JsonElement> col : c.store.map("items").entrySet()) {
            for (JsonElement e : col.getValue().getAsJsonArray()) {
                JsonObject it = e.getAsJsonObject();
                if (unq != null && unq.equals(Json.s(it, "unq_id")) || id != null && id.equals(Json.s(it, "id"))) target = it;
            }
        }
        if (target == null && unq != null) target = c.store.find("tasks", "unq_id", unq);
        if (target == null && id != null) target = Tasks.byId(c.store, id);
        if (target == null) throw new StubServer.Fail(404, "No item or task " + (unq != null ? unq : id));
        for (JsonElement e : Json.a(in, "data")) {
            JsonObject kv = e.getAsJsonObject();
            if (Json.s(kv, "key") != null) Json.setField(target, Json.s(kv, "key"), Json.s(kv, "value"));
        }
        return Call.ok(Json.obj("unq_id", Json.s(target, "unq_id"), "data", Json.a(target, "data")));
    }

    /**
     * {canonical_name | collection, text | search | search_text | value, column_name?, filter?, offset?}: items whose columns
     * contain the text; kind "package" looks in the product collections only.
     */
    private static Object search(Call c, String kind) throws IOException {
        JsonObject in = c.in();
        String canonical = Json.s(in, "canonical_name", Json.s(in, "collection", Json.s(in, "collection_name")));
        String text = Json.s(in, "text", Json.s(in, "search", Json.s(in, "search_text", Json.s(in, "package", Json.s(in, "value", "")))));
        String column = Json.s(in, "column_name");
        JsonArray filter = Json.a(in, "filter");
        JsonArray found = new JsonArray();
        for (java.util.Map.Entry<String, JsonElement> col : c.store.map("items").entrySet()) {
            if (canonical != null && !bare(canonical).equals(bare(col.getKey()))) continue;
            JsonObject form = form(c.store, col.getKey());
            if (kind != null && !"product".equals(Json.s(form, "f_sub_type", "")) && canonical == null) continue;
            for (JsonElement e : col.getValue().getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                JsonObject flat = flat(item);
                boolean hit = column != null ? Json.s(flat, column, "").toLowerCase().contains(text.toLowerCase()) : textMatch(item, text);
                if (hit && Store.matches(flat, filter, c.userId())) found.add(itemRow(item, col.getKey()));
            }
        }
        return Call.rows(Store.slice(found, (int) Json.n(in, "offset", 0), (int) Json.n(in, "limit", 50)));
    }

    /** {meta {collection?, column?}, data {id}}: items of other collections that point at the item. */
    private static Object linked(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject meta = Json.o(in, "meta");
        String id = Call.need(Json.o(in, "data"), "id");
        String onlyCol = Json.s(meta, "collection"), column = Json.s(meta, "column");
        JsonArray out = new JsonArray();
        for (java.util.Map.Entry<String, JsonElement> col : c.store.map("items").entrySet()) {
            if (onlyCol != null && !bare(onlyCol).equals(bare(col.getKey()))) continue;
            JsonObject form = form(c.store, col.getKey());
            for (JsonElement e : col.getValue().getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                boolean points = false;
                for (JsonElement kv : Json.a(item, "data")) {
                    JsonObject p = kv.getAsJsonObject();
                    if ((column == null || column.equals(Json.s(p, "key"))) && Json.s(p, "key", "").endsWith("_id") && id.equals(Json.s(p, "value")))
                        points = true;
                }
                if (!points) continue;
                JsonArray priority = new JsonArray();
                for (JsonElement pf : form == null ? new JsonArray() : Json.a(form, "priority_fields"))
                    priority.add(Json.field(item, Json.s(pf.getAsJsonObject(), "col")));
                JsonArray fields = new JsonArray();
                for (JsonElement fe : form == null ? new JsonArray() : Json.a(form, "fields")) {
                    JsonObject f = fe.getAsJsonObject();
                    fields.add(Json.obj("label_name", Json.s(f, "label_name"), "field_value", Json.field(item, Json.s(f, "column_name")),
                            "interface_id", Json.s(f, "interface_id"), "sub_type", Json.s(f, "sub_type"), "icon", Json.s(f, "icon")));
                }
                out.add(Json.obj("meta", Json.obj("tablename", col.getKey(), "priority_fields", priority, "id", Json.s(item, "id")),
                        "data", fields));
            }
        }
        return Call.rows(out);
    }

    /** A line of an item's history (calls, SMS, stage changes, meetings, orders, uses). */
    static JsonObject addLog(Call c, String canonical, String itemId, String operation, String message, String taskUnqId, JsonObject details) {
        JsonObject row = Json.obj("auto_id", c.store.next("col_log"), "_id", Store.uid("lg"), "operation", operation,
                "collection", canonical, "collection_code", bare(canonical), "item_id", itemId, "col_id", itemId,
                "timestamp", Store.now(), "created_date", Store.now(), "username", Json.s(c.user(), "username"), "user_id", c.userId(),
                "message", message, "msg", message, "task_unq_id", taskUnqId, "details", details == null ? new JsonObject() : details);
        c.store.list("col_logs").add(row);
        return row;
    }

    /** {canonical_name, id}: the item's history, newest first. */
    private static Object itemLogs(Call c) throws IOException {
        JsonObject in = c.in();
        String id = Call.need(in, "id");
        String canonical = Json.s(in, "canonical_name");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("col_logs")) {
            JsonObject l = e.getAsJsonObject();
            if (id.equals(Json.s(l, "item_id")) && (canonical == null || bare(canonical).equals(Json.s(l, "collection_code")))) out.add(l);
        }
        return Call.rows(Store.sort(out, "auto_id", "desc"));
    }

    private static JsonArray tasksOf(Store store, JsonObject item) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (!t.has("deleted") && Json.s(item, "unq_id", "-").equals(Json.s(t, "beat_item_unq_id"))) out.add(t);
        }
        return out;
    }

    /** {collection, coll_item_id}: [{tasks: {data: [TaskMetaData], followup_tasks, final_order_data}}] of the item. */
    private static Object itemTasks(Call c) throws IOException {
        JsonObject in = c.in();
        String canonical = Json.s(in, "collection", Json.s(in, "canonical_name"));
        String id = Json.s(in, "coll_item_id", Json.s(in, "id"));
        if (canonical == null || id == null) throw new StubServer.Fail(412, "collection and coll_item_id are required");
        JsonObject item = item(c.store, canonical, id);
        if (item == null) throw new StubServer.Fail(404, "No item " + id);
        JsonArray data = new JsonArray(), orders = new JsonArray();
        for (JsonElement e : tasksOf(c.store, item)) {
            JsonObject t = e.getAsJsonObject();
            data.add(Tasks.meta(t));
            if (t.has("order")) orders.add(Json.obj("task_unq_id", Json.s(t, "unq_id"), "order_data", Json.a(Json.o(t, "order"), "data").toString()));
        }
        if (data.size() == 0) return null;
        return Call.ok(Json.arr(Json.obj("tasks", Json.obj("data", data, "followup_tasks", new JsonArray(), "final_order_data", orders.toString()))));
    }

    private static Object itemTaskRecords(Call c) {
        JsonObject item = item(c.store, c.var("code"), c.var("id"));
        if (item == null) throw new StubServer.Fail(404, "No item " + c.var("id"));
        JsonArray out = new JsonArray();
        for (JsonElement e : tasksOf(c.store, item)) out.add(Tasks.record(c.store, e.getAsJsonObject()));
        if (out.size() == 0) return null;
        return Call.ok(Json.obj("records", out, "pagination", Json.obj("total", out.size())));
    }

    /** {stage_from, stage_to}: moves the item to another stage (it must be in stage_from). */
    private static Object stage(Call c) throws IOException {
        JsonObject in = c.in();
        String to = Call.need(in, "stage_to");
        JsonObject item = item(c.store, c.var("code"), c.var("id"));
        if (item == null) throw new StubServer.Fail(404, "No item " + c.var("id"));
        String from = Json.s(in, "stage_from", "");
        String now = Json.s(item, "stage", "");
        if (!from.isEmpty() && !now.isEmpty() && !from.equals(now)) throw new StubServer.Fail(412, "The item is in stage " + now + ", not " + from);
        item.addProperty("stage", to);
        addLog(c, "df_" + bare(c.var("code")), Json.s(item, "id"), "COL_STATE_CHANGE", "Stage " + (now.isEmpty() ? "-" : now) + " to " + to, null,
                Json.obj("stage_from", now, "stage_to", to));
        return Json.obj("status", 200, "message", "Stage changed", "data", itemRow(item, "df_" + bare(c.var("code"))));
    }

    /** {limit, page (offset), sort, operation: [kinds], code?, id?, filter {filter_list}}: item history lines as 3.2 records. */
    private static Object logs(Call c, String code, String id, String onlyOperation) throws IOException {
        JsonObject in = c.in();
        if (code == null) code = Json.s(in, "code");
        if (id == null) id = Json.s(in, "id");
        JsonArray ops = Json.a(in, "operation");
        JsonArray filter = Json.a(Json.o(in, "filter"), "filter_list");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("col_logs")) {
            JsonObject l = e.getAsJsonObject();
            if (onlyOperation != null && !onlyOperation.equals(Json.s(l, "operation"))) continue;
            if (ops.size() > 0 && !ops.toString().contains("\"" + Json.s(l, "operation") + "\"")) continue;
            if (code != null && !code.isEmpty() && !bare(code).equals(Json.s(l, "collection_code"))) continue;
            if (id != null && !id.isEmpty() && !id.equals(Json.s(l, "item_id"))) continue;
            if (id == null && !Json.same(l, "user_id", c.userId())) continue;
            if (Store.matches(l, filter, c.userId())) out.add(l);
        }
        JsonObject sort = Json.o(in, "sort");
        out = Store.sort(out, Json.s(sort, "active", "timestamp"), Json.s(sort, "direction", "desc"));
        return pageAt(out, (int) Json.n(in, "page", 0), (int) Json.n(in, "limit", 10));
    }

    private static JsonObject pageAt(JsonArray all, int offset, int limit) {
        JsonArray rows = Store.slice(all, offset, limit);
        if (rows.size() == 0) return null;
        return Call.ok(Json.obj("records", rows, "pagination", Json.obj("total", all.size(), "page", offset, "limit", limit)));
    }

    /** [{collection | canonical_name, col_id | item_id, log {comm_number, comm_timestamp, ...}}]: call or SMS feedback, kept in the item's history. */
    private static Object saveCommunication(Call c) throws IOException {
        JsonArray entries = c.inArray();
        if (entries.size() == 0) throw new StubServer.Fail(412, "data is required");
        JsonArray saved = new JsonArray();
        for (JsonElement e : entries) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject log = Json.o(entry, "log");
            if (log.size() == 0) log = entry;
            String type = Json.s(entry, "type", "");
            boolean sms = type.isEmpty() ? !Json.s(log, "comm_message_body", "").isEmpty() : type.equalsIgnoreCase("sms");
            String op = Json.s(entry, "operation", sms ? "SMS_LOG" : "CALL_LOG");
            String canonical = Json.s(entry, "collection", Json.s(entry, "canonical_name", Json.s(entry, "code", "")));
            String item = Json.s(entry, "col_id", Json.s(entry, "item_id", Json.s(entry, "id", "")));
            JsonObject details = log.deepCopy();
            details.addProperty("operation", op);
            String who = Json.s(log, "customer_name", Json.s(log, "comm_number", ""));
            saved.add(addLog(c, canonical.isEmpty() ? "" : "df_" + bare(canonical), item, op,
                    (op.equals("SMS_LOG") ? "SMS with " : "Call with ") + who, null, details));
        }
        return Call.ok(saved);
    }

    private static String digits(String s) {
        String d = s == null ? "" : s.replaceAll("\\D", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }

    /** {phone | number | comm_number}: the items whose phone columns hold the number. */
    private static Object byPhone(Call c) throws IOException {
        JsonObject in = c.in();
        String number = digits(Json.s(in, "phone", Json.s(in, "number", Json.s(in, "comm_number", Json.s(in, "mobile_number")))));
        if (number.isEmpty()) throw new StubServer.Fail(412, "phone is required");
        JsonArray found = new JsonArray();
        for (java.util.Map.Entry<String, JsonElement> col : c.store.map("items").entrySet()) {
            JsonObject form = form(c.store, col.getKey());
            for (JsonElement e : col.getValue().getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                for (JsonElement pf : form == null ? new JsonArray() : Json.a(form, "phone_fields")) {
                    String col2 = pf.isJsonPrimitive() ? pf.getAsString() : Json.s(pf.getAsJsonObject(), "value");
                    if (number.equals(digits(Json.field(item, col2)))) {
                        found.add(itemRow(item, col.getKey()));
                        break;
                    }
                }
            }
        }
        return Call.ok(found);
    }

    /** Query collection, col_id: the chat threads of the item (Chats). */
    private static Object chats(Call c) {
        String col = c.needQ("collection"), id = c.needQ("col_id");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("chats")) {
            JsonObject ch = e.getAsJsonObject();
            if (bare(col).equals(bare(Json.s(ch, "collection"))) && id.equals(Json.s(ch, "col_id"))) out.add(ch);
        }
        return Json.obj("status", 200, "message", out.size() + " thread(s)", "data", out);
    }

    /** {search_field {canonical_name, column_name, text}, parent_data [{key, value}]}: the distinct values of the column containing the text. */
    private static Object autoComplete(Call c) throws IOException {
        JsonObject in = c.in();
        JsonObject field = Json.o(in, "search_field");
        String canonical = Call.need(field, "canonical_name"), column = Call.need(field, "column_name");
        String text = Json.s(field, "text", "").toLowerCase();
        JsonArray parents = Json.a(in, "parent_data");
        java.util.Set<String> seen = new java.util.LinkedHashSet<>();
        for (JsonElement e : items(c.store, canonical)) {
            JsonObject item = e.getAsJsonObject();
            boolean parentOk = true;
            for (JsonElement p : parents) {
                JsonObject kv = p.getAsJsonObject();
                String want = Json.s(kv, "value");
                if (want != null && !want.isEmpty() && !want.equalsIgnoreCase(Json.field(item, Json.s(kv, "key")))) parentOk = false;
            }
            String v = Json.field(item, column);
            if (parentOk && v != null && v.toLowerCase().contains(text)) seen.add(v);
        }
        JsonArray out = new JsonArray();
        for (String v : seen) out.add(Json.obj(column, v));
        return Call.rows(out);
    }
}
