// Stand-in for Realm's RealmObject: base of the app's models; tells whether an object is managed and
// still valid, and deletes a managed object from its Realm.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Answers the managed, valid and delete questions from the proxy state that generated proxies
 * carry.
 */
public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            Row row = state.getRow$realm();
            return state.getRealm$realm() != null && !state.getRealm$realm().isClosed() && row != null && row.isValid();
        }
        return object != null;
    }

    /**
     * Always true here. In Realm, an object returned by an asynchronous query reports false until
     * its data has loaded.
     */
    public static <E extends RealmModel> boolean isLoaded(E object) { return true; }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        if (state.getRealm$realm() == null) throw new IllegalStateException("Object malformed: missing Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        state.getRealm$realm().checkIfValid();
        Row row = state.getRow$realm();
        row.getTable().deleteRow(row.getIndex());
    }

    public final boolean isManaged() { return isManaged(this); }

    public final boolean isValid() { return isValid(this); }

    public final boolean isLoaded() { return true; }

    public final void deleteFromRealm() { deleteFromRealm(this); }
}
