// Stand-in for Realm's RealmSchema: the classes of a Realm's store. Typed Realms look up a model's
// table and column info here; migrations get, create, rename and remove classes by name.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) { this.realm = realm; }

    BaseRealm getRealm() { return realm; }

    public synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> model = io.realm.internal.RealmProxyMediator.modelClassOf(clazz);
        ColumnInfo info = columnInfos.get(model);
        if (info == null) {
            info = realm.mediator().createColumnInfo(model, realm.sharedRealm.getSchemaInfo());
            columnInfos.put(model, info);
        }
        return info;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return realm.sharedRealm.getTable(realm.mediator().getSimpleClassName(clazz));
    }

    /** The class of that name, or null when the store has none. */
    public RealmObjectSchema get(String className) {
        return realm.sharedRealm.hasTable(className) ? new RealmObjectSchema(this, realm.sharedRealm.getTable(className)) : null;
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<>();
        for (String name : realm.sharedRealm.getTableNames()) all.add(get(name));
        return all;
    }

    public boolean contains(String className) { return realm.sharedRealm.hasTable(className); }

    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema(this, realm.sharedRealm.createTable(className));
    }

    public void remove(String className) {
        for (String name : realm.sharedRealm.getTableNames()) {
            Table t = realm.sharedRealm.getTable(name);
            for (long c = t.getColumnCount() - 1; c >= 0; c--) {
                if (className.equals(t.getLinkTarget(c))) {
                    throw new IllegalStateException("Cannot remove class '" + className + "': " + name + " links to it.");
                }
            }
        }
        realm.sharedRealm.removeTable(className);
    }

    public RealmObjectSchema rename(String oldClassName, String newClassName) {
        realm.sharedRealm.renameTable(oldClassName, newClassName);
        return get(newClassName);
    }
}
