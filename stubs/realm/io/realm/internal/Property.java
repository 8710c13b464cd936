// Stand-in for Realm's internal Property: one field of an object schema (name, kind, link target, flags)
// and, in a schema read from the tables, its column index.
package io.realm.internal;

import io.realm.RealmFieldType;

public final class Property {
    private final String name;
    private final RealmFieldType type;
    private final String linkedClassName;
    private final boolean primaryKey;
    private final boolean indexed;
    private final boolean required;
    private final long columnIndex;

    public Property(String name, RealmFieldType type, String linkedClassName, boolean primaryKey, boolean indexed,
                    boolean required, long columnIndex) {
        this.name = name;
        this.type = type;
        this.linkedClassName = linkedClassName;
        this.primaryKey = primaryKey;
        this.indexed = indexed;
        this.required = required;
        this.columnIndex = columnIndex;
    }

    public String getName() { return name; }

    public RealmFieldType getType() { return type; }

    public String getLinkedObjectName() { return linkedClassName; }

    public boolean isPrimaryKey() { return primaryKey; }

    public boolean isIndexed() { return indexed; }

    public boolean isRequired() { return required; }

    public long getColumnIndex() { return columnIndex; }
}
