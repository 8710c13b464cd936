// Stand-in for Realm's RealmObjectSchema: the fields of one class of the store, changed by the
// migrations (add, remove and rename fields, nullability, adding and dropping the primary key) and transform over its objects.
package io.realm;

import io.realm.internal.Table;

import java.util.Date;

public class RealmObjectSchema {
    private final RealmSchema schema;
    private final Table table;

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    RealmObjectSchema(RealmSchema schema, Table table) {
        this.schema = schema;
        this.table = table;
    }

    public String getClassName() { return table.getClassName(); }

    public boolean hasField(String fieldName) { return table.getColumnIndex(fieldName) != Table.NO_MATCH; }

    public boolean hasPrimaryKey() { return table.getPrimaryKeyColumn() != Table.NO_MATCH; }

    private long column(String fieldName) {
        long col = table.getColumnIndex(fieldName);
        if (col == Table.NO_MATCH) throw new IllegalArgumentException("Field name doesn't exist on object '" + getClassName() + "': " + fieldName);
        return col;
    }

    /** Column kind of a Java type and whether it takes null (boxed types and objects do, primitives don't). */
    private static Object[] kindOf(Class<?> type) {
        if (type == String.class) return new Object[]{RealmFieldType.STRING, true};
        if (type == int.class || type == long.class || type == short.class || type == byte.class) return new Object[]{RealmFieldType.INTEGER, false};
        if (type == Integer.class || type == Long.class || type == Short.class || type == Byte.class) return new Object[]{RealmFieldType.INTEGER, true};
        if (type == boolean.class) return new Object[]{RealmFieldType.BOOLEAN, false};
        if (type == Boolean.class) return new Object[]{RealmFieldType.BOOLEAN, true};
        if (type == double.class) return new Object[]{RealmFieldType.DOUBLE, false};
        if (type == Double.class) return new Object[]{RealmFieldType.DOUBLE, true};
        if (type == float.class) return new Object[]{RealmFieldType.FLOAT, false};
        if (type == Float.class) return new Object[]{RealmFieldType.FLOAT, true};
        if (type == Date.class) return new Object[]{RealmFieldType.DATE, true};
        if (type == byte[].class) return new Object[]{RealmFieldType.BINARY, true};
        throw new IllegalArgumentException("Realm doesn't support this field type: " + type);
    }

    private static RealmFieldType listKindOf(RealmFieldType kind) {
        switch (kind) {
            case INTEGER: return RealmFieldType.INTEGER_LIST;
            case BOOLEAN: return RealmFieldType.BOOLEAN_LIST;
            case STRING: return RealmFieldType.STRING_LIST;
            case DOUBLE: return RealmFieldType.DOUBLE_LIST;
            case FLOAT: return RealmFieldType.FLOAT_LIST;
            case DATE: return RealmFieldType.DATE_LIST;
            default: return RealmFieldType.BINARY_LIST;
        }
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        // No check on the field name is made here, unlike Realm, whose addField throws
        // IllegalArgumentException for an empty name or one the class already has; this stub
        // passes the name straight to the table.
        Object[] kind = kindOf(fieldType);
        boolean nullable = (Boolean) kind[1];
        for (FieldAttribute a : attributes) if (a == FieldAttribute.REQUIRED) nullable = false;
        long col = table.addColumn((RealmFieldType) kind[0], fieldName, nullable, null);
        for (FieldAttribute a : attributes) {
            if (a == FieldAttribute.PRIMARY_KEY) table.setPrimaryKeyColumn(col);
            if (a == FieldAttribute.INDEXED) table.setIndexed(col, true);
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        table.addColumn(RealmFieldType.OBJECT, fieldName, true, objectSchema.getClassName());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        table.addColumn(RealmFieldType.LIST, fieldName, false, objectSchema.getClassName());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        Object[] kind = kindOf(primitiveType);
        table.addColumn(listKindOf((RealmFieldType) kind[0]), fieldName, (Boolean) kind[1], null);
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        table.removeColumn(column(fieldName));
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        if (hasField(newFieldName)) throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + newFieldName);
        table.renameColumn(column(currentFieldName), newFieldName);
        return this;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        table.setColumnNullable(column(fieldName), nullable);
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        if (hasPrimaryKey()) throw new IllegalStateException(getClassName() + " already has a primary key.");
        table.setPrimaryKeyColumn(column(fieldName));
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        if (!hasPrimaryKey()) throw new IllegalStateException(getClassName() + " doesn't have a primary key.");
        table.setPrimaryKeyColumn(Table.NO_MATCH);
        return this;
    }

    /** Runs the function over every object of this class. */
    public RealmObjectSchema transform(Function function) {
        if (function != null) {
            for (Long row : table.rowIndices()) function.apply(new DynamicRealmObject(schema.getRealm(), table.getUncheckedRow(row)));
        }
        return this;
    }
}
