// Stand-in for Realm's RealmException: the general failure of the stand-in Realm.
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String message) { super(message); }

    public RealmException(String message, Throwable cause) { super(message, cause); }
}
