// Stand-in for Realm's RealmQuery: conditions on the fields of one class (dotted names follow links and
// lists), joined by and/or and groups, with sort and distinct; findAll/findFirst/count and
// the aggregates scan the class's table in the in-memory store.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Each condition becomes a row test pushed onto the innermost of a stack of groups. or() starts a
 * new AND-run in that group, and endGroup() folds the group into its parent as one test. matches()
 * scans the given base rows, or else the whole table, then applies distinct and only afterwards
 * sort, and its result feeds findAll, findFirst, count and the aggregates. A condition on a dotted
 * path holds when any value reached through its links and lists passes, and running a query that
 * still has a group open throws.
 */
public class RealmQuery<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> base;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private final List<String> distinctFields = new ArrayList<>();
    private long limit = -1;

    /** Conditions in OR-ed runs of AND-ed conditions. */
    private static final class Group {
        final List<List<Predicate<Long>>> runs = new ArrayList<>();

        Group() { runs.add(new ArrayList<>()); }

        Predicate<Long> predicate() {
            return row -> {
                for (List<Predicate<Long>> run : runs) {
                    boolean all = true;
                    for (Predicate<Long> p : run) if (!p.test(row)) { all = false; break; }
                    if (all) return true;
                }
                return false;
            };
        }
    }

    @SuppressWarnings("unchecked")
    RealmQuery(BaseRealm realm, Class<E> clazz, List<Long> base) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getSchema().getTable((Class<? extends RealmModel>) clazz);
        this.base = base;
        groups.push(new Group());
    }

    // ---- field access ----

    /** Values of a field path on a row: one for a plain field, several across a list, none past a null link. */
    private List<Object> values(long row, String path) {
        List<Object> out = new ArrayList<>();
        collect(table, row, path.split("\\."), 0, out);
        return out;
    }

    private void collect(Table t, long row, String[] parts, int i, List<Object> out) {
        long col = t.getColumnIndex(parts[i]);
        if (col == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + parts[i] + "' not found in class '" + t.getClassName() + "'.");
        }
        Object v = t.get(col, row);
        RealmFieldType type = t.getColumnType(col);
        if (i == parts.length - 1) {
            if (type.elementType() != null) out.addAll((List<?>) v);
            else out.add(v);
            return;
        }
        Table target = t.getSharedRealm().getTable(t.getLinkTarget(col));
        if (type == RealmFieldType.OBJECT) {
            if (v != null) collect(target, (Long) v, parts, i + 1, out);
        } else if (type == RealmFieldType.LIST) {
            for (Object r : (List<?>) v) collect(target, (Long) r, parts, i + 1, out);
        } else {
            throw new IllegalArgumentException("Invalid query: '" + parts[i] + "' in class '" + t.getClassName() + "' is not a link.");
        }
    }

    private Object single(long row, String field) {
        List<Object> vs = values(row, field);
        return vs.isEmpty() ? null : vs.get(0);
    }

    private static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Date && b instanceof Date) return ((Date) a).compareTo((Date) b);
        if (a instanceof Boolean && b instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private static boolean same(Object a, Object b, Case casing) {
        if (a instanceof String && b instanceof String && casing == Case.INSENSITIVE) return ((String) a).equalsIgnoreCase((String) b);
        if (a == null || b == null) return a == b;
        return compare(a, b) == 0;
    }

    // ---- building ----

    private RealmQuery<E> add(String field, Predicate<Object> test) {
        realm.checkIfValid();
        Group g = groups.peek();
        // Only the existence of each path part is checked, so a condition such as greaterThan on a
        // string field runs here and compares text. Realm instead checks the field type against
        // the condition and throws IllegalArgumentException on a mismatch.
        checkField(field);
        Predicate<Long> p = row -> {
            for (Object v : values(row, field)) if (test.test(v)) return true;
            return false;
        };
        g.runs.get(g.runs.size() - 1).add(p);
        return this;
    }

    /** Checks a field path against the schema before any row is read. */
    private void checkField(String field) {
        Table t = table;
        String[] parts = field.split("\\.");
        for (int i = 0; i < parts.length; i++) {
            long col = t.getColumnIndex(parts[i]);
            if (col == Table.NO_MATCH) {
                throw new IllegalArgumentException("Invalid query: field '" + parts[i] + "' not found in class '" + t.getClassName() + "'.");
            }
            if (i < parts.length - 1) t = t.getSharedRealm().getTable(t.getLinkTarget(col));
        }
    }

    public RealmQuery<E> beginGroup() {
        realm.checkIfValid();
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) throw new UnsupportedOperationException("Missing beginGroup() for endGroup()");
        Group g = groups.pop();
        Predicate<Long> p = g.predicate();
        Group parent = groups.peek();
        parent.runs.get(parent.runs.size() - 1).add(p);
        return this;
    }

    public RealmQuery<E> and() { return this; }

    public RealmQuery<E> or() {
        groups.peek().runs.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> isNull(String field) { return add(field, v -> v == null); }

    public RealmQuery<E> isNotNull(String field) { return add(field, v -> v != null); }

    private RealmQuery<E> equal(String field, Object value, Case casing) { return add(field, v -> same(v, value, casing)); }

    public RealmQuery<E> equalTo(String field, String value) { return equal(field, value, Case.SENSITIVE); }

    public RealmQuery<E> equalTo(String field, String value, Case casing) { return equal(field, value, casing); }

    public RealmQuery<E> equalTo(String field, Integer value) { return equal(field, value, Case.SENSITIVE); }

    public RealmQuery<E> equalTo(String field, Long value) { return equal(field, value, Case.SENSITIVE); }

    public RealmQuery<E> equalTo(String field, Double value) { return equal(field, value, Case.SENSITIVE); }

    public RealmQuery<E> equalTo(String field, Boolean value) { return equal(field, value, Case.SENSITIVE); }

    public RealmQuery<E> equalTo(String field, Date value) { return equal(field, value, Case.SENSITIVE); }

    private RealmQuery<E> notEqual(String field, Object value, Case casing) { return add(field, v -> !same(v, value, casing)); }

    public RealmQuery<E> notEqualTo(String field, String value) { return notEqual(field, value, Case.SENSITIVE); }

    public RealmQuery<E> notEqualTo(String field, String value, Case casing) { return notEqual(field, value, casing); }

    public RealmQuery<E> notEqualTo(String field, Integer value) { return notEqual(field, value, Case.SENSITIVE); }

    public RealmQuery<E> notEqualTo(String field, Long value) { return notEqual(field, value, Case.SENSITIVE); }

    public RealmQuery<E> notEqualTo(String field, Double value) { return notEqual(field, value, Case.SENSITIVE); }

    public RealmQuery<E> notEqualTo(String field, Boolean value) { return notEqual(field, value, Case.SENSITIVE); }

    public RealmQuery<E> notEqualTo(String field, Date value) { return notEqual(field, value, Case.SENSITIVE); }

    private RealmQuery<E> anyOf(String field, Object[] values, Case casing) {
        if (values == null || values.length == 0) throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        return add(field, v -> {
            for (Object candidate : values) if (same(v, candidate, casing)) return true;
            return false;
        });
    }

    public RealmQuery<E> in(String field, String[] values) { return anyOf(field, values, Case.SENSITIVE); }

    public RealmQuery<E> in(String field, String[] values, Case casing) { return anyOf(field, values, casing); }

    public RealmQuery<E> in(String field, Integer[] values) { return anyOf(field, values, Case.SENSITIVE); }

    public RealmQuery<E> in(String field, Long[] values) { return anyOf(field, values, Case.SENSITIVE); }

    private RealmQuery<E> compared(String field, Object value, Predicate<Integer> accept) {
        return add(field, v -> v != null && accept.test(compare(v, value)));
    }

    public RealmQuery<E> greaterThan(String field, int value) { return compared(field, value, c -> c > 0); }

    public RealmQuery<E> greaterThan(String field, long value) { return compared(field, value, c -> c > 0); }

    public RealmQuery<E> greaterThan(String field, double value) { return compared(field, value, c -> c > 0); }

    public RealmQuery<E> greaterThan(String field, Date value) { return compared(field, value, c -> c > 0); }

    public RealmQuery<E> greaterThanOrEqualTo(String field, int value) { return compared(field, value, c -> c >= 0); }

    public RealmQuery<E> greaterThanOrEqualTo(String field, long value) { return compared(field, value, c -> c >= 0); }

    public RealmQuery<E> greaterThanOrEqualTo(String field, double value) { return compared(field, value, c -> c >= 0); }

    public RealmQuery<E> greaterThanOrEqualTo(String field, Date value) { return compared(field, value, c -> c >= 0); }

    public RealmQuery<E> lessThan(String field, int value) { return compared(field, value, c -> c < 0); }

    public RealmQuery<E> lessThan(String field, long value) { return compared(field, value, c -> c < 0); }

    public RealmQuery<E> lessThan(String field, double value) { return compared(field, value, c -> c < 0); }

    public RealmQuery<E> lessThan(String field, Date value) { return compared(field, value, c -> c < 0); }

    public RealmQuery<E> lessThanOrEqualTo(String field, int value) { return compared(field, value, c -> c <= 0); }

    public RealmQuery<E> lessThanOrEqualTo(String field, long value) { return compared(field, value, c -> c <= 0); }

    public RealmQuery<E> lessThanOrEqualTo(String field, double value) { return compared(field, value, c -> c <= 0); }

    public RealmQuery<E> lessThanOrEqualTo(String field, Date value) { return compared(field, value, c -> c <= 0); }

    private RealmQuery<E> within(String field, Object from, Object to) {
        return add(field, v -> v != null && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    public RealmQuery<E> between(String field, int from, int to) { return within(field, from, to); }

    public RealmQuery<E> between(String field, long from, long to) { return within(field, from, to); }

    public RealmQuery<E> between(String field, double from, double to) { return within(field, from, to); }

    public RealmQuery<E> between(String field, Date from, Date to) { return within(field, from, to); }

    private RealmQuery<E> text(String field, String value, Case casing, java.util.function.BiPredicate<String, String> test) {
        if (value == null) throw new IllegalArgumentException("Non-null 'value' required.");
        boolean insensitive = casing == Case.INSENSITIVE;
        // Lower-casing with the default locale, as equalsIgnoreCase in same() does for equalTo and
        // in, folds letters of every script here. Realm's case-insensitive matching covers only
        // Latin-1 letters.
        String wanted = insensitive ? value.toLowerCase() : value;
        return add(field, v -> v instanceof String && test.test(insensitive ? ((String) v).toLowerCase() : (String) v, wanted));
    }

    public RealmQuery<E> contains(String field, String value) { return text(field, value, Case.SENSITIVE, String::contains); }

    public RealmQuery<E> contains(String field, String value, Case casing) { return text(field, value, casing, String::contains); }

    public RealmQuery<E> beginsWith(String field, String value) { return text(field, value, Case.SENSITIVE, String::startsWith); }

    public RealmQuery<E> beginsWith(String field, String value, Case casing) { return text(field, value, casing, String::startsWith); }

    // ---- order, distinct, limit ----

    public RealmQuery<E> sort(String field) { return sort(field, Sort.ASCENDING); }

    public RealmQuery<E> sort(String field, Sort order) {
        // Only the field's existence is checked, so links and lists are ordered here by whatever
        // their cells hold. Realm rejects sorting on object references, lists and binary fields
        // with IllegalArgumentException.
        checkField(field);
        sortFields.add(field);
        sortOrders.add(order);
        return this;
    }

    public RealmQuery<E> sort(String field1, Sort order1, String field2, Sort order2) {
        return sort(new String[]{field1, field2}, new Sort[]{order1, order2});
    }

    public RealmQuery<E> sort(String[] fields, Sort[] orders) {
        if (fields.length != orders.length) throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        for (int i = 0; i < fields.length; i++) sort(fields[i], orders[i]);
        return this;
    }

    public RealmQuery<E> distinct(String field, String... more) {
        checkField(field);
        distinctFields.add(field);
        for (String f : more) {
            checkField(f);
            distinctFields.add(f);
        }
        return this;
    }

    // ---- results ----

    private List<Long> matches() {
        realm.checkIfValid();
        if (groups.size() != 1) throw new UnsupportedOperationException("Missing endGroup() for beginGroup()");
        Predicate<Long> p = groups.peek().predicate();
        List<Long> out = new ArrayList<>();
        for (Long row : base != null ? base : table.rowIndices()) {
            if (table.isValidRow(row) && p.test(row)) out.add(row);
        }
        if (!distinctFields.isEmpty()) {
            Set<List<Object>> seen = new HashSet<>();
            out.removeIf(row -> {
                List<Object> key = new ArrayList<>();
                for (String f : distinctFields) {
                    Object v = single(row, f);
                    key.add(v instanceof Number && !(v instanceof Double || v instanceof Float) ? ((Number) v).longValue() : v);
                }
                return !seen.add(key);
            });
        }
        if (!sortFields.isEmpty()) {
            Comparator<Long> order = (a, b) -> 0;
            for (int i = 0; i < sortFields.size(); i++) {
                String f = sortFields.get(i);
                Comparator<Long> c = (a, b) -> compare(single(a, f), single(b, f));
                order = order.thenComparing(sortOrders.get(i) == Sort.DESCENDING ? c.reversed() : c);
            }
            out.sort(order);
        }
        if (limit >= 0 && out.size() > limit) out = new ArrayList<>(out.subList(0, (int) limit));
        return out;
    }

    public RealmResults<E> findAll() { return new RealmResults<>(realm, clazz, table, matches()); }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        List<Long> rows = matches();
        if (rows.isEmpty()) return null;
        return (E) realm.get((Class<? extends RealmModel>) clazz, rows.get(0), false, Collections.<String>emptyList());
    }

    public long count() { return matches().size(); }

    private List<Object> column(String field) {
        checkField(field);
        List<Object> out = new ArrayList<>();
        for (Long row : matches()) {
            Object v = single(row, field);
            if (v != null) out.add(v);
        }
        return out;
    }

    private static boolean floating(List<Object> vs) {
        return !vs.isEmpty() && (vs.get(0) instanceof Double || vs.get(0) instanceof Float);
    }

    public Number max(String field) {
        List<Object> vs = column(field);
        // A date or string field ends here in a ClassCastException at the Number cast, and a
        // dotted path into linked objects is accepted. Realm throws IllegalArgumentException for
        // unsupported field types and for aggregates on fields of linked objects.
        return vs.isEmpty() ? null : (Number) Collections.max(vs, RealmQuery::compare);
    }

    public Number min(String field) {
        List<Object> vs = column(field);
        return vs.isEmpty() ? null : (Number) Collections.min(vs, RealmQuery::compare);
    }

    public Number sum(String field) {
        List<Object> vs = column(field);
        // The kind is guessed from the first non-null value, so a double or float field with no
        // non-null match sums to Long 0 here. Realm returns a Double for float and double fields
        // whatever the match count.
        if (floating(vs)) {
            double s = 0;
            for (Object v : vs) s += ((Number) v).doubleValue();
            return s;
        }
        long s = 0;
        for (Object v : vs) s += ((Number) v).longValue();
        return s;
    }

}
