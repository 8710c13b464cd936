/*
 * Maps the AssignedQuizTopics model onto a Realm table row. The row has a string primary key
 * topic_id, eleven other nullable scalar columns and five link lists. A managed instance reads and
 * writes its row directly through proxyState and the column indices in
 * AssignedQuizTopicsColumnInfo, and keeps one cached RealmList wrapper per list column. Static
 * helpers bring data in from JSON objects, JSON streams or plain instances (copyOrUpdate, copy,
 * update, insert, insertOrUpdate), and createDetachedCopy takes it back out as unmanaged copies;
 * each helper recurses into the proxies of the linked classes. A proxy must be built while the
 * thread-local object context holds its Realm, row and column info, which the helpers here set
 * just before construction and clear after it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.AssignedQuizLevels;
import competent.groove.feetport.data.db.model.AssignedQuizTopics;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsDocs;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsImages;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsVideos;
import competent.groove.feetport.data.db.model.RealmString;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of AssignedQuizTopics: every realmGet$/realmSet$ override goes to the bound
 * database row instead of the superclass fields, so the values live in the Realm file rather than
 * in this Java object.
 */
public class competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy extends AssignedQuizTopics
        implements RealmObjectProxy {

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo;
     * it describes the 17 persisted properties this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo
            = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads its column through one of these fields.
     */
    private AssignedQuizTopicsColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * its under-construction flag sends every setter down the default-value path until the
     * constructor body has finished.
     */
    private ProxyState<AssignedQuizTopics> proxyState;
    /**
     * Lazily built wrapper over the points link column; realmGet$points creates it on first use
     * and returns the same instance on every later call.
     */
    private RealmList<RealmString> pointsRealmList;
    /**
     * Cached wrapper over the images link column, created on the first realmGet$images call.
     */
    private RealmList<AssignedQuizTopicsImages> imagesRealmList;
    /**
     * Cached wrapper over the videos link column, created on the first realmGet$videos call.
     */
    private RealmList<AssignedQuizTopicsVideos> videosRealmList;
    /**
     * Cached wrapper over the docs link column, created on the first realmGet$docs call.
     */
    private RealmList<AssignedQuizTopicsDocs> docsRealmList;
    /**
     * Cached wrapper over the levels link column, created on the first realmGet$levels call.
     */
    private RealmList<AssignedQuizLevels> levelsRealmList;

    /**
     * Resolves each persisted property name to its column index in the open Realm's schema. The
     * proxy never addresses a column by name at run time, only through these indices, so a
     * property added to the model needs a field here, a line in each constructor path and a line
     * in copy.
     */
    static final class AssignedQuizTopicsColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; the lookup helpers also read it as pkColumnIndex to
         * find an existing row by topic_id.
         */
        long topic_idIndex;
        long topic_nameIndex;
        long topic_descIndex;
        long pointsIndex;
        long imageIndex;
        long levels_countIndex;
        long is_publicIndex;
        long created_dateIndex;
        long time_to_readIndex;
        long formatted_time_to_readIndex;
        long media_countIndex;
        long doc_countIndex;
        long link_countIndex;
        long imagesIndex;
        long videosIndex;
        long docsIndex;
        long levelsIndex;
        /**
         * Highest column index in the table as reported by the schema; copy and update pass it to
         * OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        /**
         * The count given to super equals the number of columns registered below, seventeen. Each
         * addColumnDetails call maps a Java field name to its internal column name, which are the
         * same string for every column here.
         */
        AssignedQuizTopicsColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // Looks the table up by its internal class name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedQuizTopics");
            this.topic_idIndex = addColumnDetails("topic_id", "topic_id", objectSchemaInfo);
            this.topic_nameIndex = addColumnDetails("topic_name", "topic_name", objectSchemaInfo);
            this.topic_descIndex = addColumnDetails("topic_desc", "topic_desc", objectSchemaInfo);
            this.pointsIndex = addColumnDetails("points", "points", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.levels_countIndex = addColumnDetails("levels_count", "levels_count", objectSchemaInfo);
            this.is_publicIndex = addColumnDetails("is_public", "is_public", objectSchemaInfo);
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.time_to_readIndex = addColumnDetails("time_to_read", "time_to_read", objectSchemaInfo);
            this.formatted_time_to_readIndex = addColumnDetails("formatted_time_to_read", "formatted_time_to_read", objectSchemaInfo);
            this.media_countIndex = addColumnDetails("media_count", "media_count", objectSchemaInfo);
            this.doc_countIndex = addColumnDetails("doc_count", "doc_count", objectSchemaInfo);
            this.link_countIndex = addColumnDetails("link_count", "link_count", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.videosIndex = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.docsIndex = addColumnDetails("docs", "docs", objectSchemaInfo);
            this.levelsIndex = addColumnDetails("levels", "levels", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the schema as loaded rather
            // than the seventeen columns counted above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives src and the mutable flag,
         * then copy(src, this) moves over the eighteen long fields (seventeen indices plus the
         * maximum).
         */
        AssignedQuizTopicsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new column info object carrying the same indices, with mutability chosen by
         * the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignedQuizTopicsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AssignedQuizTopicsColumnInfo or the casts throw
         * ClassCastException. A column added to the class but not copied here would keep the long
         * default of zero in the copy and so point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssignedQuizTopicsColumnInfo src = (AssignedQuizTopicsColumnInfo) rawSrc;
            final AssignedQuizTopicsColumnInfo dst = (AssignedQuizTopicsColumnInfo) rawDst;
            dst.topic_idIndex = src.topic_idIndex;
            dst.topic_nameIndex = src.topic_nameIndex;
            dst.topic_descIndex = src.topic_descIndex;
            dst.pointsIndex = src.pointsIndex;
            dst.imageIndex = src.imageIndex;
            dst.levels_countIndex = src.levels_countIndex;
            dst.is_publicIndex = src.is_publicIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.time_to_readIndex = src.time_to_readIndex;
            dst.formatted_time_to_readIndex = src.formatted_time_to_readIndex;
            dst.media_countIndex = src.media_countIndex;
            dst.doc_countIndex = src.doc_countIndex;
            dst.link_countIndex = src.link_countIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.videosIndex = src.videosIndex;
            dst.docsIndex = src.docsIndex;
            dst.levelsIndex = src.levelsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Package-private: the instances built in this file come from newProxyInstance, copyOrUpdate
     * and createOrUpdateUsingJsonObject, each of which fills the thread-local object context
     * first. proxyState is dereferenced here, so it must already be set when this body runs;
     * marking construction finished switches setters from the default-value path to direct row
     * writes.
     */
    competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy at most once: the early return keeps a proxy that already has a proxyState
     * from being rebound to whatever context is current on the thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context the caller set just before construction; the Realm, row,
        // column info and flags are copied out here because the caller clears the context right
        // after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignedQuizTopicsColumnInfo) context.getColumnInfo();
        
        this.proxyState = new ProxyState<AssignedQuizTopics>(this);

        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row;
        // excludeFields names list fields whose construction-time writes are skipped even when
        // defaults are accepted.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is valid before reading, then returns the primary key text of the bound
     * row, which may be null since the key column is not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$topic_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topic_idIndex);
    }

    /**
     * The key is immutable on a managed object. During construction a call is dropped so the key
     * given at row creation stays; after construction every call throws once the validity check
     * passes, even if value equals the current key, because the value is never compared.
     */
    public void realmSet$topic_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // This is a primary key field. Once the primary key value is set at Realm creation time, it cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'topic_id' cannot be changed after object was created.");
    }

    /**
     * Returns the cell as stored, or null for a null cell; the cast is a no-op on the String the
     * row returns.
     */
    @SuppressWarnings("cast")
    public String realmGet$topic_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topic_nameIndex);
    }

    /**
     * Two write paths. While under construction the value goes through the table with the trailing
     * default flag set to true, and only when the context accepts defaults; afterwards the Realm
     * is checked and the row cell is written directly. A null value clears the cell in both paths,
     * which the schema permits because the column is not required.
     */
    public void realmSet$topic_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Each object context set in this file passes false for this flag, so proxies built
            // here ignore construction-time writes and keep the values already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setter takes the row index explicitly; its trailing true marks the
            // write as a default value rather than a user change.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topic_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.topic_nameIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the Realm is validated before the row is touched, so a stale proxy
        // fails at this check before any write is made.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topic_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topic_nameIndex, value);
    }

    /**
     * Plain string read of the topic_desc cell; null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$topic_desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topic_descIndex);
    }

    /**
     * Same two-path pattern as realmSet$topic_name, applied to the topic_desc column: construction
     * writes only when defaults are accepted, later writes validate first, and null clears the
     * cell.
     */
    public void realmSet$topic_desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topic_descIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.topic_descIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topic_descIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topic_descIndex, value);
    }

    /**
     * Builds the RealmList over the row's points link list on first use and caches it. The wrapper
     * is live: adding to or removing from it changes the links stored in the database, and every
     * later call returns that same wrapper.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pointsRealmList != null) {
            return pointsRealmList;
        } else {
            // getModelList returns the native list of links held in the points column of this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pointsIndex);
            pointsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return pointsRealmList;
        }
    }

    /**
     * Replaces the points links with value. Under construction it returns early unless defaults
     * are accepted and points is not excluded, then swaps an unmanaged list for a new one in which
     * unmanaged items are copied into the Realm with copyToRealm while null and already-managed
     * items are kept; control then falls through to the same write as an ordinary call.
     */
    public void realmSet$points(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds each list field present in its JSON to this set,
            // so the construction-time write skips it and the JSON loader fills the list
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("points")) {
                return;
            }
            // A managed list already refers to rows of a Realm and is written as it stands; only
            // an unmanaged list needs its items brought in.
            if (value != null && !value.isManaged()) {
                // Cast to Realm because copyToRealm is called on it for each unmanaged item.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction and the ordinary path end here; the native list is read again from
        // the row instead of the cached wrapper so the write goes straight to storage.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pointsIndex);
        // Example: the row links 3 items and value holds 3, so positions 0 to 2 are overwritten in
        // place; a value of 2 or 4 items, or null, takes the other branch, which empties the
        // native list and refills it.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each element before its row index is read; the cast to
                // RealmObjectProxy presumes a managed element, which the construction path above
                // arranges for unmanaged input.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptying first means a null value leaves an empty link list behind, never a missing
            // one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads the image cell as stored; null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Writes the image column with the same rules as the other string setters: construction-time
     * writes only when defaults are accepted, null clears the cell.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Returns levels_count as text; the column is a string, so no number is parsed here and
     * callers get the value exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$levels_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.levels_countIndex);
    }

    /**
     * String setter for levels_count; any text is accepted, including values that are not numbers,
     * since the column type is string.
     */
    public void realmSet$levels_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levels_countIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.levels_countIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levels_countIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.levels_countIndex, value);
    }

    /**
     * Returns is_public as stored text; the column is a string, so the getter does not turn it
     * into a boolean.
     */
    @SuppressWarnings("cast")
    public String realmGet$is_public() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_publicIndex);
    }

    /**
     * Writes is_public as text using the shared two-path setter pattern; null clears the cell.
     */
    public void realmSet$is_public(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_publicIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_publicIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_publicIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_publicIndex, value);
    }

    /**
     * Checks isNull first so a null timestamp cell comes back as null instead of being read as a
     * Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    /**
     * Stores the Date as a timestamp cell; null clears it. During construction the write goes
     * through the table with the default flag, like the string setters.
     */
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    /**
     * Reads time_to_read as text; null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$time_to_read() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.time_to_readIndex);
    }

    /**
     * Writes time_to_read with the shared setter rules; no format is checked.
     */
    public void realmSet$time_to_read(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.time_to_readIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.time_to_readIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.time_to_readIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.time_to_readIndex, value);
    }

    /**
     * Reads formatted_time_to_read as text; nothing here derives it from time_to_read, and the two
     * columns are stored independently.
     */
    @SuppressWarnings("cast")
    public String realmGet$formatted_time_to_read() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formatted_time_to_readIndex);
    }

    /**
     * Writes formatted_time_to_read on its own; changing time_to_read does not update this column.
     */
    public void realmSet$formatted_time_to_read(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formatted_time_to_readIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.formatted_time_to_readIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formatted_time_to_readIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formatted_time_to_readIndex, value);
    }

    /**
     * Reads media_count as text from a string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$media_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.media_countIndex);
    }

    /**
     * Writes media_count as text; null clears the cell.
     */
    public void realmSet$media_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.media_countIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.media_countIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.media_countIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.media_countIndex, value);
    }

    /**
     * Reads doc_count as text. It is a separate column and is not computed from the size of the
     * docs list.
     */
    @SuppressWarnings("cast")
    public String realmGet$doc_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doc_countIndex);
    }

    /**
     * Writes doc_count as text; the docs link list is not touched.
     */
    public void realmSet$doc_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doc_countIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.doc_countIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doc_countIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doc_countIndex, value);
    }

    /**
     * Reads link_count as text from its own string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$link_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.link_countIndex);
    }

    /**
     * Writes link_count as text with the shared setter rules.
     */
    public void realmSet$link_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.link_countIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.link_countIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.link_countIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.link_countIndex, value);
    }

    /**
     * Returns the cached live wrapper over the images link column, creating it on the first call.
     */
    @SuppressWarnings("cast")
    public RealmList<AssignedQuizTopicsImages> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
            imagesRealmList = new RealmList<AssignedQuizTopicsImages>(AssignedQuizTopicsImages.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the images links using the same steps as realmSet$points: construction-time gating
     * by acceptDefaultValue and excludeFields, copying of unmanaged items into the Realm, then an
     * in-place overwrite when sizes match or a clear and refill when they differ.
     */
    public void realmSet$images(RealmList<AssignedQuizTopicsImages> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AssignedQuizTopicsImages> original = value;
                value = new RealmList<AssignedQuizTopicsImages>();
                for (AssignedQuizTopicsImages item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        // Equal lengths keep the list's existing positions and only change which rows they point
        // to; any other length, or null, rebuilds the list from empty.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the cached live wrapper over the videos link column, creating it on the first call.
     */
    @SuppressWarnings("cast")
    public RealmList<AssignedQuizTopicsVideos> realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videosRealmList != null) {
            return videosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosIndex);
            videosRealmList = new RealmList<AssignedQuizTopicsVideos>(AssignedQuizTopicsVideos.class, osList, proxyState.getRealm$realm());
            return videosRealmList;
        }
    }

    /**
     * Replaces the videos links; same gating, copying and write rules as the other list setters,
     * with videos as the excluded-field name checked.
     */
    public void realmSet$videos(RealmList<AssignedQuizTopicsVideos> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("videos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AssignedQuizTopicsVideos> original = value;
                value = new RealmList<AssignedQuizTopicsVideos>();
                for (AssignedQuizTopicsVideos item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosIndex);
        // A null value falls to the else branch, so the videos list ends up empty rather than
        // null.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the cached live wrapper over the docs link column, creating it on the first call.
     */
    @SuppressWarnings("cast")
    public RealmList<AssignedQuizTopicsDocs> realmGet$docs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (docsRealmList != null) {
            return docsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.docsIndex);
            docsRealmList = new RealmList<AssignedQuizTopicsDocs>(AssignedQuizTopicsDocs.class, osList, proxyState.getRealm$realm());
            return docsRealmList;
        }
    }

    /**
     * Replaces the docs links with the shared list-setter steps; construction-time writes are
     * skipped when docs is in excludeFields.
     */
    public void realmSet$docs(RealmList<AssignedQuizTopicsDocs> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("docs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AssignedQuizTopicsDocs> original = value;
                value = new RealmList<AssignedQuizTopicsDocs>();
                for (AssignedQuizTopicsDocs item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.docsIndex);
        // Example: existing 2 links, value of 2 docs → setRow at 0 and 1; value of 5 docs →
        // removeAll then 5 addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the cached live wrapper over the levels link column, creating it on the first call.
     */
    @SuppressWarnings("cast")
    public RealmList<AssignedQuizLevels> realmGet$levels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (levelsRealmList != null) {
            return levelsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelsIndex);
            levelsRealmList = new RealmList<AssignedQuizLevels>(AssignedQuizLevels.class, osList, proxyState.getRealm$realm());
            return levelsRealmList;
        }
    }

    /**
     * Replaces the levels links with the shared list-setter steps; unmanaged AssignedQuizLevels
     * items given during construction are first copied into the Realm with copyToRealm.
     */
    public void realmSet$levels(RealmList<AssignedQuizLevels> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("levels")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AssignedQuizLevels> original = value;
                value = new RealmList<AssignedQuizLevels>();
                for (AssignedQuizLevels item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.levelsIndex);
        // Overwrite in place for equal lengths, otherwise clear and append in the order of value.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lists the 17 persisted properties in the same order as the column info; the two counts given
     * to the Builder are 17 persisted and 0 computed properties. Only topic_id is primary key and
     * indexed, no scalar is required so all accept null, and each list property names its target
     * class by internal name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedQuizTopics", 17, 0);
        // The three flags after the type are primary key, indexed and required; because the key is
        // not required, a single row may hold a null topic_id, and the lookups elsewhere handle
        // that with findFirstNull.
        builder.addPersistedProperty("topic_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("topic_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("topic_desc", RealmFieldType.STRING, false, false, false);
        // A LIST link column whose elements are rows of the RealmString class.
        builder.addPersistedLinkProperty("points", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("levels_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_public", RealmFieldType.STRING, false, false, false);
        // The only DATE column; every other scalar is a STRING.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("time_to_read", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formatted_time_to_read", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("media_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("doc_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("link_count", RealmFieldType.STRING, false, false, false);
        // Link lists to the images, videos and docs classes and then the levels class follow the
        // scalars, matching the column info order.
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "AssignedQuizTopicsImages");
        builder.addPersistedLinkProperty("videos", RealmFieldType.LIST, "AssignedQuizTopicsVideos");
        builder.addPersistedLinkProperty("docs", RealmFieldType.LIST, "AssignedQuizTopicsDocs");
        builder.addPersistedLinkProperty("levels", RealmFieldType.LIST, "AssignedQuizLevels");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column indices against the given schema by running the scanning
     * constructor of AssignedQuizTopicsColumnInfo.
     */
    public static AssignedQuizTopicsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignedQuizTopicsColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as stored in the schema, without any package.
     */
    public static String getSimpleClassName() {
        return "AssignedQuizTopics";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignedQuizTopics";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed proxy. With update it first
     * looks for a row whose topic_id matches and wraps it; otherwise, or on no match, it creates a
     * row with that key. Then each key present in the JSON is applied through the proxy setters, a
     * JSON null clearing the field, while absent keys leave the row untouched. Lists are cleared
     * and rebuilt from JSON objects by the linked class's loader, passing update on.
     */
    @SuppressWarnings("cast")
    public static AssignedQuizTopics createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 5 fits the five list fields that may be added to the excluded set.
        final List<String> excludeFields = new ArrayList<String>(5);
        competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AssignedQuizTopics.class);
            long pkColumnIndex = ((AssignedQuizTopicsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopics.class)).topic_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so with update and no topic_id the
            // lookup searches for the row whose key is null; if none is found, the missing key is
            // rejected further down.
            if (json.isNull("topic_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("topic_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context carries the found row, false for acceptDefaultValue and no
                    // excluded fields; the finally clears it even if construction throws, so no
                    // row lingers for a later construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssignedQuizTopics.class), false, Collections.<String> emptyList());
                    obj = new competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched: a new row has to be created.
        if (obj == null) {
            if (json.has("points")) {
                excludeFields.add("points");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("videos")) {
                excludeFields.add("videos");
            }
            if (json.has("docs")) {
                excludeFields.add("docs");
            }
            if (json.has("levels")) {
                excludeFields.add("levels");
            }
            // The key is passed to createObjectInternal so the row is created with it; the
            // immutable key setter is never called on the new proxy.
            if (json.has("topic_id")) {
                if (json.isNull("topic_id")) {
                    obj = (competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy) realm.createObjectInternal(AssignedQuizTopics.class, null, true, excludeFields);
                } else {
                    obj = (competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy) realm.createObjectInternal(AssignedQuizTopics.class, json.getString("topic_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'topic_id'.");
            }
        }
        // From here on every key is optional; has() guards each write so an absent key never
        // touches its column.
        if (json.has("topic_name")) {
            if (json.isNull("topic_name")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$topic_name(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$topic_name((String) json.getString("topic_name"));
            }
        }
        // topic_desc follows the same present/null/value rule as topic_name.
        if (json.has("topic_desc")) {
            if (json.isNull("topic_desc")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$topic_desc(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$topic_desc((String) json.getString("topic_desc"));
            }
        }
        // Clearing before the loop makes the JSON array replace, not extend, the existing points;
        // an empty array leaves the list empty.
        if (json.has("points")) {
            if (json.isNull("points")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$points(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$points().clear();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject does the same for any element that is not an object.
                JSONArray array = json.getJSONArray("points");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the RealmString loader with the same
                    // update flag, then appended, so the list keeps the array order.
                    RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$points().add(item);
                }
            }
        }
        // image, levels_count and is_public are read with getString, which also turns a JSON
        // number into its text form.
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$image(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("levels_count")) {
            if (json.isNull("levels_count")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$levels_count(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$levels_count((String) json.getString("levels_count"));
            }
        }
        if (json.has("is_public")) {
            if (json.isNull("is_public")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$is_public(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$is_public((String) json.getString("is_public"));
            }
        }
        // created_date accepts a JSON null, a date string or a number.
        if (json.has("created_date")) {
            if (json.isNull("created_date")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$created_date(null);
            } else {
                // A string date goes through JsonUtils.stringToDate. Any other non-null value is read with
                // getLong and treated as milliseconds since the epoch.
                Object timestamp = json.get("created_date");
                // Example: a JSON number 1000 becomes new Date(1000), one second after the epoch.
                if (timestamp instanceof String) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$created_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$created_date(new Date(json.getLong("created_date")));
                }
            }
        }
        // time_to_read and formatted_time_to_read are set independently; nothing here derives one
        // from the other.
        if (json.has("time_to_read")) {
            if (json.isNull("time_to_read")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$time_to_read(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$time_to_read((String) json.getString("time_to_read"));
            }
        }
        if (json.has("formatted_time_to_read")) {
            if (json.isNull("formatted_time_to_read")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$formatted_time_to_read(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$formatted_time_to_read((String) json.getString("formatted_time_to_read"));
            }
        }
        // The count-named fields are stored as text like the other strings, so a JSON number such
        // as 3 is kept as "3".
        if (json.has("media_count")) {
            if (json.isNull("media_count")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$media_count(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$media_count((String) json.getString("media_count"));
            }
        }
        if (json.has("doc_count")) {
            if (json.isNull("doc_count")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$doc_count(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$doc_count((String) json.getString("doc_count"));
            }
        }
        if (json.has("link_count")) {
            if (json.isNull("link_count")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$link_count(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$link_count((String) json.getString("link_count"));
            }
        }
        // images is rebuilt the same way as points, each element going through the images loader
        // with the same update flag.
        if (json.has("images")) {
            if (json.isNull("images")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$images(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    AssignedQuizTopicsImages item = competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$images().add(item);
                }
            }
        }
        // videos: cleared, then filled from the array in order.
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$videos(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    AssignedQuizTopicsVideos item = competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$videos().add(item);
                }
            }
        }
        // docs: cleared, then filled from the array in order.
        if (json.has("docs")) {
            if (json.isNull("docs")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$docs(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$docs().clear();
                JSONArray array = json.getJSONArray("docs");
                for (int i = 0; i < array.length(); i++) {
                    AssignedQuizTopicsDocs item = competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$docs().add(item);
                }
            }
        }
        // levels: cleared, then filled from the array in order by the levels loader.
        if (json.has("levels")) {
            if (json.isNull("levels")) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$levels(null);
            } else {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$levels().clear();
                JSONArray array = json.getJSONArray("levels");
                for (int i = 0; i < array.length(); i++) {
                    AssignedQuizLevels item = competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$levels().add(item);
                }
            }
        }
        // Never null: every path above either assigns obj or throws.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain AssignedQuizTopics, then copies it into the
     * Realm with copyToRealm, which always creates a new row; there is no update path here. The
     * reader must sit at the object's start and has consumed the whole object on a normal return.
     * Unknown keys are skipped, and a key repeated later overrides the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AssignedQuizTopics createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance whose setters keep values in Java fields until copyToRealm writes
        // them.
        AssignedQuizTopics obj = new AssignedQuizTopics();
        // Set by the key's presence alone, so an explicit JSON null still counts as supplying the
        // primary key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("topic_id")) {
                // A null token must be consumed with skipValue because nextString on a JSON null
                // throws.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$topic_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$topic_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("topic_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$topic_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$topic_name(null);
                }
            } else if (name.equals("topic_desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$topic_desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$topic_desc(null);
                }
            } else if (name.equals("points")) {
                // Each time the key appears the list is replaced by a fresh one, then filled from
                // the array elements read by the RealmString stream loader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$points(null);
                } else {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$points(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$points().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$image(null);
                }
            } else if (name.equals("levels_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$levels_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$levels_count(null);
                }
            } else if (name.equals("is_public")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$is_public((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$is_public(null);
                }
            } else if (name.equals("created_date")) {
                // Three token cases: null clears the date, a number is taken as epoch
                // milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$created_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are applied: 0 gives the epoch itself, while -1 or
                    // -500 leave created_date at the instance's default value.
                    if (timestamp > -1) {
                        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$created_date(new Date(timestamp));
                    }
                } else {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$created_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("time_to_read")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$time_to_read((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$time_to_read(null);
                }
            } else if (name.equals("formatted_time_to_read")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$formatted_time_to_read((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$formatted_time_to_read(null);
                }
            } else if (name.equals("media_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$media_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$media_count(null);
                }
            } else if (name.equals("doc_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$doc_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$doc_count(null);
                }
            } else if (name.equals("link_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$link_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$link_count(null);
                }
            } else if (name.equals("images")) {
                // images, videos, docs and levels follow the same rule as points: null clears, an
                // array replaces the list with freshly read items.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$images(null);
                } else {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$images(new RealmList<AssignedQuizTopicsImages>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AssignedQuizTopicsImages item = competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$videos(null);
                } else {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$videos(new RealmList<AssignedQuizTopicsVideos>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AssignedQuizTopicsVideos item = competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$videos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("docs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$docs(null);
                } else {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$docs(new RealmList<AssignedQuizTopicsDocs>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AssignedQuizTopicsDocs item = competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$docs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("levels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$levels(null);
                } else {
                    ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmSet$levels(new RealmList<AssignedQuizLevels>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AssignedQuizLevels item = competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) obj).realmGet$levels().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed whole, nested objects and arrays included, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject so the reader is already past the object when the missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'topic_id'.");
        }
        // Returns the managed proxy of the newly created row, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row: the thread-local context is filled, the new proxy takes its Realm,
     * row and column info from it, and the context is cleared so the next construction on this
     * thread starts clean.
     */
    private static competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssignedQuizTopics.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy proxyObject = new competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry for bringing object into realm. An object already managed by this Realm file comes
     * back unchanged; one managed on another thread is rejected. Otherwise, with update, a row
     * with the same topic_id is rewritten from object by update; without update, or without such a
     * row, copy creates a new row.
     */
    public static AssignedQuizTopics copyOrUpdate(Realm realm, AssignedQuizTopicsColumnInfo columnInfo, AssignedQuizTopics object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so a managed object from another thread throws
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object is already stored here and is returned as is. A
                // managed object from a different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so an object reached twice
        // within one call tree yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignedQuizTopics) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssignedQuizTopics.class);
            long pkColumnIndex = columnInfo.topic_idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_id();
            // A null key is looked up as the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row holds this key, so the call falls back to creating one through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy();
                    // Cached before update runs, so links back to object met while updating
                    // resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, so linked objects may be updated even when
        // this object itself is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. Scalars, the primary key included, go into one
     * OsObjectBuilder; the new row is then wrapped, cached and its five lists filled item by item,
     * each item taken from the cache or copied recursively with copyOrUpdate.
     */
    public static AssignedQuizTopics copy(Realm realm, AssignedQuizTopicsColumnInfo columnInfo, AssignedQuizTopics newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssignedQuizTopics) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) newObject;

        Table table = realm.getTable(AssignedQuizTopics.class);
        // The builder collects values by column index up to maxColumnIndexValue and is given the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Scalar fields go through the builder
        builder.addString(columnInfo.topic_idIndex, realmObjectSource.realmGet$topic_id());
        builder.addString(columnInfo.topic_nameIndex, realmObjectSource.realmGet$topic_name());
        builder.addString(columnInfo.topic_descIndex, realmObjectSource.realmGet$topic_desc());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.levels_countIndex, realmObjectSource.realmGet$levels_count());
        builder.addString(columnInfo.is_publicIndex, realmObjectSource.realmGet$is_public());
        builder.addDate(columnInfo.created_dateIndex, realmObjectSource.realmGet$created_date());
        builder.addString(columnInfo.time_to_readIndex, realmObjectSource.realmGet$time_to_read());
        builder.addString(columnInfo.formatted_time_to_readIndex, realmObjectSource.realmGet$formatted_time_to_read());
        builder.addString(columnInfo.media_countIndex, realmObjectSource.realmGet$media_count());
        builder.addString(columnInfo.doc_countIndex, realmObjectSource.realmGet$doc_count());
        builder.addString(columnInfo.link_countIndex, realmObjectSource.realmGet$link_count());

        // createNewObject writes the buffered scalars as a new row; newProxyInstance then wraps
        // that row.
        competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Registering the proxy before filling lists lets a linked object that points back at
        // newObject find this row rather than copying newObject a second time.
        cache.put(newObject, realmObject);

        // List fields are filled after the new object is cached
        RealmList<RealmString> pointsList = realmObjectSource.realmGet$points();
        // A null source list leaves the new row's points list as it was created.
        if (pointsList != null) {
            RealmList<RealmString> pointsRealmList = realmObject.realmGet$points();
            pointsRealmList.clear();
            for (int i = 0; i < pointsList.size(); i++) {
                RealmString pointsItem = pointsList.get(i);
                RealmString cachepoints = (RealmString) cache.get(pointsItem);
                if (cachepoints != null) {
                    pointsRealmList.add(cachepoints);
                } else {
                    // Items not yet copied go through the RealmString proxy's copyOrUpdate with
                    // the same update flag, cache and flags, then are appended in source order.
                    pointsRealmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), pointsItem, update, cache, flags));
                }
            }
        }

        RealmList<AssignedQuizTopicsImages> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<AssignedQuizTopicsImages> imagesRealmList = realmObject.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                AssignedQuizTopicsImages imagesItem = imagesList.get(i);
                AssignedQuizTopicsImages cacheimages = (AssignedQuizTopicsImages) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    // images items are resolved the same way, using the column info of the images
                    // class.
                    imagesRealmList.add(competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.AssignedQuizTopicsImagesColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsImages.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<AssignedQuizTopicsVideos> videosList = realmObjectSource.realmGet$videos();
        if (videosList != null) {
            RealmList<AssignedQuizTopicsVideos> videosRealmList = realmObject.realmGet$videos();
            videosRealmList.clear();
            for (int i = 0; i < videosList.size(); i++) {
                AssignedQuizTopicsVideos videosItem = videosList.get(i);
                AssignedQuizTopicsVideos cachevideos = (AssignedQuizTopicsVideos) cache.get(videosItem);
                if (cachevideos != null) {
                    videosRealmList.add(cachevideos);
                } else {
                    videosRealmList.add(competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.AssignedQuizTopicsVideosColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsVideos.class), videosItem, update, cache, flags));
                }
            }
        }

        RealmList<AssignedQuizTopicsDocs> docsList = realmObjectSource.realmGet$docs();
        if (docsList != null) {
            RealmList<AssignedQuizTopicsDocs> docsRealmList = realmObject.realmGet$docs();
            docsRealmList.clear();
            for (int i = 0; i < docsList.size(); i++) {
                AssignedQuizTopicsDocs docsItem = docsList.get(i);
                AssignedQuizTopicsDocs cachedocs = (AssignedQuizTopicsDocs) cache.get(docsItem);
                if (cachedocs != null) {
                    docsRealmList.add(cachedocs);
                } else {
                    docsRealmList.add(competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.AssignedQuizTopicsDocsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsDocs.class), docsItem, update, cache, flags));
                }
            }
        }

        RealmList<AssignedQuizLevels> levelsList = realmObjectSource.realmGet$levels();
        if (levelsList != null) {
            RealmList<AssignedQuizLevels> levelsRealmList = realmObject.realmGet$levels();
            levelsRealmList.clear();
            for (int i = 0; i < levelsList.size(); i++) {
                AssignedQuizLevels levelsItem = levelsList.get(i);
                AssignedQuizLevels cachelevels = (AssignedQuizLevels) cache.get(levelsItem);
                if (cachelevels != null) {
                    levelsRealmList.add(cachelevels);
                } else {
                    // levels items complete the five lists; the returned proxy is fully populated
                    // at this point.
                    levelsRealmList.add(competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.AssignedQuizLevelsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevels.class), levelsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object straight into table cells and returns the new row index without building a
     * proxy. A managed object of this same file is not copied; its current index is returned. An
     * existing key makes throwDuplicatePrimaryKeyException throw, so insert never reuses or
     * overwrites a row.
     */
    public static long insert(Realm realm, AssignedQuizTopics object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizTopics.class);
        // Raw native table handle used by the static nativeSet calls below.
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsColumnInfo columnInfo = (AssignedQuizTopicsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopics.class);
        long pkColumnIndex = columnInfo.topic_idIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // nativeFindFirstNull finds the row with a null key, the only row a nullable key
            // column may hold with null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key set and returns its index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before lists are written so cycles through linked objects resolve to this row
        // index.
        cache.put(object, rowIndex);
        String realmGet$topic_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_name();
        // Only non-null values are written, since the row is new; a null leaves the cell at its
        // initial value. The trailing false marks the write as not a default.
        if (realmGet$topic_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topic_nameIndex, rowIndex, realmGet$topic_name, false);
        }
        String realmGet$topic_desc = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_desc();
        if (realmGet$topic_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topic_descIndex, rowIndex, realmGet$topic_desc, false);
        }

        RealmList<RealmString> pointsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$points();
        // An OsList view over the new row's points column; items are appended, never replaced,
        // because a new row starts with an empty list.
        if (pointsList != null) {
            OsList pointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsIndex);
            for (RealmString pointsItem : pointsList) {
                Long cacheItemIndexpoints = cache.get(pointsItem);
                // Items missing from the cache are inserted first by the RealmString proxy, which
                // caches them; the returned row index is then linked.
                if (cacheItemIndexpoints == null) {
                    cacheItemIndexpoints = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, pointsItem, cache);
                }
                pointsOsList.addRow(cacheItemIndexpoints);
            }
        }

        String realmGet$image = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$levels_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$levels_count();
        if (realmGet$levels_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levels_countIndex, rowIndex, realmGet$levels_count, false);
        }
        String realmGet$is_public = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$is_public();
        if (realmGet$is_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_publicIndex, rowIndex, realmGet$is_public, false);
        }
        java.util.Date realmGet$created_date = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$created_date();
        if (realmGet$created_date != null) {
            // Dates are stored as their getTime() value, milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
        }
        String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$time_to_read();
        if (realmGet$time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
        }
        String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$formatted_time_to_read();
        if (realmGet$formatted_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
        }
        String realmGet$media_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$media_count();
        if (realmGet$media_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.media_countIndex, rowIndex, realmGet$media_count, false);
        }
        String realmGet$doc_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$doc_count();
        if (realmGet$doc_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doc_countIndex, rowIndex, realmGet$doc_count, false);
        }
        String realmGet$link_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$link_count();
        if (realmGet$link_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_countIndex, rowIndex, realmGet$link_count, false);
        }

        RealmList<AssignedQuizTopicsImages> imagesList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            // images links are appended the same way, each uncached item inserted by the images
            // proxy first.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
            for (AssignedQuizTopicsImages imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        RealmList<AssignedQuizTopicsVideos> videosList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$videos();
        if (videosList != null) {
            OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
            for (AssignedQuizTopicsVideos videosItem : videosList) {
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndexvideos);
            }
        }

        RealmList<AssignedQuizTopicsDocs> docsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$docs();
        if (docsList != null) {
            OsList docsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.docsIndex);
            for (AssignedQuizTopicsDocs docsItem : docsList) {
                Long cacheItemIndexdocs = cache.get(docsItem);
                if (cacheItemIndexdocs == null) {
                    cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insert(realm, docsItem, cache);
                }
                docsOsList.addRow(cacheItemIndexdocs);
            }
        }

        RealmList<AssignedQuizLevels> levelsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$levels();
        if (levelsList != null) {
            OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
            for (AssignedQuizLevels levelsItem : levelsList) {
                Long cacheItemIndexlevels = cache.get(levelsItem);
                if (cacheItemIndexlevels == null) {
                    cacheItemIndexlevels = competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insert(realm, levelsItem, cache);
                }
                levelsOsList.addRow(cacheItemIndexlevels);
            }
        }

        // Index of the row created for object, also recorded in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native handle and column info are looked up once, then each
     * object gets the same treatment as in the single insert. Objects already in the cache are
     * skipped, so one listed twice, or already inserted as a link, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuizTopics.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsColumnInfo columnInfo = (AssignedQuizTopicsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopics.class);
        long pkColumnIndex = columnInfo.topic_idIndex;
        AssignedQuizTopics object = null;
        while (objects.hasNext()) {
            object = (AssignedQuizTopics) objects.next();
            // Objects already present, for example inserted earlier as a link of another object,
            // are not written again.
            if(!cache.containsKey(object)) {
                // Managed objects of this file are only recorded with their existing row index and
                // then passed over.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A second object with a key already in the table throws here, partway through
                    // the iteration.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$topic_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_name();
                if (realmGet$topic_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topic_nameIndex, rowIndex, realmGet$topic_name, false);
                }
                String realmGet$topic_desc = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_desc();
                if (realmGet$topic_desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topic_descIndex, rowIndex, realmGet$topic_desc, false);
                }

                RealmList<RealmString> pointsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$points();
                if (pointsList != null) {
                    OsList pointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsIndex);
                    for (RealmString pointsItem : pointsList) {
                        Long cacheItemIndexpoints = cache.get(pointsItem);
                        if (cacheItemIndexpoints == null) {
                            cacheItemIndexpoints = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, pointsItem, cache);
                        }
                        pointsOsList.addRow(cacheItemIndexpoints);
                    }
                }

                String realmGet$image = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                }
                String realmGet$levels_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$levels_count();
                if (realmGet$levels_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levels_countIndex, rowIndex, realmGet$levels_count, false);
                }
                String realmGet$is_public = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$is_public();
                if (realmGet$is_public != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_publicIndex, rowIndex, realmGet$is_public, false);
                }
                java.util.Date realmGet$created_date = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$created_date();
                if (realmGet$created_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
                }
                String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$time_to_read();
                if (realmGet$time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
                }
                String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$formatted_time_to_read();
                if (realmGet$formatted_time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
                }
                String realmGet$media_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$media_count();
                if (realmGet$media_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.media_countIndex, rowIndex, realmGet$media_count, false);
                }
                String realmGet$doc_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$doc_count();
                if (realmGet$doc_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doc_countIndex, rowIndex, realmGet$doc_count, false);
                }
                String realmGet$link_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$link_count();
                if (realmGet$link_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.link_countIndex, rowIndex, realmGet$link_count, false);
                }

                RealmList<AssignedQuizTopicsImages> imagesList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$images();
                if (imagesList != null) {
                    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                    for (AssignedQuizTopicsImages imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }

                RealmList<AssignedQuizTopicsVideos> videosList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$videos();
                if (videosList != null) {
                    OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
                    for (AssignedQuizTopicsVideos videosItem : videosList) {
                        Long cacheItemIndexvideos = cache.get(videosItem);
                        if (cacheItemIndexvideos == null) {
                            cacheItemIndexvideos = competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insert(realm, videosItem, cache);
                        }
                        videosOsList.addRow(cacheItemIndexvideos);
                    }
                }

                RealmList<AssignedQuizTopicsDocs> docsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$docs();
                if (docsList != null) {
                    OsList docsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.docsIndex);
                    for (AssignedQuizTopicsDocs docsItem : docsList) {
                        Long cacheItemIndexdocs = cache.get(docsItem);
                        if (cacheItemIndexdocs == null) {
                            cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insert(realm, docsItem, cache);
                        }
                        docsOsList.addRow(cacheItemIndexdocs);
                    }
                }

                RealmList<AssignedQuizLevels> levelsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$levels();
                if (levelsList != null) {
                    OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
                    for (AssignedQuizLevels levelsItem : levelsList) {
                        Long cacheItemIndexlevels = cache.get(levelsItem);
                        if (cacheItemIndexlevels == null) {
                            cacheItemIndexlevels = competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insert(realm, levelsItem, cache);
                        }
                        levelsOsList.addRow(cacheItemIndexlevels);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same topic_id is reused and overwritten instead of raising
     * an error. Every scalar is written, null values as null, and each list is made to match the
     * object's list, so the row ends up mirroring object.
     */
    public static long insertOrUpdate(Realm realm, AssignedQuizTopics object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizTopics.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsColumnInfo columnInfo = (AssignedQuizTopicsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopics.class);
        long pkColumnIndex = columnInfo.topic_idIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No existing row: one is created with the key; otherwise the found row is rewritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$topic_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_name();
        if (realmGet$topic_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topic_nameIndex, rowIndex, realmGet$topic_name, false);
        } else {
            // Unlike insert, nulls are written explicitly so a value left from the existing row is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.topic_nameIndex, rowIndex, false);
        }
        String realmGet$topic_desc = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_desc();
        if (realmGet$topic_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topic_descIndex, rowIndex, realmGet$topic_desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topic_descIndex, rowIndex, false);
        }

        // View over the row's current links, used to compare lengths with the incoming list.
        OsList pointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsIndex);
        RealmList<RealmString> pointsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$points();
        // Same length: links are overwritten by position, e.g. 2 old links and 2 new items give
        // setRow(0) and setRow(1). Other lengths or a null list: the native list is emptied and
        // refilled, so null ends as an empty list.
        if (pointsList != null && pointsList.size() == pointsOsList.size()) {
            int objectCount = pointsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString pointsItem = pointsList.get(i);
                Long cacheItemIndexpoints = cache.get(pointsItem);
                if (cacheItemIndexpoints == null) {
                    // Children go through insertOrUpdate as well, so they are also created or
                    // rewritten rather than only inserted.
                    cacheItemIndexpoints = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, pointsItem, cache);
                }
                pointsOsList.setRow(i, cacheItemIndexpoints);
            }
        } else {
            pointsOsList.removeAll();
            if (pointsList != null) {
                for (RealmString pointsItem : pointsList) {
                    Long cacheItemIndexpoints = cache.get(pointsItem);
                    if (cacheItemIndexpoints == null) {
                        cacheItemIndexpoints = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, pointsItem, cache);
                    }
                    pointsOsList.addRow(cacheItemIndexpoints);
                }
            }
        }

        String realmGet$image = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$levels_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$levels_count();
        if (realmGet$levels_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levels_countIndex, rowIndex, realmGet$levels_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levels_countIndex, rowIndex, false);
        }
        String realmGet$is_public = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$is_public();
        if (realmGet$is_public != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_publicIndex, rowIndex, realmGet$is_public, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_publicIndex, rowIndex, false);
        }
        java.util.Date realmGet$created_date = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$created_date();
        if (realmGet$created_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
        } else {
            // A null date clears the timestamp cell of the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.created_dateIndex, rowIndex, false);
        }
        String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$time_to_read();
        if (realmGet$time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, false);
        }
        String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$formatted_time_to_read();
        if (realmGet$formatted_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, false);
        }
        String realmGet$media_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$media_count();
        if (realmGet$media_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.media_countIndex, rowIndex, realmGet$media_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.media_countIndex, rowIndex, false);
        }
        String realmGet$doc_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$doc_count();
        if (realmGet$doc_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doc_countIndex, rowIndex, realmGet$doc_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doc_countIndex, rowIndex, false);
        }
        String realmGet$link_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$link_count();
        if (realmGet$link_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.link_countIndex, rowIndex, realmGet$link_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.link_countIndex, rowIndex, false);
        }

        // images, videos, docs and levels follow the same match-or-rebuild rule as points.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        RealmList<AssignedQuizTopicsImages> imagesList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                AssignedQuizTopicsImages imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (AssignedQuizTopicsImages imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
        RealmList<AssignedQuizTopicsVideos> videosList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$videos();
        if (videosList != null && videosList.size() == videosOsList.size()) {
            int objectCount = videosList.size();
            for (int i = 0; i < objectCount; i++) {
                AssignedQuizTopicsVideos videosItem = videosList.get(i);
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.setRow(i, cacheItemIndexvideos);
            }
        } else {
            videosOsList.removeAll();
            if (videosList != null) {
                for (AssignedQuizTopicsVideos videosItem : videosList) {
                    Long cacheItemIndexvideos = cache.get(videosItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.addRow(cacheItemIndexvideos);
                }
            }
        }

        OsList docsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.docsIndex);
        RealmList<AssignedQuizTopicsDocs> docsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$docs();
        if (docsList != null && docsList.size() == docsOsList.size()) {
            int objectCount = docsList.size();
            for (int i = 0; i < objectCount; i++) {
                AssignedQuizTopicsDocs docsItem = docsList.get(i);
                Long cacheItemIndexdocs = cache.get(docsItem);
                if (cacheItemIndexdocs == null) {
                    cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                }
                docsOsList.setRow(i, cacheItemIndexdocs);
            }
        } else {
            docsOsList.removeAll();
            if (docsList != null) {
                for (AssignedQuizTopicsDocs docsItem : docsList) {
                    Long cacheItemIndexdocs = cache.get(docsItem);
                    if (cacheItemIndexdocs == null) {
                        cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                    }
                    docsOsList.addRow(cacheItemIndexdocs);
                }
            }
        }

        OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
        RealmList<AssignedQuizLevels> levelsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$levels();
        if (levelsList != null && levelsList.size() == levelsOsList.size()) {
            int objectCount = levelsList.size();
            for (int i = 0; i < objectCount; i++) {
                AssignedQuizLevels levelsItem = levelsList.get(i);
                Long cacheItemIndexlevels = cache.get(levelsItem);
                if (cacheItemIndexlevels == null) {
                    cacheItemIndexlevels = competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                }
                levelsOsList.setRow(i, cacheItemIndexlevels);
            }
        } else {
            levelsOsList.removeAll();
            if (levelsList != null) {
                for (AssignedQuizLevels levelsItem : levelsList) {
                    Long cacheItemIndexlevels = cache.get(levelsItem);
                    if (cacheItemIndexlevels == null) {
                        cacheItemIndexlevels = competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                    }
                    levelsOsList.addRow(cacheItemIndexlevels);
                }
            }
        }

        // Index of the row that now mirrors object, whether reused or newly created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with one lookup of table, handle and column info. Objects
     * already cached are skipped; every other object has its row found or created by key and then
     * fully rewritten, scalars and lists alike.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuizTopics.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsColumnInfo columnInfo = (AssignedQuizTopicsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopics.class);
        long pkColumnIndex = columnInfo.topic_idIndex;
        AssignedQuizTopics object = null;
        while (objects.hasNext()) {
            object = (AssignedQuizTopics) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row; a found key reuses it, never throwing for
                    // duplicates.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$topic_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_name();
                if (realmGet$topic_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topic_nameIndex, rowIndex, realmGet$topic_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topic_nameIndex, rowIndex, false);
                }
                String realmGet$topic_desc = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$topic_desc();
                if (realmGet$topic_desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topic_descIndex, rowIndex, realmGet$topic_desc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topic_descIndex, rowIndex, false);
                }

                OsList pointsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pointsIndex);
                RealmList<RealmString> pointsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$points();
                if (pointsList != null && pointsList.size() == pointsOsList.size()) {
                    int objectCount = pointsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString pointsItem = pointsList.get(i);
                        Long cacheItemIndexpoints = cache.get(pointsItem);
                        if (cacheItemIndexpoints == null) {
                            cacheItemIndexpoints = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, pointsItem, cache);
                        }
                        pointsOsList.setRow(i, cacheItemIndexpoints);
                    }
                } else {
                    // Lengths differ or the list is null: the row's points links are cleared and
                    // rebuilt in source order.
                    pointsOsList.removeAll();
                    if (pointsList != null) {
                        for (RealmString pointsItem : pointsList) {
                            Long cacheItemIndexpoints = cache.get(pointsItem);
                            if (cacheItemIndexpoints == null) {
                                cacheItemIndexpoints = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, pointsItem, cache);
                            }
                            pointsOsList.addRow(cacheItemIndexpoints);
                        }
                    }
                }

                String realmGet$image = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
                }
                String realmGet$levels_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$levels_count();
                if (realmGet$levels_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levels_countIndex, rowIndex, realmGet$levels_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.levels_countIndex, rowIndex, false);
                }
                String realmGet$is_public = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$is_public();
                if (realmGet$is_public != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_publicIndex, rowIndex, realmGet$is_public, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_publicIndex, rowIndex, false);
                }
                java.util.Date realmGet$created_date = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$created_date();
                if (realmGet$created_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_dateIndex, rowIndex, false);
                }
                String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$time_to_read();
                if (realmGet$time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, false);
                }
                String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$formatted_time_to_read();
                if (realmGet$formatted_time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, false);
                }
                String realmGet$media_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$media_count();
                if (realmGet$media_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.media_countIndex, rowIndex, realmGet$media_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.media_countIndex, rowIndex, false);
                }
                String realmGet$doc_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$doc_count();
                if (realmGet$doc_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doc_countIndex, rowIndex, realmGet$doc_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doc_countIndex, rowIndex, false);
                }
                String realmGet$link_count = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$link_count();
                if (realmGet$link_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.link_countIndex, rowIndex, realmGet$link_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.link_countIndex, rowIndex, false);
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                RealmList<AssignedQuizTopicsImages> imagesList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$images();
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    int objectCount = imagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AssignedQuizTopicsImages imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (AssignedQuizTopicsImages imagesItem : imagesList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndeximages);
                        }
                    }
                }

                OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
                RealmList<AssignedQuizTopicsVideos> videosList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$videos();
                if (videosList != null && videosList.size() == videosOsList.size()) {
                    int objectCount = videosList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AssignedQuizTopicsVideos videosItem = videosList.get(i);
                        Long cacheItemIndexvideos = cache.get(videosItem);
                        if (cacheItemIndexvideos == null) {
                            cacheItemIndexvideos = competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insertOrUpdate(realm, videosItem, cache);
                        }
                        videosOsList.setRow(i, cacheItemIndexvideos);
                    }
                } else {
                    videosOsList.removeAll();
                    if (videosList != null) {
                        for (AssignedQuizTopicsVideos videosItem : videosList) {
                            Long cacheItemIndexvideos = cache.get(videosItem);
                            if (cacheItemIndexvideos == null) {
                                cacheItemIndexvideos = competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insertOrUpdate(realm, videosItem, cache);
                            }
                            videosOsList.addRow(cacheItemIndexvideos);
                        }
                    }
                }

                OsList docsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.docsIndex);
                RealmList<AssignedQuizTopicsDocs> docsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$docs();
                if (docsList != null && docsList.size() == docsOsList.size()) {
                    int objectCount = docsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AssignedQuizTopicsDocs docsItem = docsList.get(i);
                        Long cacheItemIndexdocs = cache.get(docsItem);
                        if (cacheItemIndexdocs == null) {
                            cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                        }
                        docsOsList.setRow(i, cacheItemIndexdocs);
                    }
                } else {
                    docsOsList.removeAll();
                    if (docsList != null) {
                        for (AssignedQuizTopicsDocs docsItem : docsList) {
                            Long cacheItemIndexdocs = cache.get(docsItem);
                            if (cacheItemIndexdocs == null) {
                                cacheItemIndexdocs = competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                            }
                            docsOsList.addRow(cacheItemIndexdocs);
                        }
                    }
                }

                OsList levelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.levelsIndex);
                RealmList<AssignedQuizLevels> levelsList = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) object).realmGet$levels();
                if (levelsList != null && levelsList.size() == levelsOsList.size()) {
                    int objectCount = levelsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AssignedQuizLevels levelsItem = levelsList.get(i);
                        Long cacheItemIndexlevels = cache.get(levelsItem);
                        if (cacheItemIndexlevels == null) {
                            cacheItemIndexlevels = competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                        }
                        levelsOsList.setRow(i, cacheItemIndexlevels);
                    }
                } else {
                    levelsOsList.removeAll();
                    if (levelsList != null) {
                        for (AssignedQuizLevels levelsItem : levelsList) {
                            Long cacheItemIndexlevels = cache.get(levelsItem);
                            if (cacheItemIndexlevels == null) {
                                cacheItemIndexlevels = competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insertOrUpdate(realm, levelsItem, cache);
                            }
                            levelsOsList.addRow(cacheItemIndexlevels);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth levels. The cache
     * keys each managed object to its copy and the shallowest depth at which that copy was filled,
     * so shared and cyclic links map to one copy. At currentDepth equal to maxDepth the lists are
     * set to null; below it each list is rebuilt from copies made at currentDepth + 1.
     */
    public static AssignedQuizTopics createDetachedCopy(AssignedQuizTopics realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or a depth past the limit, e.g. currentDepth 3 with
        // maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssignedQuizTopics unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssignedQuizTopics();
            // Cached before the fields are filled so a cycle back to realmObject returns this copy
            // instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy already made at this depth or a shallower one
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy first filled at depth 2 is returned unchanged when met again at
                // depth 2 or 3.
                return (AssignedQuizTopics) cachedObject.object;
            }
            // Met at a shallower depth than before, so the same copy is filled again to reach
            // deeper: with maxDepth 1, an object first seen at depth 1 has null lists, and when
            // seen again at depth 0 its lists are copied.
            unmanagedObject = (AssignedQuizTopics) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$topic_id(realmSource.realmGet$topic_id());
        unmanagedCopy.realmSet$topic_name(realmSource.realmGet$topic_name());
        unmanagedCopy.realmSet$topic_desc(realmSource.realmGet$topic_desc());

        // At the depth limit links are cut: the copy's list is null, not an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$points(null);
        } else {
            RealmList<RealmString> managedpointsList = realmSource.realmGet$points();
            RealmList<RealmString> unmanagedpointsList = new RealmList<RealmString>();
            // The empty list is attached to the copy before filling and then filled in place.
            unmanagedCopy.realmSet$points(unmanagedpointsList);
            int nextDepth = currentDepth + 1;
            int size = managedpointsList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth never exceeds maxDepth here, because this branch runs only when
                // currentDepth is below it.
                RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedpointsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpointsList.add(item);
            }
        }
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$levels_count(realmSource.realmGet$levels_count());
        unmanagedCopy.realmSet$is_public(realmSource.realmGet$is_public());
        // The Date object is passed as returned by the getter.
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedCopy.realmSet$time_to_read(realmSource.realmGet$time_to_read());
        unmanagedCopy.realmSet$formatted_time_to_read(realmSource.realmGet$formatted_time_to_read());
        unmanagedCopy.realmSet$media_count(realmSource.realmGet$media_count());
        unmanagedCopy.realmSet$doc_count(realmSource.realmGet$doc_count());
        unmanagedCopy.realmSet$link_count(realmSource.realmGet$link_count());

        // images, videos, docs and levels repeat the same cut-or-copy rule at the same depth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<AssignedQuizTopicsImages> managedimagesList = realmSource.realmGet$images();
            RealmList<AssignedQuizTopicsImages> unmanagedimagesList = new RealmList<AssignedQuizTopicsImages>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                AssignedQuizTopicsImages item = competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<AssignedQuizTopicsVideos> managedvideosList = realmSource.realmGet$videos();
            RealmList<AssignedQuizTopicsVideos> unmanagedvideosList = new RealmList<AssignedQuizTopicsVideos>();
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                AssignedQuizTopicsVideos item = competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$docs(null);
        } else {
            RealmList<AssignedQuizTopicsDocs> manageddocsList = realmSource.realmGet$docs();
            RealmList<AssignedQuizTopicsDocs> unmanageddocsList = new RealmList<AssignedQuizTopicsDocs>();
            unmanagedCopy.realmSet$docs(unmanageddocsList);
            int nextDepth = currentDepth + 1;
            int size = manageddocsList.size();
            for (int i = 0; i < size; i++) {
                AssignedQuizTopicsDocs item = competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.createDetachedCopy(manageddocsList.get(i), nextDepth, maxDepth, cache);
                unmanageddocsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$levels(null);
        } else {
            RealmList<AssignedQuizLevels> managedlevelsList = realmSource.realmGet$levels();
            RealmList<AssignedQuizLevels> unmanagedlevelsList = new RealmList<AssignedQuizLevels>();
            unmanagedCopy.realmSet$levels(unmanagedlevelsList);
            int nextDepth = currentDepth + 1;
            int size = managedlevelsList.size();
            for (int i = 0; i < size; i++) {
                AssignedQuizLevels item = competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.createDetachedCopy(managedlevelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlevelsList.add(item);
            }
        }

        // The same copy object is returned whether it was just created or refilled at a shallower
        // depth.
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with every value of newObject through one
     * OsObjectBuilder and updateExistingObject. Linked items come from the cache or are copied
     * with copyOrUpdate in update mode, and a null list on newObject becomes an empty list.
     * Returns realmObject itself, which now shows the new values.
     */
    static AssignedQuizTopics update(Realm realm, AssignedQuizTopicsColumnInfo columnInfo, AssignedQuizTopics realmObject, AssignedQuizTopics newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxyInterface) newObject;
        Table table = realm.getTable(AssignedQuizTopics.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written too; it equals the row's key, since copyOrUpdate found the row by it.
        builder.addString(columnInfo.topic_idIndex, realmObjectSource.realmGet$topic_id());
        builder.addString(columnInfo.topic_nameIndex, realmObjectSource.realmGet$topic_name());
        builder.addString(columnInfo.topic_descIndex, realmObjectSource.realmGet$topic_desc());

        RealmList<RealmString> pointsList = realmObjectSource.realmGet$points();
        if (pointsList != null) {
            RealmList<RealmString> pointsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < pointsList.size(); i++) {
                RealmString pointsItem = pointsList.get(i);
                RealmString cachepoints = (RealmString) cache.get(pointsItem);
                if (cachepoints != null) {
                    pointsManagedCopy.add(cachepoints);
                } else {
                    // Passes true instead of a flag because this method is only reached when the
                    // caller asked for an update.
                    pointsManagedCopy.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), pointsItem, true, cache, flags));
                }
            }
            // The managed copy is handed to the builder and written with the scalars when
            // updateExistingObject runs.
            builder.addObjectList(columnInfo.pointsIndex, pointsManagedCopy);
        } else {
            // Null source list: an empty list is given, which clears the row's existing points
            // links.
            builder.addObjectList(columnInfo.pointsIndex, new RealmList<RealmString>());
        }
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.levels_countIndex, realmObjectSource.realmGet$levels_count());
        builder.addString(columnInfo.is_publicIndex, realmObjectSource.realmGet$is_public());
        builder.addDate(columnInfo.created_dateIndex, realmObjectSource.realmGet$created_date());
        builder.addString(columnInfo.time_to_readIndex, realmObjectSource.realmGet$time_to_read());
        builder.addString(columnInfo.formatted_time_to_readIndex, realmObjectSource.realmGet$formatted_time_to_read());
        builder.addString(columnInfo.media_countIndex, realmObjectSource.realmGet$media_count());
        builder.addString(columnInfo.doc_countIndex, realmObjectSource.realmGet$doc_count());
        builder.addString(columnInfo.link_countIndex, realmObjectSource.realmGet$link_count());

        RealmList<AssignedQuizTopicsImages> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<AssignedQuizTopicsImages> imagesManagedCopy = new RealmList<AssignedQuizTopicsImages>();
            for (int i = 0; i < imagesList.size(); i++) {
                AssignedQuizTopicsImages imagesItem = imagesList.get(i);
                AssignedQuizTopicsImages cacheimages = (AssignedQuizTopicsImages) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.AssignedQuizTopicsImagesColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsImages.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesIndex, imagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.imagesIndex, new RealmList<AssignedQuizTopicsImages>());
        }

        RealmList<AssignedQuizTopicsVideos> videosList = realmObjectSource.realmGet$videos();
        if (videosList != null) {
            RealmList<AssignedQuizTopicsVideos> videosManagedCopy = new RealmList<AssignedQuizTopicsVideos>();
            for (int i = 0; i < videosList.size(); i++) {
                AssignedQuizTopicsVideos videosItem = videosList.get(i);
                AssignedQuizTopicsVideos cachevideos = (AssignedQuizTopicsVideos) cache.get(videosItem);
                if (cachevideos != null) {
                    videosManagedCopy.add(cachevideos);
                } else {
                    videosManagedCopy.add(competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.AssignedQuizTopicsVideosColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsVideos.class), videosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.videosIndex, videosManagedCopy);
        } else {
            builder.addObjectList(columnInfo.videosIndex, new RealmList<AssignedQuizTopicsVideos>());
        }

        RealmList<AssignedQuizTopicsDocs> docsList = realmObjectSource.realmGet$docs();
        if (docsList != null) {
            RealmList<AssignedQuizTopicsDocs> docsManagedCopy = new RealmList<AssignedQuizTopicsDocs>();
            for (int i = 0; i < docsList.size(); i++) {
                AssignedQuizTopicsDocs docsItem = docsList.get(i);
                AssignedQuizTopicsDocs cachedocs = (AssignedQuizTopicsDocs) cache.get(docsItem);
                if (cachedocs != null) {
                    docsManagedCopy.add(cachedocs);
                } else {
                    docsManagedCopy.add(competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.AssignedQuizTopicsDocsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsDocs.class), docsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.docsIndex, docsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.docsIndex, new RealmList<AssignedQuizTopicsDocs>());
        }

        RealmList<AssignedQuizLevels> levelsList = realmObjectSource.realmGet$levels();
        if (levelsList != null) {
            RealmList<AssignedQuizLevels> levelsManagedCopy = new RealmList<AssignedQuizLevels>();
            for (int i = 0; i < levelsList.size(); i++) {
                AssignedQuizLevels levelsItem = levelsList.get(i);
                AssignedQuizLevels cachelevels = (AssignedQuizLevels) cache.get(levelsItem);
                if (cachelevels != null) {
                    levelsManagedCopy.add(cachelevels);
                } else {
                    levelsManagedCopy.add(competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.AssignedQuizLevelsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevels.class), levelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.levelsIndex, levelsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.levelsIndex, new RealmList<AssignedQuizLevels>());
        }

        // Writes all buffered values, scalars and lists, to the existing row in one call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes the binding so static helpers such as copyOrUpdate and insert can reach this
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share the proxy class, the Realm file path, the table name
     * and the row index; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any other class, a plain unmanaged AssignedQuizTopics included, is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy aAssignedQuizTopics = (competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssignedQuizTopics.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, one null and one set do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignedQuizTopics.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file and table match, the row index alone decides.
        return proxyState.getRow$realm().getIndex() == aAssignedQuizTopics.proxyState.getRow$realm().getIndex();

    }

    /**
     * Combines path, table name and row index, the same three inputs equals compares, so equal
     * proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Worked example with a null path and table name and row index 5: 17, then 31*17 = 527,
        // then 31*527 = 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its two halves; an index below 2^32 such as
        // 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedQuizTopics = proxy[");
        stringBuilder.append("{topic_id:");
        stringBuilder.append(realmGet$topic_id() != null ? realmGet$topic_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topic_name:");
        stringBuilder.append(realmGet$topic_name() != null ? realmGet$topic_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topic_desc:");
        stringBuilder.append(realmGet$topic_desc() != null ? realmGet$topic_desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        // Lists appear only by their size, e.g. RealmList<RealmString>[3]; their items are not
        // printed.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$points().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levels_count:");
        stringBuilder.append(realmGet$levels_count() != null ? realmGet$levels_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_public:");
        stringBuilder.append(realmGet$is_public() != null ? realmGet$is_public() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        // A Date is appended through its own toString.
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time_to_read:");
        stringBuilder.append(realmGet$time_to_read() != null ? realmGet$time_to_read() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formatted_time_to_read:");
        stringBuilder.append(realmGet$formatted_time_to_read() != null ? realmGet$formatted_time_to_read() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media_count:");
        stringBuilder.append(realmGet$media_count() != null ? realmGet$media_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doc_count:");
        stringBuilder.append(realmGet$doc_count() != null ? realmGet$doc_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link_count:");
        stringBuilder.append(realmGet$link_count() != null ? realmGet$link_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<AssignedQuizTopicsImages>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videos:");
        stringBuilder.append("RealmList<AssignedQuizTopicsVideos>[").append(realmGet$videos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docs:");
        stringBuilder.append("RealmList<AssignedQuizTopicsDocs>[").append(realmGet$docs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levels:");
        stringBuilder.append("RealmList<AssignedQuizLevels>[").append(realmGet$levels().size()).append("]");
        stringBuilder.append("}");
        // Closes the bracket opened by the "AssignedQuizTopics = proxy[" prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
