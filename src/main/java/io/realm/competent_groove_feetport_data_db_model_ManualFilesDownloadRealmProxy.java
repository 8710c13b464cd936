/*
 * Maps the ManualFilesDownload model onto a Realm table of 22 nullable columns: 21 string columns
 * and one date column, file_modified_date. ManualFilesDownloadColumnInfo resolves each property to
 * a column index in the opened schema. Every accessor on a managed proxy then reads or writes the
 * row held in proxyState through those indexes. The insert methods and the JSON-object reader
 * bring standalone objects into the table through copyOrUpdate and copy, which build a row with
 * OsObjectBuilder and wrap it with newProxyInstance; the stream reader passes its object to
 * realm.copyToRealm instead. newProxyInstance must fill the thread's object context before it
 * constructs the proxy, because realm$injectObjectContext takes its realm, row and column info
 * from there. createDetachedCopy goes the other way and copies a managed row's values into a new
 * standalone instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of ManualFilesDownload: each realmGet$/realmSet$ override goes to a table row
 * instead of a Java field, so a value written through one proxy can be read through any other
 * proxy bound to the same row.
 */
public class competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy extends competent.groove.feetport.data.db.model.ManualFilesDownload implements RealmObjectProxy, competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxyInterface {

    /**
     * Column-index lookup table for this class, built from the schema of an opened Realm; one
     * instance is shared by the proxies of that schema and read by copy when it builds rows.
     */
    static final class ManualFilesDownloadColumnInfo extends ColumnInfo {
        /**
         * Highest column index reported by the schema; copy passes it to OsObjectBuilder as the
         * size bound for the values it collects.
         */
        long maxColumnIndexValue;
        /**
         * Each of the 22 fields ending in Index holds the column index of the property with the
         * same name; the schema constructor sets them once and copy(ColumnInfo, ColumnInfo) keeps
         * them in step.
         */
        long ETagIndex;
        long KeyIndex;
        long LastModifiedIndex;
        long SizeIndex;
        long descriptionIndex;
        long domainIndex;
        long file_modified_dateIndex;
        long file_typeIndex;
        long file_urlIndex;
        long imageIndex;
        long is_downloadIndex;
        long is_external_shareIndex;
        long is_internal_shareIndex;
        long is_shareIndex;
        long labelIndex;
        long linkIndex;
        long local_pathIndex;
        long modified_atIndex;
        long module_typeIndex;
        long prefixIndex;
        long titleIndex;
        long typeIndex;

        /**
         * Resolves every property against the live schema, so the indexes follow the column layout
         * of the file on disk rather than the declaration order in this class.
         */
        ManualFilesDownloadColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 22 equals the number of addColumnDetails calls below, one per
            // persisted property.
            super(22);
            // The lookup key must match the internal class name used by
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the schema entry for this
            // table cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ManualFilesDownload");
            // The first argument is the Java property name and the second the stored column name;
            // they are identical for every property here, and the returned index is what the
            // accessors use.
            this.ETagIndex = addColumnDetails("ETag", "ETag", objectSchemaInfo);
            this.KeyIndex = addColumnDetails("Key", "Key", objectSchemaInfo);
            this.LastModifiedIndex = addColumnDetails("LastModified", "LastModified", objectSchemaInfo);
            this.SizeIndex = addColumnDetails("Size", "Size", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.domainIndex = addColumnDetails("domain", "domain", objectSchemaInfo);
            this.file_modified_dateIndex = addColumnDetails("file_modified_date", "file_modified_date", objectSchemaInfo);
            this.file_typeIndex = addColumnDetails("file_type", "file_type", objectSchemaInfo);
            this.file_urlIndex = addColumnDetails("file_url", "file_url", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.is_downloadIndex = addColumnDetails("is_download", "is_download", objectSchemaInfo);
            this.is_external_shareIndex = addColumnDetails("is_external_share", "is_external_share", objectSchemaInfo);
            this.is_internal_shareIndex = addColumnDetails("is_internal_share", "is_internal_share", objectSchemaInfo);
            this.is_shareIndex = addColumnDetails("is_share", "is_share", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.local_pathIndex = addColumnDetails("local_path", "local_path", objectSchemaInfo);
            this.modified_atIndex = addColumnDetails("modified_at", "modified_at", objectSchemaInfo);
            this.module_typeIndex = addColumnDetails("module_type", "module_type", objectSchemaInfo);
            this.prefixIndex = addColumnDetails("prefix", "prefix", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            // Read after all columns are registered so that it covers the whole object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class records mutability, and the index
         * values are then taken from src so that the new instance resolves columns the same way.
         */
        ManualFilesDownloadColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ManualFilesDownloadColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ManualFilesDownloadColumnInfo src = (ManualFilesDownloadColumnInfo) rawSrc;
            ManualFilesDownloadColumnInfo dst = (ManualFilesDownloadColumnInfo) rawDst;
            dst.ETagIndex = src.ETagIndex;
            dst.KeyIndex = src.KeyIndex;
            dst.LastModifiedIndex = src.LastModifiedIndex;
            dst.SizeIndex = src.SizeIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.domainIndex = src.domainIndex;
            dst.file_modified_dateIndex = src.file_modified_dateIndex;
            dst.file_typeIndex = src.file_typeIndex;
            dst.file_urlIndex = src.file_urlIndex;
            dst.imageIndex = src.imageIndex;
            dst.is_downloadIndex = src.is_downloadIndex;
            dst.is_external_shareIndex = src.is_external_shareIndex;
            dst.is_internal_shareIndex = src.is_internal_shareIndex;
            dst.is_shareIndex = src.is_shareIndex;
            dst.labelIndex = src.labelIndex;
            dst.linkIndex = src.linkIndex;
            dst.local_pathIndex = src.local_pathIndex;
            dst.modified_atIndex = src.modified_atIndex;
            dst.module_typeIndex = src.module_typeIndex;
            dst.prefixIndex = src.prefixIndex;
            dst.titleIndex = src.titleIndex;
            dst.typeIndex = src.typeIndex;
            // Copied along with the indexes; without this line a copy would keep the long default
            // of 0 here.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it, so it must be filled before any getter or setter runs.
     */
    private ManualFilesDownloadColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy; it is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<competent.groove.feetport.data.db.model.ManualFilesDownload> proxyState;

    /**
     * Construction relies on realm$injectObjectContext having already filled proxyState before
     * this body runs; otherwise the call below would throw a NullPointerException.
     * newProxyInstance prepares the thread context that this injection reads.
     */
    competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy() {
        // Ends the construction phase; from here on the setters take the validated path that
        // writes straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call finds proxyState already set and returns, so the binding to a row is never
        // replaced once made.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the injection only works on the same thread that called
        // objectContext.set, and only before clear is called.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ManualFilesDownloadColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.ManualFilesDownload>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so any setter called while the object is still under
        // construction is dropped and cannot overwrite the stored row values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Carries the excluded field names from the context; newProxyInstance always supplies an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$ETag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ETagIndex);
    }

    @Override
    public void realmSet$ETag(String value) {
        // While the object is under construction the row is written through the table, not through
        // the Row accessors, and the realm validity check is skipped.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, the write is discarded;
            // newProxyInstance always sets it up this way.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value in the table API, and
                // applies only to this construction-time path.
                row.getTable().setNull(columnInfo.ETagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ETagIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path: the realm must be open and valid, and Realm rejects the write unless a
        // write transaction is active.
        proxyState.getRealm$realm().checkIfValid();
        // ETag is declared nullable in the schema, so null becomes setNull rather than an empty
        // string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ETagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ETagIndex, value);
    }

    @Override
    public String realmGet$Key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.KeyIndex);
    }

    @Override
    public void realmSet$Key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.KeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.KeyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.KeyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.KeyIndex, value);
    }

    @Override
    public String realmGet$LastModified() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastModifiedIndex);
    }

    @Override
    public void realmSet$LastModified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastModifiedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastModifiedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastModifiedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastModifiedIndex, value);
    }

    @Override
    public String realmGet$Size() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SizeIndex);
    }

    @Override
    public void realmSet$Size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SizeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SizeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SizeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SizeIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public String realmGet$domain() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.domainIndex);
    }

    @Override
    public void realmSet$domain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.domainIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.domainIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.domainIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.domainIndex, value);
    }

    @Override
    public Date realmGet$file_modified_date() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes before getDate so that an unset date reads as null.
        if (proxyState.getRow$realm().isNull(columnInfo.file_modified_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.file_modified_dateIndex);
    }

    @Override
    public void realmSet$file_modified_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_modified_dateIndex, row.getIndex(), true);
                return;
            }
            // Construction-time date write through the table with the default flag, mirroring the
            // string setters.
            row.getTable().setDate(columnInfo.file_modified_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_modified_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.file_modified_dateIndex, value);
    }

    @Override
    public String realmGet$file_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.file_typeIndex);
    }

    @Override
    public void realmSet$file_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.file_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.file_typeIndex, value);
    }

    @Override
    public String realmGet$file_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.file_urlIndex);
    }

    @Override
    public void realmSet$file_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.file_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.file_urlIndex, value);
    }

    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    @Override
    public String realmGet$is_download() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_downloadIndex);
    }

    @Override
    public void realmSet$is_download(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_downloadIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_downloadIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_downloadIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_downloadIndex, value);
    }

    @Override
    public String realmGet$is_external_share() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_external_shareIndex);
    }

    @Override
    public void realmSet$is_external_share(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_external_shareIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_external_shareIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_external_shareIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_external_shareIndex, value);
    }

    @Override
    public String realmGet$is_internal_share() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_internal_shareIndex);
    }

    @Override
    public void realmSet$is_internal_share(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_internal_shareIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_internal_shareIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_internal_shareIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_internal_shareIndex, value);
    }

    @Override
    public String realmGet$is_share() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_shareIndex);
    }

    @Override
    public void realmSet$is_share(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_shareIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_shareIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_shareIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_shareIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkIndex);
    }

    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkIndex, value);
    }

    @Override
    public String realmGet$local_path() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.local_pathIndex);
    }

    @Override
    public void realmSet$local_path(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.local_pathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.local_pathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.local_pathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.local_pathIndex, value);
    }

    @Override
    public String realmGet$modified_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modified_atIndex);
    }

    @Override
    public void realmSet$modified_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modified_atIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.modified_atIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modified_atIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modified_atIndex, value);
    }

    @Override
    public String realmGet$module_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.module_typeIndex);
    }

    @Override
    public void realmSet$module_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.module_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.module_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.module_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.module_typeIndex, value);
    }

    @Override
    public String realmGet$prefix() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prefixIndex);
    }

    @Override
    public void realmSet$prefix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prefixIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.prefixIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prefixIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prefixIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * Describes the table this class expects, which is used when the schema is created or checked.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 22 persisted properties and 0 computed ones; the count must stay equal to the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ManualFilesDownload", 22, 0);
        // The three false flags declare each property as not a primary key, not indexed and not
        // required, which is why every setter accepts null.
        builder.addPersistedProperty("ETag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LastModified", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Size", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("domain", RealmFieldType.STRING, false, false, false);
        // The only DATE column; all other properties are STRING.
        builder.addPersistedProperty("file_modified_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("file_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("file_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_download", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_external_share", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_internal_share", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_share", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("local_path", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modified_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("module_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prefix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built once at class load, so no new schema object is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index table from the given opened schema; the indexes depend on that schema
     * and are not shared constants.
     */
    public static ManualFilesDownloadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ManualFilesDownloadColumnInfo(schemaInfo);
    }

    /**
     * The same internal name used for the schema lookup and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ManualFilesDownload";
    }

    /**
     * Gives other code the internal table name of this class as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ManualFilesDownload";
    }

    /**
     * Fills a new standalone ManualFilesDownload from a JSONObject and then copies it into the
     * realm through copyOrUpdate. Only keys present in the JSON are applied; absent keys leave
     * whatever the model's constructor set.
     */
    public static competent.groove.feetport.data.db.model.ManualFilesDownload createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A plain standalone instance, so the setter calls below are handled by the model class
        // itself rather than by this proxy.
        competent.groove.feetport.data.db.model.ManualFilesDownload obj = new competent.groove.feetport.data.db.model.ManualFilesDownload();
        // has() distinguishes a missing key, which is skipped, from a key explicitly set to JSON
        // null, which stores null.
        if (json.has("ETag")) {
            if (json.isNull("ETag")) {
                obj.realmSet$ETag(null);
            } else {
                // JSONObject.getString coerces non-string values, so {"ETag": 12} stores "12".
                obj.realmSet$ETag(json.getString("ETag"));
            }
        }
        if (json.has("Key")) {
            if (json.isNull("Key")) {
                obj.realmSet$Key(null);
            } else {
                obj.realmSet$Key(json.getString("Key"));
            }
        }
        if (json.has("LastModified")) {
            if (json.isNull("LastModified")) {
                obj.realmSet$LastModified(null);
            } else {
                obj.realmSet$LastModified(json.getString("LastModified"));
            }
        }
        if (json.has("Size")) {
            if (json.isNull("Size")) {
                obj.realmSet$Size(null);
            } else {
                obj.realmSet$Size(json.getString("Size"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("domain")) {
            if (json.isNull("domain")) {
                obj.realmSet$domain(null);
            } else {
                obj.realmSet$domain(json.getString("domain"));
            }
        }
        if (json.has("file_modified_date")) {
            if (json.isNull("file_modified_date")) {
                obj.realmSet$file_modified_date(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; any other value is read as a
                // long of epoch milliseconds, so 1000 becomes one second after the epoch.
                obj.realmSet$file_modified_date(json.get("file_modified_date") instanceof String ? JsonUtils.stringToDate(json.getString("file_modified_date")) : new Date(json.getLong("file_modified_date")));
            }
        }
        if (json.has("file_type")) {
            if (json.isNull("file_type")) {
                obj.realmSet$file_type(null);
            } else {
                obj.realmSet$file_type(json.getString("file_type"));
            }
        }
        if (json.has("file_url")) {
            if (json.isNull("file_url")) {
                obj.realmSet$file_url(null);
            } else {
                obj.realmSet$file_url(json.getString("file_url"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                obj.realmSet$image(json.getString("image"));
            }
        }
        if (json.has("is_download")) {
            if (json.isNull("is_download")) {
                obj.realmSet$is_download(null);
            } else {
                obj.realmSet$is_download(json.getString("is_download"));
            }
        }
        if (json.has("is_external_share")) {
            if (json.isNull("is_external_share")) {
                obj.realmSet$is_external_share(null);
            } else {
                obj.realmSet$is_external_share(json.getString("is_external_share"));
            }
        }
        if (json.has("is_internal_share")) {
            if (json.isNull("is_internal_share")) {
                obj.realmSet$is_internal_share(null);
            } else {
                obj.realmSet$is_internal_share(json.getString("is_internal_share"));
            }
        }
        if (json.has("is_share")) {
            if (json.isNull("is_share")) {
                obj.realmSet$is_share(null);
            } else {
                obj.realmSet$is_share(json.getString("is_share"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link(json.getString("link"));
            }
        }
        if (json.has("local_path")) {
            if (json.isNull("local_path")) {
                obj.realmSet$local_path(null);
            } else {
                obj.realmSet$local_path(json.getString("local_path"));
            }
        }
        if (json.has("modified_at")) {
            if (json.isNull("modified_at")) {
                obj.realmSet$modified_at(null);
            } else {
                obj.realmSet$modified_at(json.getString("modified_at"));
            }
        }
        if (json.has("module_type")) {
            if (json.isNull("module_type")) {
                obj.realmSet$module_type(null);
            } else {
                obj.realmSet$module_type(json.getString("module_type"));
            }
        }
        if (json.has("prefix")) {
            if (json.isNull("prefix")) {
                obj.realmSet$prefix(null);
            } else {
                obj.realmSet$prefix(json.getString("prefix"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        // Uses the column info registered for this class in the realm's schema, a fresh identity
        // cache and an empty flag set; the update argument is passed through unchanged.
        return copyOrUpdate(realm, (ManualFilesDownloadColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ManualFilesDownload.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream into a standalone instance, then stores it with
     * realm.copyToRealm and returns the managed result.
     */
    public static competent.groove.feetport.data.db.model.ManualFilesDownload createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.ManualFilesDownload obj = new competent.groove.feetport.data.db.model.ManualFilesDownload();
        // The reader must be positioned at the start of an object, otherwise beginObject throws an
        // IOException or an IllegalStateException.
        reader.beginObject();
        // Each pass consumes one name and its value; a name that appears twice in the object is
        // applied twice, and the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The chain compares the property name case-sensitively, so "etag" does not match
            // "ETag" and falls through to the final skip.
            if (false) {
            } else if (name.equals("ETag")) {
                // A JSON null must be consumed with skipValue before continuing; otherwise the
                // next nextName call would land on the unread null and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ETag(null);
                    continue;
                }
                // JsonReader.nextString also accepts a number token and returns its text, but a
                // boolean token here throws an exception.
                obj.realmSet$ETag(reader.nextString());
            } else if (name.equals("Key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Key(null);
                    continue;
                }
                obj.realmSet$Key(reader.nextString());
            } else if (name.equals("LastModified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$LastModified(null);
                    continue;
                }
                obj.realmSet$LastModified(reader.nextString());
            } else if (name.equals("Size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Size(null);
                    continue;
                }
                obj.realmSet$Size(reader.nextString());
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                    continue;
                }
                obj.realmSet$description(reader.nextString());
            } else if (name.equals("domain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$domain(null);
                    continue;
                }
                obj.realmSet$domain(reader.nextString());
            } else if (name.equals("file_modified_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$file_modified_date(null);
                    continue;
                }
                // Chooses by token type: a number is taken as epoch milliseconds, and anything
                // else must be a string that JsonUtils.stringToDate can parse.
                obj.realmSet$file_modified_date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("file_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$file_type(null);
                    continue;
                }
                obj.realmSet$file_type(reader.nextString());
            } else if (name.equals("file_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$file_url(null);
                    continue;
                }
                obj.realmSet$file_url(reader.nextString());
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                    continue;
                }
                obj.realmSet$image(reader.nextString());
            } else if (name.equals("is_download")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_download(null);
                    continue;
                }
                obj.realmSet$is_download(reader.nextString());
            } else if (name.equals("is_external_share")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_external_share(null);
                    continue;
                }
                obj.realmSet$is_external_share(reader.nextString());
            } else if (name.equals("is_internal_share")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_internal_share(null);
                    continue;
                }
                obj.realmSet$is_internal_share(reader.nextString());
            } else if (name.equals("is_share")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_share(null);
                    continue;
                }
                obj.realmSet$is_share(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$link(null);
                    continue;
                }
                obj.realmSet$link(reader.nextString());
            } else if (name.equals("local_path")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$local_path(null);
                    continue;
                }
                obj.realmSet$local_path(reader.nextString());
            } else if (name.equals("modified_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$modified_at(null);
                    continue;
                }
                obj.realmSet$modified_at(reader.nextString());
            } else if (name.equals("module_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$module_type(null);
                    continue;
                }
                obj.realmSet$module_type(reader.nextString());
            } else if (name.equals("prefix")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$prefix(null);
                    continue;
                }
                obj.realmSet$prefix(reader.nextString());
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                    continue;
                }
                obj.realmSet$title(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // unexpected keys do not stop the read.
                reader.skipValue();
            }
        }
        // Closes the object; any trailing input after it is left in the reader.
        reader.endObject();
        // The object is copied; later changes to the returned instance affect the stored row,
        // while changes to obj do not.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, running the
     * constructor (which reads that context) and then clearing it.
     */
    static competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and no excluded fields, so values set while the
        // model is being constructed never overwrite the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ManualFilesDownload.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy obj = new competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy();
        // Clearing right after construction stops a later construction on this thread from binding
        // to the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed instance: the same object if it already belongs to this realm file, a copy
     * cached earlier in this operation, or a new copy made by copy.
     */
    public static competent.groove.feetport.data.db.model.ManualFilesDownload copyOrUpdate(Realm realm, ManualFilesDownloadColumnInfo columnInfo, competent.groove.feetport.data.db.model.ManualFilesDownload object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies that are bound to a realm take this branch; standalone objects, like those
        // from the JSON readers, go straight to the cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so a proxy from a realm opened on another
            // thread fails with an IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Two realms at the same path count as the same file, so the object is returned
            // unchanged and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the copies already made in this operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.ManualFilesDownload) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject's values and returns a proxy bound to that row. This
     * class has no primary key, so each call that reaches the builder adds a row.
     */
    public static competent.groove.feetport.data.db.model.ManualFilesDownload copy(Realm realm, ManualFilesDownloadColumnInfo columnInfo, competent.groove.feetport.data.db.model.ManualFilesDownload newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.ManualFilesDownload) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.ManualFilesDownload.class);
        // The builder gathers values by column index and writes them together when createNewObject
        // runs; flags are handed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Values are read through newObject's own getters, which works both for a standalone
        // object and for a proxy from another realm file.
        builder.addString(columnInfo.ETagIndex, newObject.realmGet$ETag());
        builder.addString(columnInfo.KeyIndex, newObject.realmGet$Key());
        builder.addString(columnInfo.LastModifiedIndex, newObject.realmGet$LastModified());
        builder.addString(columnInfo.SizeIndex, newObject.realmGet$Size());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.domainIndex, newObject.realmGet$domain());
        // A null date is passed through as null, matching the nullable DATE column.
        builder.addDate(columnInfo.file_modified_dateIndex, newObject.realmGet$file_modified_date());
        builder.addString(columnInfo.file_typeIndex, newObject.realmGet$file_type());
        builder.addString(columnInfo.file_urlIndex, newObject.realmGet$file_url());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addString(columnInfo.is_downloadIndex, newObject.realmGet$is_download());
        builder.addString(columnInfo.is_external_shareIndex, newObject.realmGet$is_external_share());
        builder.addString(columnInfo.is_internal_shareIndex, newObject.realmGet$is_internal_share());
        builder.addString(columnInfo.is_shareIndex, newObject.realmGet$is_share());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.linkIndex, newObject.realmGet$link());
        builder.addString(columnInfo.local_pathIndex, newObject.realmGet$local_path());
        builder.addString(columnInfo.modified_atIndex, newObject.realmGet$modified_at());
        builder.addString(columnInfo.module_typeIndex, newObject.realmGet$module_type());
        builder.addString(columnInfo.prefixIndex, newObject.realmGet$prefix());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        // createNewObject adds the row, and newProxyInstance binds a fresh proxy to it.
        competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so that later references to the same source object in this
        // operation reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Stores one object and returns its row index, recording the source object to that index in
     * the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.ManualFilesDownload object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file is not written again; its existing row
        // index is returned, and the cache is not updated.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Goes through copyOrUpdate with a new local cache and no flags; the caller's index cache
        // is a separate map filled only below.
        competent.groove.feetport.data.db.model.ManualFilesDownload managed = copyOrUpdate(realm, (ManualFilesDownloadColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ManualFilesDownload.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // Row index of the new row, as seen by the managed proxy.
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, skipping any already present in the cache, so an
     * object that appears twice is stored once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // Every element is cast to ManualFilesDownload; an element of another model type fails
            // here with a ClassCastException.
            competent.groove.feetport.data.db.model.ManualFilesDownload object = (competent.groove.feetport.data.db.model.ManualFilesDownload) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, passing false for update to copyOrUpdate and recording the
     * resulting row index in the cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.ManualFilesDownload object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file returns its current row index and is not
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The managed object is produced by copyOrUpdate with a fresh local cache, the same way as
        // in insert.
        competent.groove.feetport.data.db.model.ManualFilesDownload managed = copyOrUpdate(realm, (ManualFilesDownloadColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ManualFilesDownload.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterates like the batch insert, skipping objects already recorded in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.ManualFilesDownload object = (competent.groove.feetport.data.db.model.ManualFilesDownload) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object's values into a standalone instance, reusing earlier copies through
     * the cache and tracking the shallowest depth at which each object was reached.
     */
    public static competent.groove.feetport.data.db.model.ManualFilesDownload createDetachedCopy(competent.groove.feetport.data.db.model.ManualFilesDownload realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object, or a depth past maxDepth, yields null; for example currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.ManualFilesDownload unmanagedObject;
        // The first visit creates the instance and records it at the current depth.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.ManualFilesDownload();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is; if minDepth is
            // 1 and this visit is at depth 3, the cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.ManualFilesDownload) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.ManualFilesDownload) cachedObject.object;
            // A shallower visit refills the same instance and lowers minDepth; for example a copy
            // recorded at depth 3 and reached again at depth 1 is refreshed and its minDepth
            // becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        // Each of the 22 values is read from the managed row and set on the standalone instance,
        // which holds no link back to the realm.
        unmanagedObject.realmSet$ETag(realmObject.realmGet$ETag());
        unmanagedObject.realmSet$Key(realmObject.realmGet$Key());
        unmanagedObject.realmSet$LastModified(realmObject.realmGet$LastModified());
        unmanagedObject.realmSet$Size(realmObject.realmGet$Size());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$domain(realmObject.realmGet$domain());
        unmanagedObject.realmSet$file_modified_date(realmObject.realmGet$file_modified_date());
        unmanagedObject.realmSet$file_type(realmObject.realmGet$file_type());
        unmanagedObject.realmSet$file_url(realmObject.realmGet$file_url());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$is_download(realmObject.realmGet$is_download());
        unmanagedObject.realmSet$is_external_share(realmObject.realmGet$is_external_share());
        unmanagedObject.realmSet$is_internal_share(realmObject.realmGet$is_internal_share());
        unmanagedObject.realmSet$is_share(realmObject.realmGet$is_share());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$local_path(realmObject.realmGet$local_path());
        unmanagedObject.realmSet$modified_at(realmObject.realmGet$modified_at());
        unmanagedObject.realmSet$module_type(realmObject.realmGet$module_type());
        unmanagedObject.realmSet$prefix(realmObject.realmGet$prefix());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like ManualFilesDownload = proxy[{ETag:abc},{Key:null},...], with the
        // literal text null for empty cells.
        StringBuilder stringBuilder = new StringBuilder("ManualFilesDownload = proxy[");
        // Each non-null getter is called twice, once for the test and once for the value, so each
        // costs two row reads.
        stringBuilder.append("{ETag:").append(realmGet$ETag() != null ? realmGet$ETag() : "null").append("}");
        stringBuilder.append(",{Key:").append(realmGet$Key() != null ? realmGet$Key() : "null").append("}");
        stringBuilder.append(",{LastModified:").append(realmGet$LastModified() != null ? realmGet$LastModified() : "null").append("}");
        stringBuilder.append(",{Size:").append(realmGet$Size() != null ? realmGet$Size() : "null").append("}");
        stringBuilder.append(",{description:").append(realmGet$description() != null ? realmGet$description() : "null").append("}");
        stringBuilder.append(",{domain:").append(realmGet$domain() != null ? realmGet$domain() : "null").append("}");
        // A non-null date is appended through Date.toString, so its text depends on the default
        // time zone.
        stringBuilder.append(",{file_modified_date:").append(realmGet$file_modified_date() != null ? realmGet$file_modified_date() : "null").append("}");
        stringBuilder.append(",{file_type:").append(realmGet$file_type() != null ? realmGet$file_type() : "null").append("}");
        stringBuilder.append(",{file_url:").append(realmGet$file_url() != null ? realmGet$file_url() : "null").append("}");
        stringBuilder.append(",{image:").append(realmGet$image() != null ? realmGet$image() : "null").append("}");
        stringBuilder.append(",{is_download:").append(realmGet$is_download() != null ? realmGet$is_download() : "null").append("}");
        stringBuilder.append(",{is_external_share:").append(realmGet$is_external_share() != null ? realmGet$is_external_share() : "null").append("}");
        stringBuilder.append(",{is_internal_share:").append(realmGet$is_internal_share() != null ? realmGet$is_internal_share() : "null").append("}");
        stringBuilder.append(",{is_share:").append(realmGet$is_share() != null ? realmGet$is_share() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{link:").append(realmGet$link() != null ? realmGet$link() : "null").append("}");
        stringBuilder.append(",{local_path:").append(realmGet$local_path() != null ? realmGet$local_path() : "null").append("}");
        stringBuilder.append(",{modified_at:").append(realmGet$modified_at() != null ? realmGet$modified_at() : "null").append("}");
        stringBuilder.append(",{module_type:").append(realmGet$module_type() != null ? realmGet$module_type() : "null").append("}");
        stringBuilder.append(",{prefix:").append(realmGet$prefix() != null ? realmGet$prefix() : "null").append("}");
        stringBuilder.append(",{title:").append(realmGet$title() != null ? realmGet$title() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        // For example, with path hash p, name hash t and row index 5, the result is
        // 31*(31*(31*17+p)+t)+5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half; an
        // index of 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a standalone ManualFilesDownload never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy other = (competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Compares realm file paths with null treated as a value, so two null paths count as a
        // match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same way as the paths, with null equal only to null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The final test is the row index; two proxies for the same row compare equal even if one
        // was obtained after the other.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
