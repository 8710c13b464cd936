// Stand-in for Realm's RealmList: a plain list while unmanaged; when managed it reads and writes the
// list cell of its object's row, linking objects by row (unmanaged ones are copied in first) or
// holding plain values.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Delegates to an ArrayList when built without a Realm. Otherwise it checks the Realm and the list
 * cell on each call and reads or writes that cell, storing object elements as row indices and
 * turning them back into objects on read. An unmanaged object added or set is copied in with
 * copyToRealmOrUpdate when its table has a primary key, and with copyToRealm otherwise.
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanaged = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) throw new IllegalArgumentException("The objects argument cannot be null");
        this.unmanaged = new ArrayList<>(Arrays.asList(objects));
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() { return realm != null; }

    public boolean isValid() { return realm == null || (!realm.isClosed() && osList.isValid()); }

    public boolean isLoaded() { return true; }

    public boolean load() { return true; }

    private boolean holdsObjects() { return RealmModel.class.isAssignableFrom(clazz); }

    private void checkValid() {
        realm.checkIfValid();
        if (!osList.isValid()) throw new IllegalStateException("This RealmList is no longer valid: its object was deleted.");
    }

    @Override
    public int size() {
        if (!isManaged()) return unmanaged.size();
        checkValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) return unmanaged.get(location);
        checkValid();
        if (location < 0 || location >= osList.size()) throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + osList.size());
        if (holdsObjects()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getRowIndex(location), false, Collections.<String>emptyList());
        }
        Object v = osList.getValue(location);
        if (v instanceof Long && clazz == Integer.class) v = ((Long) v).intValue();
        else if (v instanceof Long && clazz == Short.class) v = ((Long) v).shortValue();
        else if (v instanceof Long && clazz == Byte.class) v = ((Long) v).byteValue();
        return (E) v;
    }

    /** Row of an element, copying an object from outside this Realm in first. */
    private long rowOf(E element) {
        if (element == null) throw new IllegalArgumentException("RealmList does not accept null values.");
        RealmModel model = (RealmModel) element;
        if (RealmObject.isManaged(model)) {
            BaseRealm other = ((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm();
            if (other.getPath().equals(realm.getPath())) return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getIndex();
        }
        Realm typed = (Realm) realm;
        Table table = typed.getTable(model.getClass());
        RealmModel managed = table.getPrimaryKeyColumn() != Table.NO_MATCH ? typed.copyToRealmOrUpdate(model) : typed.copyToRealm(model);
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanaged.add(location, element);
            return;
        }
        checkValid();
        if (location < 0 || location > osList.size()) throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + osList.size());
        if (holdsObjects()) osList.insertRow(location, rowOf(element));
        else osList.insertValue(location, element);
        modCount++;
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) return unmanaged.set(location, element);
        E old = get(location);
        if (holdsObjects()) osList.setRow(location, rowOf(element));
        else osList.setValue(location, element);
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) return unmanaged.remove(location);
        E old = get(location);
        osList.remove(location);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanaged.clear();
            return;
        }
        checkValid();
        osList.removeAll();
        modCount++;
    }

}
