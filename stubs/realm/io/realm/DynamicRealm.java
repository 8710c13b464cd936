// Stand-in for Realm's DynamicRealm: a Realm addressed by class names, handed to migrations to change
// the store's schema in place.
package io.realm;

public class DynamicRealm extends BaseRealm {
    private final RealmSchema schema;

    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
        this.schema = new RealmSchema(this);
    }

    /** Opens the store without touching its schema; a new store starts empty at the configured version. */
    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        DynamicRealm realm = new DynamicRealm(configuration);
        if (realm.sharedRealm.getSchemaVersion() == io.realm.internal.OsSharedRealm.SCHEMA_VERSION_NOT_SET) {
            realm.sharedRealm.beginTransaction();
            realm.sharedRealm.setSchemaVersion(configuration.getSchemaVersion());
            realm.sharedRealm.commitTransaction();
        }
        return realm;
    }

    @Override
    public RealmSchema getSchema() { return schema; }

    public DynamicRealmObject createObject(String className) {
        io.realm.internal.Table table = sharedRealm.getTable(className);
        return new DynamicRealmObject(this, table.getUncheckedRow(io.realm.internal.OsObject.createRow(table)));
    }

}
