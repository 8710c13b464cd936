// Stand-in for Realm's RealmMigrationNeededException: the stored schema lacks fields the models expect and no migration gave them.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    private final String path;

    public RealmMigrationNeededException(String path, String message) {
        super(message);
        this.path = path;
    }

    public String getPath() { return path; }
}
