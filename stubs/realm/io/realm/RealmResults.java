// Stand-in for Realm's RealmResults: the objects a query found, as rows of their table in query order.
// Rows deleted since drop out; the results can be sorted, queried again, summed and deleted.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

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

    public boolean isManaged() { return true; }

    public E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return get(0);
    }

    public E first(E defaultValue) { return isEmpty() ? defaultValue : get(0); }

    public E last() {
        if (isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return get(size() - 1);
    }

    public E last(E defaultValue) { return isEmpty() ? defaultValue : get(size() - 1); }

    public RealmQuery<E> where() { return new RealmQuery<>(realm, clazz, new ArrayList<>(live())); }

    public RealmResults<E> sort(String fieldName) { return where().sort(fieldName).findAll(); }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) { return where().sort(fieldName, sortOrder).findAll(); }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return where().sort(fieldName1, sortOrder1, fieldName2, sortOrder2).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) { return where().sort(fieldNames, sortOrders).findAll(); }

    public RealmResults<E> createSnapshot() { return new RealmResults<>(realm, clazz, table, new ArrayList<>(live())); }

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

    public boolean deleteFirstFromRealm() {
        if (live().isEmpty()) return false;
        deleteFromRealm(0);
        return true;
    }

    public boolean deleteLastFromRealm() {
        if (live().isEmpty()) return false;
        deleteFromRealm(rows.size() - 1);
        return true;
    }

    public Number min(String fieldName) { return where().min(fieldName); }

    public Number max(String fieldName) { return where().max(fieldName); }

    public Number sum(String fieldName) { return where().sum(fieldName); }

    public double average(String fieldName) { return where().average(fieldName); }

    public Date minDate(String fieldName) { return where().minimumDate(fieldName); }

    public Date maxDate(String fieldName) { return where().maximumDate(fieldName); }
}
