/*
 * Caches the column indices of the "__User" object schema so that code working with that schema
 * can address its fields by index. It records the id and role columns and the largest column
 * index, and it registers a "roles" backlink taken from the "members" field of "__Role". Instances
 * are built from an OsSchemaInfo, or copied from another instance, in which case copy(src, dst)
 * transfers all three stored values.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

final class io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo extends ColumnInfo {
    long idIndex;
    long roleIndex;
    long maxColumnIndexValue;

    io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo(OsSchemaInfo schemaInfo) {
        // The 2 matches the two columns registered through addColumnDetails below.
        super(2);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("__User");
        this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
        this.roleIndex = addColumnDetails("role", "role", objectSchemaInfo);
        addBacklinkDetails(schemaInfo, "roles", "__Role", "members");
        this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    protected final ColumnInfo copy(boolean mutable) {
        return new io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
        io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo src = (io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo) rawSrcColumnInfo;
        io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo dst = (io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo) rawDstColumnInfo;
        dst.idIndex = src.idIndex;
        dst.roleIndex = src.roleIndex;
        dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }

    io_realm_sync_permissions_PermissionUserRealmProxy$PermissionUserColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        // The superclass constructor does not set this subclass's index fields, so they are copied
        // here.
        copy(src, this);
    }
}
