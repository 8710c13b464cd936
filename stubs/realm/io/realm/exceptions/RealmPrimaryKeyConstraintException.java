// Stand-in for Realm's RealmPrimaryKeyConstraintException: thrown when a second row would take a primary key already in use.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String message) { super(message); }
}
