// Stand-in for Realm's RealmResults: the objects a query found, as rows of their table in query order.
// Rows deleted since drop out; the results can be sorted, queried again, summed and deleted.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A snapshot of the row indices found when the query ran, trimmed of deleted rows on each access.
 * Unlike Realm's auto-updating results, rows that come to match later never join it, and changed
 * values never reorder it.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> rows;

    RealmResults(BaseRealm realm, Class<E> clazz, Table table, List<Long> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.rows = rows;
    }

    private List<Long> live() {
        realm.checkIfValid();
        rows.removeIf(r -> !table.isValidRow(r));
        return rows;
    }

    @Override
    public int size() { return live().size(); }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        return (E) realm.get((Class<? extends RealmModel>) clazz, live().get(location), false, Collections.<String>emptyList());
    }

    public boolean isValid() { return !realm.isClosed(); }

    public boolean isLoaded() { return true; }

    public boolean load() { return true; }

    public E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return get(0);
    }

    public RealmQuery<E> where() { return new RealmQuery<>(realm, clazz, new ArrayList<>(live())); }

    public RealmResults<E> sort(String fieldName) { return where().sort(fieldName).findAll(); }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) { return where().sort(fieldName, sortOrder).findAll(); }

    public boolean deleteAllFromRealm() {
        List<Long> rows = live();
        if (rows.isEmpty()) return false;
        for (Long row : new ArrayList<>(rows)) table.deleteRow(row);
        rows.clear();
        return true;
    }

    public void deleteFromRealm(int location) {
        table.deleteRow(live().get(location));
        rows.remove(location);
    }

    public Number min(String fieldName) { return where().min(fieldName); }

    public Number max(String fieldName) { return where().max(fieldName); }

    public Number sum(String fieldName) { return where().sum(fieldName); }

}
