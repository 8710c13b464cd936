// Stand-in for Realm's RealmSchema: the classes of a Realm's store. Typed Realms look up a model's
// table and column info here; migrations get and create classes by name.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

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

    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema(this, realm.sharedRealm.createTable(className));
    }

}
