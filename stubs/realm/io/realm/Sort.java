// Stand-in for Realm's Sort: the order of RealmQuery/RealmResults sorting.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING;

    public boolean getValue() { return this == ASCENDING; }
}
