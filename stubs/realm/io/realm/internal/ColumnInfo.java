// Stand-in for Realm's ColumnInfo: the column index of each field of one model class in the store,
// found by field name in the schema read from the tables; the proxies' subclasses keep them in fields.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> indices;
    private final Map<String, String> backlinks = new HashMap<>();

    protected ColumnInfo(int columnCount) {
        this.indices = new HashMap<>(columnCount);
    }

    /**
     * The mutable flag is ignored here. Realm's ColumnInfo keeps it and refuses to copy into an
     * immutable one.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.indices = new HashMap<>(src == null ? new HashMap<String, Long>() : src.indices);
    }

    /** Column index of a field by its Java name, or -1. */
    public long getColumnIndex(String javaName) {
        Long index = indices.get(javaName);
        return index == null ? -1 : index;
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.getProperty(internalName).getColumnIndex();
        indices.put(javaName, index);
        return index;
    }

    /** Notes a field computed from the links of another class to this one (sourceClass.sourceField). */
    protected final void addBacklinkDetails(OsSchemaInfo schemaInfo, String javaName, String sourceClass, String sourceField) {
        backlinks.put(javaName, sourceClass + "." + sourceField);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
