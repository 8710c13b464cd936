/*
 * Maps the Catalogues model onto one Realm table row. A proxy subclass overrides every
 * realmGet$/realmSet$ accessor to read and write that row through its ProxyState, using column
 * indices resolved once into CataloguesColumnInfo. Static entry points move data in and out of the
 * realm. JSON, as a JSONObject or a stream, first fills an unmanaged Catalogues, which
 * copyOrUpdate or copyToRealm then turns into a managed row; insert and insertOrUpdate return row
 * indices, and createDetachedCopy goes back to an unmanaged object. newProxyInstance puts realm,
 * row and column info into the thread-local object context before constructing a proxy and clears
 * it afterwards. auto_id is the primary key: it is written only when a row is created and is the
 * key used to find a row to update.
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

public class competent_groove_feetport_data_db_model_CataloguesRealmProxy extends competent.groove.feetport.data.db.model.Catalogues implements RealmObjectProxy, competent_groove_feetport_data_db_model_CataloguesRealmProxyInterface {

    /**
     * Holds the column index of every Catalogues property, resolved from the schema by name, so
     * accessors can address columns by number instead of looking names up on each call.
     */
    static final class CataloguesColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, read from the schema; copy() passes it to
         * OsObjectBuilder when a new row is built.
         */
        long maxColumnIndexValue;
        /**
         * Column index of the primary key; copyOrUpdate searches this column with findFirst when
         * an update is requested.
         */
        long auto_idIndex;
        long territoryIndex;
        long downloaded_pathIndex;
        long download_progressIndex;
        long downloadIdIndex;
        long download_statusIndex;
        long titleIndex;
        long image_linkIndex;
        long descriptionIndex;
        long no_of_pagesIndex;
        long linkIndex;
        long typeIndex;
        long created_dateIndex;
        long created_byIndex;
        long modified_dateIndex;
        long modified_byIndex;
        long is_downloadableIndex;
        long is_shareableIndex;

        CataloguesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to the base class equals the number of addColumnDetails calls below
            // and the property count given to the builder in createExpectedObjectSchemaInfo; a new
            // field means changing all three.
            super(18);
            // The class name must match the one the schema was built with in
            // createExpectedObjectSchemaInfo, otherwise no object schema is found to read column
            // details from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Catalogues");
            // Each call registers a property under its Java name and its internal column name,
            // which are the same here, and returns the column index that is kept in the matching
            // field.
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.territoryIndex = addColumnDetails("territory", "territory", objectSchemaInfo);
            this.downloaded_pathIndex = addColumnDetails("downloaded_path", "downloaded_path", objectSchemaInfo);
            this.download_progressIndex = addColumnDetails("download_progress", "download_progress", objectSchemaInfo);
            this.downloadIdIndex = addColumnDetails("downloadId", "downloadId", objectSchemaInfo);
            this.download_statusIndex = addColumnDetails("download_status", "download_status", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.image_linkIndex = addColumnDetails("image_link", "image_link", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.no_of_pagesIndex = addColumnDetails("no_of_pages", "no_of_pages", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.created_byIndex = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.modified_dateIndex = addColumnDetails("modified_date", "modified_date", objectSchemaInfo);
            this.modified_byIndex = addColumnDetails("modified_by", "modified_by", objectSchemaInfo);
            this.is_downloadableIndex = addColumnDetails("is_downloadable", "is_downloadable", objectSchemaInfo);
            this.is_shareableIndex = addColumnDetails("is_shareable", "is_shareable", objectSchemaInfo);
            // Read only after every column is registered, so the value covers all 18 columns.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutable flag and
         * copy(src, this) then fills in every index field.
         */
        CataloguesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CataloguesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CataloguesColumnInfo src = (CataloguesColumnInfo) rawSrc;
            CataloguesColumnInfo dst = (CataloguesColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.territoryIndex = src.territoryIndex;
            dst.downloaded_pathIndex = src.downloaded_pathIndex;
            dst.download_progressIndex = src.download_progressIndex;
            dst.downloadIdIndex = src.downloadIdIndex;
            dst.download_statusIndex = src.download_statusIndex;
            dst.titleIndex = src.titleIndex;
            dst.image_linkIndex = src.image_linkIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.no_of_pagesIndex = src.no_of_pagesIndex;
            dst.linkIndex = src.linkIndex;
            dst.typeIndex = src.typeIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.created_byIndex = src.created_byIndex;
            dst.modified_dateIndex = src.modified_dateIndex;
            dst.modified_byIndex = src.modified_byIndex;
            dst.is_downloadableIndex = src.is_downloadableIndex;
            dst.is_shareableIndex = src.is_shareableIndex;
            // maxColumnIndexValue is copied too because copy() sizes its builder with it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor reads column
     * indices from it.
     */
    private CataloguesColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<competent.groove.feetport.data.db.model.Catalogues> proxyState;

    competent_groove_feetport_data_db_model_CataloguesRealmProxy() {
        // proxyState is not assigned in this constructor, so realm$injectObjectContext must
        // already have set it before this line runs; otherwise this call throws
        // NullPointerException. Once construction is marked finished, the setters stop taking
        // their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the state of an already initialised proxy is never
        // replaced by whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CataloguesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.Catalogues>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$auto_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    @Override
    public void realmSet$auto_id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'auto_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$territory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.territoryIndex);
    }

    @Override
    public void realmSet$territory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the Table with the row index, and the final true marks the
                // value as a default rather than a regular set.
                row.getTable().setNull(columnInfo.territoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.territoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The null check picks setNull, because setString expects a non-null value and the column
        // is declared nullable in the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.territoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.territoryIndex, value);
    }

    @Override
    public String realmGet$downloaded_path() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.downloaded_pathIndex);
    }

    @Override
    public void realmSet$downloaded_path(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downloaded_pathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.downloaded_pathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloaded_pathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.downloaded_pathIndex, value);
    }

    @Override
    public long realmGet$download_progress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.download_progressIndex);
    }

    @Override
    public void realmSet$download_progress(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.download_progressIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.download_progressIndex, value);
    }

    @Override
    public int realmGet$downloadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.downloadIdIndex);
    }

    @Override
    public void realmSet$downloadId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.downloadIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.downloadIdIndex, value);
    }

    @Override
    public String realmGet$download_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.download_statusIndex);
    }

    @Override
    public void realmSet$download_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.download_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.download_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.download_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.download_statusIndex, value);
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
    public String realmGet$image_link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.image_linkIndex);
    }

    @Override
    public void realmSet$image_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_linkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.image_linkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_linkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.image_linkIndex, value);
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
    public String realmGet$no_of_pages() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.no_of_pagesIndex);
    }

    @Override
    public void realmSet$no_of_pages(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.no_of_pagesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.no_of_pagesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.no_of_pagesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.no_of_pagesIndex, value);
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

    @Override
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    @Override
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, value);
    }

    @Override
    public String realmGet$created_by() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_byIndex);
    }

    @Override
    public void realmSet$created_by(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_byIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.created_byIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_byIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_byIndex, value);
    }

    @Override
    public Date realmGet$modified_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.modified_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.modified_dateIndex);
    }

    @Override
    public void realmSet$modified_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modified_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.modified_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modified_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.modified_dateIndex, value);
    }

    @Override
    public String realmGet$modified_by() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modified_byIndex);
    }

    @Override
    public void realmSet$modified_by(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modified_byIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.modified_byIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modified_byIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modified_byIndex, value);
    }

    @Override
    public String realmGet$is_downloadable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_downloadableIndex);
    }

    @Override
    public void realmSet$is_downloadable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_downloadableIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_downloadableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_downloadableIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_downloadableIndex, value);
    }

    @Override
    public String realmGet$is_shareable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_shareableIndex);
    }

    @Override
    public void realmSet$is_shareable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_shareableIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_shareableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_shareableIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_shareableIndex, value);
    }

    /**
     * Declares the table layout this proxy expects: 18 persisted properties and no computed ones.
     * The addPersistedProperty flags are primary key, indexed and required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Catalogues", 18, 0);
        // auto_id is the primary key and indexed but not required, so a null key is allowed by the
        // schema.
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("territory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("downloaded_path", RealmFieldType.STRING, false, false, false);
        // download_progress and downloadId are the only required columns; they match the primitive
        // accessors and the JSON importers that reject null for them.
        builder.addPersistedProperty("download_progress", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("downloadId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("download_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("no_of_pages", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        // Both date columns are nullable, which is why their getters check isNull.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("created_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modified_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("modified_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_downloadable", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_shareable", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices for this class from an opened schema; the constructor needs
     * "Catalogues" to exist in it.
     */
    public static CataloguesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CataloguesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same name as INTERNAL_CLASS_NAME and the table name used in the schema builder.
        return "Catalogues";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Catalogues";
    }

    /**
     * Builds an unmanaged Catalogues from a JSONObject and stores it through copyOrUpdate. Only
     * keys present in the JSON are set, so absent keys keep whatever the unmanaged object holds
     * after construction. With update true, an existing row with the same auto_id is overwritten;
     * with false a new row is created.
     */
    public static competent.groove.feetport.data.db.model.Catalogues createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.Catalogues obj = new competent.groove.feetport.data.db.model.Catalogues();
        // has() separates a missing key, which is left alone, from a key present with JSON null,
        // which sets null.
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                // A JSON null is allowed for the primary key because the schema does not mark
                // auto_id as required.
                obj.realmSet$auto_id(null);
            } else {
                obj.realmSet$auto_id(json.getString("auto_id"));
            }
        }
        if (json.has("territory")) {
            if (json.isNull("territory")) {
                obj.realmSet$territory(null);
            } else {
                obj.realmSet$territory(json.getString("territory"));
            }
        }
        if (json.has("downloaded_path")) {
            if (json.isNull("downloaded_path")) {
                obj.realmSet$downloaded_path(null);
            } else {
                obj.realmSet$downloaded_path(json.getString("downloaded_path"));
            }
        }
        if (json.has("download_progress")) {
            if (json.isNull("download_progress")) {
                // The schema marks this column required, so a present but null value throws before
                // anything is written to the realm.
                throw new IllegalArgumentException("Trying to set non-nullable field 'download_progress' to null.");
            } else {
                obj.realmSet$download_progress(json.getLong("download_progress"));
            }
        }
        if (json.has("downloadId")) {
            if (json.isNull("downloadId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downloadId' to null.");
            } else {
                // getInt coerces the JSON value to int; a value that cannot be read as a number
                // throws JSONException.
                obj.realmSet$downloadId(json.getInt("downloadId"));
            }
        }
        if (json.has("download_status")) {
            if (json.isNull("download_status")) {
                obj.realmSet$download_status(null);
            } else {
                obj.realmSet$download_status(json.getString("download_status"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("image_link")) {
            if (json.isNull("image_link")) {
                obj.realmSet$image_link(null);
            } else {
                obj.realmSet$image_link(json.getString("image_link"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("no_of_pages")) {
            if (json.isNull("no_of_pages")) {
                obj.realmSet$no_of_pages(null);
            } else {
                // getString also returns numbers as text, so "no_of_pages": 12 is stored as "12".
                obj.realmSet$no_of_pages(json.getString("no_of_pages"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link(json.getString("link"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("created_date")) {
            if (json.isNull("created_date")) {
                obj.realmSet$created_date(null);
            } else {
                // A string value is parsed with JsonUtils.stringToDate; any other value is read
                // with getLong as milliseconds since the epoch, so 1000 becomes a Date one second
                // after the epoch.
                obj.realmSet$created_date(json.get("created_date") instanceof String ? JsonUtils.stringToDate(json.getString("created_date")) : new Date(json.getLong("created_date")));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.realmSet$created_by(null);
            } else {
                obj.realmSet$created_by(json.getString("created_by"));
            }
        }
        if (json.has("modified_date")) {
            if (json.isNull("modified_date")) {
                obj.realmSet$modified_date(null);
            } else {
                obj.realmSet$modified_date(json.get("modified_date") instanceof String ? JsonUtils.stringToDate(json.getString("modified_date")) : new Date(json.getLong("modified_date")));
            }
        }
        if (json.has("modified_by")) {
            if (json.isNull("modified_by")) {
                obj.realmSet$modified_by(null);
            } else {
                obj.realmSet$modified_by(json.getString("modified_by"));
            }
        }
        if (json.has("is_downloadable")) {
            if (json.isNull("is_downloadable")) {
                obj.realmSet$is_downloadable(null);
            } else {
                // getString turns a JSON boolean into text, so true is stored as "true".
                obj.realmSet$is_downloadable(json.getString("is_downloadable"));
            }
        }
        if (json.has("is_shareable")) {
            if (json.isNull("is_shareable")) {
                obj.realmSet$is_shareable(null);
            } else {
                obj.realmSet$is_shareable(json.getString("is_shareable"));
            }
        }
        // Uses a fresh cache and no import flags, so each call resolves auto_id against the table
        // on its own.
        return copyOrUpdate(realm, (CataloguesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Catalogues.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token into an unmanaged Catalogues, then inserts it with
     * copyToRealm. Unlike the JSONObject path there is no update flag, so the object is always
     * copied in as a new row. The reader must be positioned at the start of an object.
     */
    public static competent.groove.feetport.data.db.model.Catalogues createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.Catalogues obj = new competent.groove.feetport.data.db.model.Catalogues();
        reader.beginObject();
        // Fields may arrive in any order; a field that appears twice is set twice and the later
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("auto_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before continue, otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                    continue;
                }
                obj.realmSet$auto_id(reader.nextString());
            } else if (name.equals("territory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$territory(null);
                    continue;
                }
                obj.realmSet$territory(reader.nextString());
            } else if (name.equals("downloaded_path")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$downloaded_path(null);
                    continue;
                }
                obj.realmSet$downloaded_path(reader.nextString());
            } else if (name.equals("download_progress")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed first so the reader stays consistent, then the required
                    // field is rejected with IllegalArgumentException.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'download_progress' to null.");
                }
                obj.realmSet$download_progress(reader.nextLong());
            } else if (name.equals("downloadId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downloadId' to null.");
                }
                // nextInt fails if the number does not fit in an int or has a fraction.
                obj.realmSet$downloadId(reader.nextInt());
            } else if (name.equals("download_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$download_status(null);
                    continue;
                }
                obj.realmSet$download_status(reader.nextString());
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                    continue;
                }
                obj.realmSet$title(reader.nextString());
            } else if (name.equals("image_link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image_link(null);
                    continue;
                }
                obj.realmSet$image_link(reader.nextString());
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                    continue;
                }
                obj.realmSet$description(reader.nextString());
            } else if (name.equals("no_of_pages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$no_of_pages(null);
                    continue;
                }
                obj.realmSet$no_of_pages(reader.nextString());
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$link(null);
                    continue;
                }
                obj.realmSet$link(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("created_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_date(null);
                    continue;
                }
                // A NUMBER token is read as epoch milliseconds; anything else is read as a string
                // and parsed with JsonUtils.stringToDate.
                obj.realmSet$created_date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("created_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_by(null);
                    continue;
                }
                obj.realmSet$created_by(reader.nextString());
            } else if (name.equals("modified_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$modified_date(null);
                    continue;
                }
                obj.realmSet$modified_date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("modified_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$modified_by(null);
                    continue;
                }
                obj.realmSet$modified_by(reader.nextString());
            } else if (name.equals("is_downloadable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_downloadable(null);
                    continue;
                }
                // nextString accepts string and number tokens only, so a JSON boolean here makes
                // the reader throw IllegalStateException instead of storing "true" as the
                // JSONObject path does.
                obj.realmSet$is_downloadable(reader.nextString());
            } else if (name.equals("is_shareable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_shareable(null);
                    continue;
                }
                obj.realmSet$is_shareable(reader.nextString());
            } else {
                // Unknown names have their value skipped, so extra JSON fields are ignored and do
                // not stop parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace so the caller's reader can continue after this
        // object.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled with realm, row, column
     * info, acceptDefaultValue false and no excluded fields before the constructor runs, because
     * realm$injectObjectContext reads it from there. It is cleared afterwards so no stale row
     * reaches the next proxy built on this thread.
     */
    static competent_groove_feetport_data_db_model_CataloguesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Catalogues.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CataloguesRealmProxy obj = new competent_groove_feetport_data_db_model_CataloguesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Catalogues for the given object. An object already managed on the same
     * thread at the same realm path is returned as it is, and one from another thread is rejected.
     * Otherwise, with update true, a row with the same auto_id is updated in place; in every other
     * case copy creates a new row.
     */
    public static competent.groove.feetport.data.db.model.Catalogues copyOrUpdate(Realm realm, CataloguesColumnInfo columnInfo, competent.groove.feetport.data.db.model.Catalogues object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The threadId check comes before the path check, so a managed object from another
            // thread is rejected even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from another file on this thread is not returned here and falls
            // through to be copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps unmanaged objects to the proxies already made in this operation, so one
        // object reached twice produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.Catalogues) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.Catalogues.class);
            // Looks up the primary key of the incoming object; NO_MATCH means no row has it yet
            // and a new row is created below.
            long rowIndex = table.findFirst(columnInfo.auto_idIndex, object.realmGet$auto_id());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_CataloguesRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // The cache entry is recorded before update runs, so later lookups of the same
                // object during this operation find this proxy.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy for it. All values,
     * including the primary key, go into the builder first and createNewObject writes the row in
     * one step, which is why realmSet$auto_id does not need to write during construction.
     */
    public static competent.groove.feetport.data.db.model.Catalogues copy(Realm realm, CataloguesColumnInfo columnInfo, competent.groove.feetport.data.db.model.Catalogues newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.Catalogues) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.Catalogues.class);
        // maxColumnIndexValue sizes the builder for every column of the table; the flags come from
        // the caller unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.territoryIndex, newObject.realmGet$territory());
        builder.addString(columnInfo.downloaded_pathIndex, newObject.realmGet$downloaded_path());
        builder.addInteger(columnInfo.download_progressIndex, newObject.realmGet$download_progress());
        builder.addInteger(columnInfo.downloadIdIndex, newObject.realmGet$downloadId());
        builder.addString(columnInfo.download_statusIndex, newObject.realmGet$download_status());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.image_linkIndex, newObject.realmGet$image_link());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.no_of_pagesIndex, newObject.realmGet$no_of_pages());
        builder.addString(columnInfo.linkIndex, newObject.realmGet$link());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addDate(columnInfo.created_dateIndex, newObject.realmGet$created_date());
        builder.addString(columnInfo.created_byIndex, newObject.realmGet$created_by());
        builder.addDate(columnInfo.modified_dateIndex, newObject.realmGet$modified_date());
        builder.addString(columnInfo.modified_byIndex, newObject.realmGet$modified_by());
        builder.addString(columnInfo.is_downloadableIndex, newObject.realmGet$is_downloadable());
        builder.addString(columnInfo.is_shareableIndex, newObject.realmGet$is_shareable());
        competent_groove_feetport_data_db_model_CataloguesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached against the source object so repeated references within the same
        // operation reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies every field except auto_id from newObject onto the managed proxy. realmObject has
     * finished construction, so each setter takes the checkIfValid and Row branch, which in Realm
     * requires an open write transaction. auto_id is left out because the row was found by that
     * same key and its setter throws after construction.
     */
    static competent.groove.feetport.data.db.model.Catalogues update(Realm realm, CataloguesColumnInfo columnInfo, competent.groove.feetport.data.db.model.Catalogues realmObject, competent.groove.feetport.data.db.model.Catalogues newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$territory(newObject.realmGet$territory());
        realmObject.realmSet$downloaded_path(newObject.realmGet$downloaded_path());
        realmObject.realmSet$download_progress(newObject.realmGet$download_progress());
        realmObject.realmSet$downloadId(newObject.realmGet$downloadId());
        realmObject.realmSet$download_status(newObject.realmGet$download_status());
        realmObject.realmSet$title(newObject.realmGet$title());
        realmObject.realmSet$image_link(newObject.realmGet$image_link());
        realmObject.realmSet$description(newObject.realmGet$description());
        realmObject.realmSet$no_of_pages(newObject.realmGet$no_of_pages());
        realmObject.realmSet$link(newObject.realmGet$link());
        realmObject.realmSet$type(newObject.realmGet$type());
        realmObject.realmSet$created_date(newObject.realmGet$created_date());
        realmObject.realmSet$created_by(newObject.realmGet$created_by());
        realmObject.realmSet$modified_date(newObject.realmGet$modified_date());
        realmObject.realmSet$modified_by(newObject.realmGet$modified_by());
        realmObject.realmSet$is_downloadable(newObject.realmGet$is_downloadable());
        realmObject.realmSet$is_shareable(newObject.realmGet$is_shareable());
        return realmObject;
    }

    /**
     * Writes one object and returns its row index. An object already managed by a realm at this
     * path returns its existing index without writing or touching the cache. Otherwise
     * copyOrUpdate runs with update false, so a new row is made through copy, and the caller's
     * cache records the index under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.Catalogues object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // A new proxy cache is made for each call, so only the caller's Long cache carries across
        // the objects of a batch.
        competent.groove.feetport.data.db.model.Catalogues managed = copyOrUpdate(realm, (CataloguesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Catalogues.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator that is not yet a key in the cache, so an object
     * listed twice is written once. Each element is cast to Catalogues, so any other model type in
     * the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.Catalogues object = (competent.groove.feetport.data.db.model.Catalogues) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert except copyOrUpdate runs with update true, so a row whose auto_id matches the
     * object's is overwritten instead of a new row being added.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.Catalogues object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.Catalogues managed = copyOrUpdate(realm, (CataloguesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Catalogues.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same loop as the batch insert, calling insertOrUpdate; objects already in the cache are
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.Catalogues object = (competent.groove.feetport.data.db.model.Catalogues) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Catalogues. It returns null past maxDepth or for a
     * null input. The cache keeps the shallowest depth at which each source was copied: reached
     * first at depth 2 it stores minDepth 2; reached again at depth 1, 1 is less than 2, so the
     * same object is refilled and minDepth becomes 1; reached later at depth 3, 3 is at least 1
     * and the cached copy is returned as it is.
     */
    public static competent.groove.feetport.data.db.model.Catalogues createDetachedCopy(competent.groove.feetport.data.db.model.Catalogues realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.Catalogues unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.Catalogues();
            // The new unmanaged object is cached before its fields are filled, so a repeated
            // lookup during the same copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.Catalogues) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.Catalogues) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field, the primary key included, is copied, because the target is unmanaged and
        // its auto_id is not protected as it is on a proxy.
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        unmanagedObject.realmSet$territory(realmObject.realmGet$territory());
        unmanagedObject.realmSet$downloaded_path(realmObject.realmGet$downloaded_path());
        unmanagedObject.realmSet$download_progress(realmObject.realmGet$download_progress());
        unmanagedObject.realmSet$downloadId(realmObject.realmGet$downloadId());
        unmanagedObject.realmSet$download_status(realmObject.realmGet$download_status());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$image_link(realmObject.realmGet$image_link());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$no_of_pages(realmObject.realmGet$no_of_pages());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$created_date(realmObject.realmGet$created_date());
        unmanagedObject.realmSet$created_by(realmObject.realmGet$created_by());
        unmanagedObject.realmSet$modified_date(realmObject.realmGet$modified_date());
        unmanagedObject.realmSet$modified_by(realmObject.realmGet$modified_by());
        unmanagedObject.realmSet$is_downloadable(realmObject.realmGet$is_downloadable());
        unmanagedObject.realmSet$is_shareable(realmObject.realmGet$is_shareable());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns early so that the getters, whose checkIfValid would fail, are
        // never called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Catalogues = proxy[");
        stringBuilder.append("{auto_id:").append(realmGet$auto_id() != null ? realmGet$auto_id() : "null").append("}");
        stringBuilder.append(",{territory:").append(realmGet$territory() != null ? realmGet$territory() : "null").append("}");
        stringBuilder.append(",{downloaded_path:").append(realmGet$downloaded_path() != null ? realmGet$downloaded_path() : "null").append("}");
        stringBuilder.append(",{download_progress:").append(realmGet$download_progress()).append("}");
        stringBuilder.append(",{downloadId:").append(realmGet$downloadId()).append("}");
        stringBuilder.append(",{download_status:").append(realmGet$download_status() != null ? realmGet$download_status() : "null").append("}");
        stringBuilder.append(",{title:").append(realmGet$title() != null ? realmGet$title() : "null").append("}");
        stringBuilder.append(",{image_link:").append(realmGet$image_link() != null ? realmGet$image_link() : "null").append("}");
        stringBuilder.append(",{description:").append(realmGet$description() != null ? realmGet$description() : "null").append("}");
        stringBuilder.append(",{no_of_pages:").append(realmGet$no_of_pages() != null ? realmGet$no_of_pages() : "null").append("}");
        stringBuilder.append(",{link:").append(realmGet$link() != null ? realmGet$link() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append(",{created_date:").append(realmGet$created_date() != null ? realmGet$created_date() : "null").append("}");
        stringBuilder.append(",{created_by:").append(realmGet$created_by() != null ? realmGet$created_by() : "null").append("}");
        stringBuilder.append(",{modified_date:").append(realmGet$modified_date() != null ? realmGet$modified_date() : "null").append("}");
        stringBuilder.append(",{modified_by:").append(realmGet$modified_by() != null ? realmGet$modified_by() : "null").append("}");
        stringBuilder.append(",{is_downloadable:").append(realmGet$is_downloadable() != null ? realmGet$is_downloadable() : "null").append("}");
        stringBuilder.append(",{is_shareable:").append(realmGet$is_shareable() != null ? realmGet$is_shareable() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // proxyState is read without a null check, so the proxy must have been initialised through
        // realm$injectObjectContext.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_CataloguesRealmProxy other = (competent_groove_feetport_data_db_model_CataloguesRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; otherwise String.equals decides.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The row index is compared last, once file and table are known to match.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
