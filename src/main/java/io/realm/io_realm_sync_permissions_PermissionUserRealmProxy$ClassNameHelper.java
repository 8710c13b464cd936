package io.realm;

/**
 * Class describing the Java model class name and the Realm internal name.
 */
public final class io_realm_sync_permissions_PermissionUserRealmProxy$ClassNameHelper {
    /**
     * The schema lookup in the column info constructor uses this same literal, so both must change
     * together.
     */
    public static final String INTERNAL_CLASS_NAME = "__User";
}
