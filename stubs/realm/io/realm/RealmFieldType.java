// Stand-in for Realm's RealmFieldType: the kinds of column the in-memory tables of this stand-in hold.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, FLOAT, DOUBLE, OBJECT, LIST, LINKING_OBJECTS,
    INTEGER_LIST, BOOLEAN_LIST, STRING_LIST, BINARY_LIST, DATE_LIST, FLOAT_LIST, DOUBLE_LIST;

    /** The element kind of a list of primitives (INTEGER for INTEGER_LIST), or null for other kinds. */
    public RealmFieldType elementType() {
        switch (this) {
            case INTEGER_LIST: return INTEGER;
            case BOOLEAN_LIST: return BOOLEAN;
            case STRING_LIST: return STRING;
            case BINARY_LIST: return BINARY;
            case DATE_LIST: return DATE;
            case FLOAT_LIST: return FLOAT;
            case DOUBLE_LIST: return DOUBLE;
            default: return null;
        }
    }
}
