// Stand-in for Realm's OsObject: adds rows to a stand-in Table, enforcing its primary key.
package io.realm.internal;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

public final class OsObject {
    private OsObject() {
    }

    public static long createRow(Table table) {
        if (table.getPrimaryKeyColumn() != Table.NO_MATCH) {
            throw new IllegalStateException("'" + table.getClassName() + "' has a primary key, use 'createRowWithPrimaryKey' instead.");
        }
        return table.addEmptyRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumn, Object primaryKeyValue) {
        if (table.findFirst(primaryKeyColumn, primaryKeyValue) != Table.NO_MATCH) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKeyValue + " .");
        }
        long row = table.addEmptyRow();
        // Only Integer keys become Long here; Realm instead checks each key against the column's
        // type.
        table.set(primaryKeyColumn, row, primaryKeyValue instanceof Integer ? ((Integer) primaryKeyValue).longValue() : primaryKeyValue);
        return row;
    }
}
