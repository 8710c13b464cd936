// Stand-in for Realm's RealmConfiguration: the Realm's name (its path keys the in-memory store), its
// schema version, migration and the generated mediator of the app's models.
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.File;

/**
 * Keeps only the file path, schema version, migration and delete-on-migration flag, and finds the
 * generated mediator by reflection the first time it is asked for.
 */
public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String path;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;
    private RealmProxyMediator mediator;

    private RealmConfiguration(Builder b) {
        this.path = new File(b.directory, b.name).getAbsolutePath();
        this.schemaVersion = b.schemaVersion;
        this.migration = b.migration;
        this.deleteRealmIfMigrationNeeded = b.deleteRealmIfMigrationNeeded;
    }

    public String getPath() { return path; }

    public long getSchemaVersion() { return schemaVersion; }

    public RealmMigration getMigration() { return migration; }

    public boolean shouldDeleteRealmIfMigrationNeeded() { return deleteRealmIfMigrationNeeded; }

    /** The mediator the annotation processor generated for the app's models (io.realm.DefaultRealmModuleMediator). */
    synchronized RealmProxyMediator getSchemaMediator() {
        if (mediator == null) {
            try {
                java.lang.reflect.Constructor<?> c = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
                c.setAccessible(true);
                mediator = (RealmProxyMediator) c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new io.realm.exceptions.RealmException("Could not find the generated mediator of the Realm models", e);
            }
        }
        return mediator;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RealmConfiguration)) return false;
        RealmConfiguration other = (RealmConfiguration) o;
        // Equality compares only the path and the schema version. Realm's equals also compares the
        // migration, the delete-on-migration flag and the encryption key.
        return path.equals(other.path) && schemaVersion == other.schemaVersion;
    }

    @Override
    public int hashCode() { return path.hashCode() * 31 + Long.hashCode(schemaVersion); }

    public static class Builder {
        private File directory;
        private String name = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            directory = Realm.applicationContext.getFilesDir();
        }

        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() { return new RealmConfiguration(this); }
    }
}
