// Stand-in for Realm's Case: whether string conditions of RealmQuery compare with or without case.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE;

    public boolean getValue() { return this == SENSITIVE; }
}
