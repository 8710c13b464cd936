/*
 * Maps HomeMapping objects onto a Realm table of seventeen nullable string columns and back again.
 * HomeMappingColumnInfo looks up each column's index by name in the live schema, and each managed
 * proxy holds that info plus a ProxyState naming its Realm and row, through which every
 * realmGet$/realmSet$ pair reads or writes one column. Plain objects reach the table through the
 * JSON importers and the insert methods. When such an object is not already managed, copyOrUpdate
 * passes it to copy, which assembles a new row with OsObjectBuilder and wraps it through
 * newProxyInstance; the stream importer uses realm.copyToRealm instead. createDetachedCopy goes
 * the other way, filling a plain HomeMapping from a managed one, while equals and hashCode
 * identify a proxy by Realm path, table name and row index.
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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxyInterface {

    /**
     * Holds the table column index of each HomeMapping field, resolved by name from the schema so
     * that no accessor depends on a fixed column order. Proxies receive it through
     * context.getColumnInfo() in realm$injectObjectContext, and the static methods fetch it
     * through realm.getSchema().getColumnInfo.
     */
    static final class HomeMappingColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the table, read after all columns are registered; copy passes it
         * to OsObjectBuilder to size the row it assembles.
         */
        long maxColumnIndexValue;
        /**
         * Column index of channel. Like every ...Index field below, it is set by addColumnDetails
         * in the schema constructor and carried over field by field in copy(src, dst).
         */
        long channelIndex;
        long created_atIndex;
        long dateIndex;
        long detailsIndex;
        long filter_idIndex;
        long imageIndex;
        long labelIndex;
        long mapped_collection_colIndex;
        long mapped_user_fieldIndex;
        long primary_fieldIndex;
        long seconday_field_1Index;
        long seconday_field_2Index;
        long seconday_field_3Index;
        long textIndex;
        long thumbnailIndex;
        long vidIndex;
        long viewsIndex;

        /**
         * Resolves the seventeen columns of the HomeMapping table. The 17 given to the superclass
         * matches the number of addColumnDetails calls here and the property count in
         * createExpectedObjectSchemaInfo, so adding a field means changing all three together, and
         * copy(src, dst) as well.
         */
        HomeMappingColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeMapping");
            this.channelIndex = addColumnDetails("channel", "channel", objectSchemaInfo);
            this.created_atIndex = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.detailsIndex = addColumnDetails("details", "details", objectSchemaInfo);
            this.filter_idIndex = addColumnDetails("filter_id", "filter_id", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.mapped_collection_colIndex = addColumnDetails("mapped_collection_col", "mapped_collection_col", objectSchemaInfo);
            this.mapped_user_fieldIndex = addColumnDetails("mapped_user_field", "mapped_user_field", objectSchemaInfo);
            this.primary_fieldIndex = addColumnDetails("primary_field", "primary_field", objectSchemaInfo);
            this.seconday_field_1Index = addColumnDetails("seconday_field_1", "seconday_field_1", objectSchemaInfo);
            this.seconday_field_2Index = addColumnDetails("seconday_field_2", "seconday_field_2", objectSchemaInfo);
            this.seconday_field_3Index = addColumnDetails("seconday_field_3", "seconday_field_3", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.thumbnailIndex = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.vidIndex = addColumnDetails("vid", "vid", objectSchemaInfo);
            this.viewsIndex = addColumnDetails("views", "views", objectSchemaInfo);
            // Read last, after every column detail has been added, so that it reflects the table
            // as the calls above resolved it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a twin of src with the requested mutability: the superclass copies its own state
         * first, then copy(src, this) transfers the seventeen indices and the max index.
         */
        HomeMappingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new HomeMappingColumnInfo with the same indices, so a caller can obtain a
         * mutable or immutable version without changing this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomeMappingColumnInfo(this, mutable);
        }

        /**
         * Transfers every index field from one HomeMappingColumnInfo to another. Both arguments
         * are cast without a check, so any other ColumnInfo subtype makes this throw
         * ClassCastException. A field left out of this list would keep its default of zero in
         * copies and make its accessors address column zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            HomeMappingColumnInfo src = (HomeMappingColumnInfo) rawSrc;
            HomeMappingColumnInfo dst = (HomeMappingColumnInfo) rawDst;
            dst.channelIndex = src.channelIndex;
            dst.created_atIndex = src.created_atIndex;
            dst.dateIndex = src.dateIndex;
            dst.detailsIndex = src.detailsIndex;
            dst.filter_idIndex = src.filter_idIndex;
            dst.imageIndex = src.imageIndex;
            dst.labelIndex = src.labelIndex;
            dst.mapped_collection_colIndex = src.mapped_collection_colIndex;
            dst.mapped_user_fieldIndex = src.mapped_user_fieldIndex;
            dst.primary_fieldIndex = src.primary_fieldIndex;
            dst.seconday_field_1Index = src.seconday_field_1Index;
            dst.seconday_field_2Index = src.seconday_field_2Index;
            dst.seconday_field_3Index = src.seconday_field_3Index;
            dst.textIndex = src.textIndex;
            dst.thumbnailIndex = src.thumbnailIndex;
            dst.vidIndex = src.vidIndex;
            dst.viewsIndex = src.viewsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema that this class expects the HomeMapping table to have. It is built once when the
     * class loads and is returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to; set in realm$injectObjectContext and
     * used by every accessor below.
     */
    private HomeMappingColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and that method's early return relies on this.
     */
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping> proxyState;

    /**
     * Marks construction as over, so that from now on setters write straight to the row instead of
     * taking the default-value path. This line dereferences proxyState, so
     * realm$injectObjectContext must have filled it before the body runs.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the object context that newProxyInstance stores on the
     * current thread. The null check lets it run at most once per proxy, so a later call cannot
     * swap the row or Realm under an existing proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Per-thread context. newProxyInstance sets it just before constructing a proxy and clears
        // it right after, so outside that window it carries nothing meant for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeMappingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values control the setters while the proxy is under construction: whether
        // default values are written at all, and which fields the caller wants excluded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads channel from the backing row. checkIfValid runs first, so access through a closed or
     * otherwise invalid Realm is rejected before the row is touched. A null cell comes back as
     * null.
     */
    @Override
    public String realmGet$channel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.channelIndex);
    }

    /**
     * Writes channel in one of two modes. While the proxy is under construction, the write counts
     * as a default value: it is dropped unless the context accepted defaults, and otherwise it
     * goes through Table with the default flag set to true. After construction, the Realm is
     * checked first and the row is updated directly.
     */
    @Override
    public void realmSet$channel(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, any write during construction is ignored, so the row
            // keeps whatever it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is declared nullable in createExpectedObjectSchemaInfo, so null is stored
            // as a null cell rather than being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.channelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.channelIndex, row.getIndex(), value, true);
            return;
        }
        // Unlike the construction path, a normal write first checks that the Realm is still valid
        // on this thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.channelIndex, value);
    }

    /**
     * Same validity check and column read as realmGet$channel, here on the created_at column; the
     * value is returned as stored text.
     */
    @Override
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_atIndex);
    }

    /**
     * Two-mode write for created_at, shaped like realmSet$channel. It is a plain string column, so
     * no date format is checked before storing.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.created_atIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_atIndex, value);
    }

    /**
     * Reads date as a plain string from its column after the Realm validity check.
     */
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * Two-mode write for date. As with every field of this class, the table stores a string, so
     * any text or null the caller passes is kept unchanged.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
    }

    /**
     * Returns details from the row, or null when the cell is null.
     */
    @Override
    public String realmGet$details() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detailsIndex);
    }

    /**
     * Two-mode write for details: ignored during construction unless defaults are accepted,
     * otherwise validated and written or nulled.
     */
    @Override
    public void realmSet$details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailsIndex, value);
    }

    /**
     * Reads filter_id from the row after the validity check.
     */
    @Override
    public String realmGet$filter_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.filter_idIndex);
    }

    /**
     * Two-mode write for filter_id. The column is neither indexed nor a key, so nothing here
     * enforces uniqueness across rows.
     */
    @Override
    public void realmSet$filter_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filter_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.filter_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filter_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filter_idIndex, value);
    }

    /**
     * Reads image from the row after the validity check.
     */
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Two-mode write for image, storing the text or a null cell.
     */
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

    /**
     * Reads label after the validity check; null cells return null.
     */
    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    /**
     * Two-mode write for label, following realmSet$channel step for step.
     */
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

    /**
     * Reads mapped_collection_col from its column after the validity check.
     */
    @Override
    public String realmGet$mapped_collection_col() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mapped_collection_colIndex);
    }

    /**
     * Two-mode write for mapped_collection_col; a null value clears the cell instead of throwing.
     */
    @Override
    public void realmSet$mapped_collection_col(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapped_collection_colIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mapped_collection_colIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapped_collection_colIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mapped_collection_colIndex, value);
    }

    /**
     * Reads mapped_user_field after the validity check.
     */
    @Override
    public String realmGet$mapped_user_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mapped_user_fieldIndex);
    }

    /**
     * Two-mode write for mapped_user_field, with the same construction-time default handling.
     */
    @Override
    public void realmSet$mapped_user_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapped_user_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mapped_user_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapped_user_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mapped_user_fieldIndex, value);
    }

    /**
     * Reads primary_field after the validity check. Despite the name, the schema gives this column
     * no primary-key flag.
     */
    @Override
    public String realmGet$primary_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primary_fieldIndex);
    }

    /**
     * Two-mode write for primary_field. Since the column is not a primary key, two rows may hold
     * the same value.
     */
    @Override
    public void realmSet$primary_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primary_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.primary_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primary_fieldIndex, value);
    }

    /**
     * Reads seconday_field_1 after the validity check.
     */
    @Override
    public String realmGet$seconday_field_1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seconday_field_1Index);
    }

    /**
     * Two-mode write for seconday_field_1.
     */
    @Override
    public void realmSet$seconday_field_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seconday_field_1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.seconday_field_1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seconday_field_1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seconday_field_1Index, value);
    }

    /**
     * Reads seconday_field_2 after the validity check.
     */
    @Override
    public String realmGet$seconday_field_2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seconday_field_2Index);
    }

    /**
     * Two-mode write for seconday_field_2.
     */
    @Override
    public void realmSet$seconday_field_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seconday_field_2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.seconday_field_2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seconday_field_2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seconday_field_2Index, value);
    }

    /**
     * Reads seconday_field_3 after the validity check.
     */
    @Override
    public String realmGet$seconday_field_3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seconday_field_3Index);
    }

    /**
     * Two-mode write for seconday_field_3.
     */
    @Override
    public void realmSet$seconday_field_3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seconday_field_3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.seconday_field_3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seconday_field_3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seconday_field_3Index, value);
    }

    /**
     * Reads text after the validity check.
     */
    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    /**
     * Two-mode write for text.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.textIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textIndex, value);
    }

    /**
     * Reads thumbnail after the validity check.
     */
    @Override
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailIndex);
    }

    /**
     * Two-mode write for thumbnail.
     */
    @Override
    public void realmSet$thumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailIndex, value);
    }

    /**
     * Reads vid after the validity check.
     */
    @Override
    public String realmGet$vid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vidIndex);
    }

    /**
     * Two-mode write for vid.
     */
    @Override
    public void realmSet$vid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vidIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vidIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vidIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vidIndex, value);
    }

    /**
     * Reads views after the validity check; it is stored as a string, so no numeric conversion
     * happens here.
     */
    @Override
    public String realmGet$views() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.viewsIndex);
    }

    /**
     * Two-mode write for views. A numeric-looking value is kept as the caller's text, not parsed.
     */
    @Override
    public void realmSet$views(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.viewsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.viewsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viewsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.viewsIndex, value);
    }

    /**
     * Describes the expected table: HomeMapping with 17 persisted properties and no computed ones.
     * Each property is a STRING with the primary-key, indexed and required flags all false. Every
     * column therefore accepts null and the table has no key, so rows with identical values are
     * all kept as separate rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomeMapping", 17, 0);
        builder.addPersistedProperty("channel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filter_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mapped_collection_col", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mapped_user_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primary_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seconday_field_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seconday_field_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seconday_field_3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("views", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built when the class loaded; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh HomeMappingColumnInfo against the given schema; the lookups fail if the
     * schema has no HomeMapping table of the expected shape.
     */
    public static HomeMappingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeMappingColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as used for the table, the same text as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "HomeMapping";
    }

    /**
     * Exposes the table's internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeMapping";
    }

    /**
     * Builds a plain HomeMapping from a JSONObject and stores it as a new row. Each of the
     * seventeen keys is handled independently: a missing key leaves the field at its initial value
     * on the new object, an explicit JSON null writes null, and any other value is read with
     * getString. The update argument is only passed through to copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping();
        if (json.has("channel")) {
            if (json.isNull("channel")) {
                obj.realmSet$channel(null);
            } else {
                // getString throws JSONException if the key's value cannot be returned as a
                // string, and that exception aborts the whole import before anything is written to
                // the Realm.
                obj.realmSet$channel(json.getString("channel"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                obj.realmSet$created_at(json.getString("created_at"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
                obj.realmSet$date(json.getString("date"));
            }
        }
        if (json.has("details")) {
            if (json.isNull("details")) {
                obj.realmSet$details(null);
            } else {
                obj.realmSet$details(json.getString("details"));
            }
        }
        if (json.has("filter_id")) {
            if (json.isNull("filter_id")) {
                obj.realmSet$filter_id(null);
            } else {
                obj.realmSet$filter_id(json.getString("filter_id"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                obj.realmSet$image(json.getString("image"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("mapped_collection_col")) {
            if (json.isNull("mapped_collection_col")) {
                obj.realmSet$mapped_collection_col(null);
            } else {
                obj.realmSet$mapped_collection_col(json.getString("mapped_collection_col"));
            }
        }
        if (json.has("mapped_user_field")) {
            if (json.isNull("mapped_user_field")) {
                obj.realmSet$mapped_user_field(null);
            } else {
                obj.realmSet$mapped_user_field(json.getString("mapped_user_field"));
            }
        }
        if (json.has("primary_field")) {
            if (json.isNull("primary_field")) {
                obj.realmSet$primary_field(null);
            } else {
                obj.realmSet$primary_field(json.getString("primary_field"));
            }
        }
        if (json.has("seconday_field_1")) {
            if (json.isNull("seconday_field_1")) {
                obj.realmSet$seconday_field_1(null);
            } else {
                obj.realmSet$seconday_field_1(json.getString("seconday_field_1"));
            }
        }
        if (json.has("seconday_field_2")) {
            if (json.isNull("seconday_field_2")) {
                obj.realmSet$seconday_field_2(null);
            } else {
                obj.realmSet$seconday_field_2(json.getString("seconday_field_2"));
            }
        }
        if (json.has("seconday_field_3")) {
            if (json.isNull("seconday_field_3")) {
                obj.realmSet$seconday_field_3(null);
            } else {
                obj.realmSet$seconday_field_3(json.getString("seconday_field_3"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                obj.realmSet$text(null);
            } else {
                obj.realmSet$text(json.getString("text"));
            }
        }
        if (json.has("thumbnail")) {
            if (json.isNull("thumbnail")) {
                obj.realmSet$thumbnail(null);
            } else {
                obj.realmSet$thumbnail(json.getString("thumbnail"));
            }
        }
        if (json.has("vid")) {
            if (json.isNull("vid")) {
                obj.realmSet$vid(null);
            } else {
                obj.realmSet$vid(json.getString("vid"));
            }
        }
        if (json.has("views")) {
            if (json.isNull("views")) {
                obj.realmSet$views(null);
            } else {
                obj.realmSet$views(json.getString("views"));
            }
        }
        // Hands the filled object to copyOrUpdate with a fresh cache and no import flags. copy
        // does not read update, so this inserts a new row rather than changing an existing one;
        // with no primary key, there is no existing row to match it against.
        return copyOrUpdate(realm, (HomeMappingColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads exactly one JSON object from the stream into a plain HomeMapping, then copies it into
     * the Realm. The reader must be positioned at the start of an object, or beginObject throws.
     * When a key appears twice, the later value overwrites the earlier one on the plain object.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("channel")) {
                // A JSON null still has to be consumed with skipValue before continue, otherwise
                // the next nextName call would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$channel(null);
                    continue;
                }
                // nextString also accepts a JSON number and returns its text, so a numeric value
                // ends up stored as a string.
                obj.realmSet$channel(reader.nextString());
            } else if (name.equals("created_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                    continue;
                }
                obj.realmSet$created_at(reader.nextString());
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date(null);
                    continue;
                }
                obj.realmSet$date(reader.nextString());
            } else if (name.equals("details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$details(null);
                    continue;
                }
                obj.realmSet$details(reader.nextString());
            } else if (name.equals("filter_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$filter_id(null);
                    continue;
                }
                obj.realmSet$filter_id(reader.nextString());
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                    continue;
                }
                obj.realmSet$image(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("mapped_collection_col")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mapped_collection_col(null);
                    continue;
                }
                obj.realmSet$mapped_collection_col(reader.nextString());
            } else if (name.equals("mapped_user_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mapped_user_field(null);
                    continue;
                }
                obj.realmSet$mapped_user_field(reader.nextString());
            } else if (name.equals("primary_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primary_field(null);
                    continue;
                }
                obj.realmSet$primary_field(reader.nextString());
            } else if (name.equals("seconday_field_1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$seconday_field_1(null);
                    continue;
                }
                obj.realmSet$seconday_field_1(reader.nextString());
            } else if (name.equals("seconday_field_2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$seconday_field_2(null);
                    continue;
                }
                obj.realmSet$seconday_field_2(reader.nextString());
            } else if (name.equals("seconday_field_3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$seconday_field_3(null);
                    continue;
                }
                obj.realmSet$seconday_field_3(reader.nextString());
            } else if (name.equals("text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$text(null);
                    continue;
                }
                obj.realmSet$text(reader.nextString());
            } else if (name.equals("thumbnail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$thumbnail(null);
                    continue;
                }
                obj.realmSet$thumbnail(reader.nextString());
            } else if (name.equals("vid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$vid(null);
                    continue;
                }
                obj.realmSet$vid(reader.nextString());
            } else if (name.equals("views")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$views(null);
                    continue;
                }
                obj.realmSet$views(reader.nextString());
            } else {
                // Names that match no field are skipped whole, including any nested object or
                // array, so extra keys in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // Closes the object; the reader is then positioned after it, ready for whatever value
        // follows in the stream.
        reader.endObject();
        // copyToRealm adds the filled object as a new row and returns the managed copy; the plain
        // obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The row and column info are placed in the thread's
     * object context so that realm$injectObjectContext can pick them up while the proxy is being
     * constructed. Defaults are refused (false) and no fields are excluded.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy();
        // Cleared right after construction so that a later, unrelated construction on this thread
        // cannot pick up this row and Realm by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether an object needs copying at all. A managed object from the same Realm file is
     * returned as is, and an object already copied during this operation comes from cache.
     * Anything else goes to copy. A managed object from another thread throws
     * IllegalArgumentException.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping copyOrUpdate(Realm realm, HomeMappingColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from the same file
            // is refused when it was loaded on another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm. A managed object from a
            // different path falls through and is copied into a new row here.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by the source object. When the same object is reached twice within
        // one operation, it maps to the one row already made instead of a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the object's current field values. The row is assembled in an
     * OsObjectBuilder and written in one step by createNewObject, then wrapped in a proxy and
     * recorded in cache. The update argument is not read here.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping copy(Realm realm, HomeMappingColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping.class);
        // The builder is sized by maxColumnIndexValue so that every index added below falls inside
        // the row it assembles.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Values are read through the source's own getters, so a managed source from another Realm
        // is read through its proxy and a plain one through its fields.
        builder.addString(columnInfo.channelIndex, newObject.realmGet$channel());
        builder.addString(columnInfo.created_atIndex, newObject.realmGet$created_at());
        builder.addString(columnInfo.dateIndex, newObject.realmGet$date());
        builder.addString(columnInfo.detailsIndex, newObject.realmGet$details());
        builder.addString(columnInfo.filter_idIndex, newObject.realmGet$filter_id());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.mapped_collection_colIndex, newObject.realmGet$mapped_collection_col());
        builder.addString(columnInfo.mapped_user_fieldIndex, newObject.realmGet$mapped_user_field());
        builder.addString(columnInfo.primary_fieldIndex, newObject.realmGet$primary_field());
        builder.addString(columnInfo.seconday_field_1Index, newObject.realmGet$seconday_field_1());
        builder.addString(columnInfo.seconday_field_2Index, newObject.realmGet$seconday_field_2());
        builder.addString(columnInfo.seconday_field_3Index, newObject.realmGet$seconday_field_3());
        builder.addString(columnInfo.textIndex, newObject.realmGet$text());
        builder.addString(columnInfo.thumbnailIndex, newObject.realmGet$thumbnail());
        builder.addString(columnInfo.vidIndex, newObject.realmGet$vid());
        builder.addString(columnInfo.viewsIndex, newObject.realmGet$views());
        // createNewObject adds the row to the table; newProxyInstance then binds a fresh proxy to
        // that row.
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded under the source object so that a repeat visit within the same operation
        // returns this proxy instead of adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Stores one object and returns the index of its row. An object already managed by a Realm at
     * the same path is not written again: its current row index is returned and, unlike the other
     * branch, is not added to cache. Otherwise copyOrUpdate adds a new row, and its index is
     * recorded in cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The proxy cache here is a fresh map local to this call, separate from the caller's index
        // cache; false and empty flags give a plain insert.
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping managed = copyOrUpdate(realm, (HomeMappingColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Stores every object the iterator yields. Each element is cast to HomeMapping, so any other
     * RealmModel type throws ClassCastException. Objects already present in cache are skipped, so
     * an object repeated in the batch, or stored by an earlier call sharing the same cache, yields
     * only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Has the same body as insert: it also passes false to copyOrUpdate, and since copy does not
     * read that flag, an unmanaged object always produces a new row here too.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping managed = copyOrUpdate(realm, (HomeMappingColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip-if-cached rule as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain, unmanaged HomeMapping holding the field values of a managed one. The cache
     * maps each source to its copy and the shallowest depth at which it was filled, so an object
     * met again at the same depth or deeper is reused as is. All fields are strings with no links,
     * so depth only matters when this is called from a parent copy.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, yields null. For example, with maxDepth 0 a
        // call at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping unmanagedObject;
        // The first visit creates the copy and records the current depth as its minimum before
        // filling it.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: if the cached minDepth is 1, a visit at depth 2 returns the cached copy,
            // while a visit at depth 0 refills the same instance and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reads go through the managed getters, so each one checks the source Realm's validity and
        // can throw if it has been closed.
        unmanagedObject.realmSet$channel(realmObject.realmGet$channel());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$details(realmObject.realmGet$details());
        unmanagedObject.realmSet$filter_id(realmObject.realmGet$filter_id());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$mapped_collection_col(realmObject.realmGet$mapped_collection_col());
        unmanagedObject.realmSet$mapped_user_field(realmObject.realmGet$mapped_user_field());
        unmanagedObject.realmSet$primary_field(realmObject.realmGet$primary_field());
        unmanagedObject.realmSet$seconday_field_1(realmObject.realmGet$seconday_field_1());
        unmanagedObject.realmSet$seconday_field_2(realmObject.realmGet$seconday_field_2());
        unmanagedObject.realmSet$seconday_field_3(realmObject.realmGet$seconday_field_3());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$thumbnail(realmObject.realmGet$thumbnail());
        unmanagedObject.realmSet$vid(realmObject.realmGet$vid());
        unmanagedObject.realmSet$views(realmObject.realmGet$views());
        return unmanagedObject;
    }

    /**
     * Lists every field as {name:value} inside HomeMapping = proxy[...]. An invalid object, for
     * example one whose row was deleted or whose Realm was closed, prints only Invalid object
     * instead of throwing from the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeMapping = proxy[");
        // Null fields print as the word null, so an empty string shows as {channel:} and a null as
        // {channel:null}.
        stringBuilder.append("{channel:").append(realmGet$channel() != null ? realmGet$channel() : "null").append("}");
        stringBuilder.append(",{created_at:").append(realmGet$created_at() != null ? realmGet$created_at() : "null").append("}");
        stringBuilder.append(",{date:").append(realmGet$date() != null ? realmGet$date() : "null").append("}");
        stringBuilder.append(",{details:").append(realmGet$details() != null ? realmGet$details() : "null").append("}");
        stringBuilder.append(",{filter_id:").append(realmGet$filter_id() != null ? realmGet$filter_id() : "null").append("}");
        stringBuilder.append(",{image:").append(realmGet$image() != null ? realmGet$image() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{mapped_collection_col:").append(realmGet$mapped_collection_col() != null ? realmGet$mapped_collection_col() : "null").append("}");
        stringBuilder.append(",{mapped_user_field:").append(realmGet$mapped_user_field() != null ? realmGet$mapped_user_field() : "null").append("}");
        stringBuilder.append(",{primary_field:").append(realmGet$primary_field() != null ? realmGet$primary_field() : "null").append("}");
        stringBuilder.append(",{seconday_field_1:").append(realmGet$seconday_field_1() != null ? realmGet$seconday_field_1() : "null").append("}");
        stringBuilder.append(",{seconday_field_2:").append(realmGet$seconday_field_2() != null ? realmGet$seconday_field_2() : "null").append("}");
        stringBuilder.append(",{seconday_field_3:").append(realmGet$seconday_field_3() != null ? realmGet$seconday_field_3() : "null").append("}");
        stringBuilder.append(",{text:").append(realmGet$text() != null ? realmGet$text() : "null").append("}");
        stringBuilder.append(",{thumbnail:").append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null").append("}");
        stringBuilder.append(",{vid:").append(realmGet$vid() != null ? realmGet$vid() : "null").append("}");
        stringBuilder.append(",{views:").append(realmGet$views() != null ? realmGet$views() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's Realm and row binding; copyOrUpdate and the insert methods read it on
     * incoming objects to tell managed objects from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: Realm path, table name and row index,
     * combined starting from 17 and multiplying by 31 at each step. Two proxies for the same row
     * hash equal even when created separately, and the hash changes if the object's row index
     * changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high half into its low half. For
        // example, index 5 gives 5, and index 4294967299 (2^32 + 3) gives (2^32 + 3) ^ 1 = 2^32 +
        // 2, which truncates to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, matching the three values hashCode combines. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a plain HomeMapping never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Compares paths null-safely: two null paths count as equal, while a null path and a
        // non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Only reached when path and table name both match; the row index then decides the result.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
