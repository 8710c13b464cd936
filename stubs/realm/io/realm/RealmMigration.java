// Stand-in for Realm's RealmMigration: run by the stand-in Realm when a stored schema version is older than the configured one.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
