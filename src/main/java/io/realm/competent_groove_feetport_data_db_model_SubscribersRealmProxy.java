/*
 * Binds the Subscribers model to one row of a Realm table: each realmGet$/realmSet$ accessor reads
 * or writes a string column through the Realm and Row held in proxyState, at a column index cached
 * in SubscribersColumnInfo. Static helpers build the expected schema, create or update managed
 * objects from a JSONObject or a JsonReader stream, copy unmanaged objects in (copyOrUpdate picks
 * update or copy by looking up the auto_id key), write rows straight through native table calls,
 * and make detached unmanaged copies. A proxy is built only after a caller fills the thread-local
 * BaseRealm.objectContext, and the caller clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.Subscribers;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Subscribers: it keeps no field values of its own, so every property read or
 * write goes to the row that proxyState points at.
 */
public class competent_groove_feetport_data_db_model_SubscribersRealmProxy extends Subscribers
    implements RealmObjectProxy {

    /**
     * Holds the column index of each Subscribers property as found in the schema of the open
     * Realm; every accessor and static writer looks indices up here rather than using fixed
     * numbers, so they stay right whatever order the columns have in the file.
     */
    static final class SubscribersColumnInfo extends ColumnInfo {
        long auto_idIndex;
        long subscriber_nameIndex;
        long subscriber_cityIndex;
        long subscriber_stateIndex;
        long subscriber_phoneIndex;
        long subscriber_emailIndex;
        long subscriber_gradeIndex;
        /**
         * Passed to each OsObjectBuilder in copy and update, together with the table and import
         * flags.
         */
        long maxColumnIndexValue;

        SubscribersColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the seven addColumnDetails calls below and the seven persisted
            // properties declared in createExpectedObjectSchemaInfo; a new property has to be
            // added in all three places.
            super(7);
            // The lookup name must equal the class name used by getSimpleClassName,
            // ClassNameHelper and the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Subscribers");
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.subscriber_nameIndex = addColumnDetails("subscriber_name", "subscriber_name", objectSchemaInfo);
            this.subscriber_cityIndex = addColumnDetails("subscriber_city", "subscriber_city", objectSchemaInfo);
            this.subscriber_stateIndex = addColumnDetails("subscriber_state", "subscriber_state", objectSchemaInfo);
            this.subscriber_phoneIndex = addColumnDetails("subscriber_phone", "subscriber_phone", objectSchemaInfo);
            this.subscriber_emailIndex = addColumnDetails("subscriber_email", "subscriber_email", objectSchemaInfo);
            this.subscriber_gradeIndex = addColumnDetails("subscriber_grade", "subscriber_grade", objectSchemaInfo);
            // Read after the seven columns are registered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies the shared data and the mutable flag, and copy(src, this)
         * then fills the index fields that only this subclass declares.
         */
        SubscribersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance through the copy constructor, passing deepCopy on as its mutable
         * flag.
         */
        protected final ColumnInfo copy(boolean deepCopy) {
            return new SubscribersColumnInfo(this, deepCopy);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubscribersColumnInfo src = (SubscribersColumnInfo) rawSrc;
            final SubscribersColumnInfo dst = (SubscribersColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.subscriber_nameIndex = src.subscriber_nameIndex;
            dst.subscriber_cityIndex = src.subscriber_cityIndex;
            dst.subscriber_stateIndex = src.subscriber_stateIndex;
            dst.subscriber_phoneIndex = src.subscriber_phoneIndex;
            dst.subscriber_emailIndex = src.subscriber_emailIndex;
            dst.subscriber_gradeIndex = src.subscriber_gradeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor reads column indices from
     * it.
     */
    private SubscribersColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded fields; it is null on an
     * instance that was never given an object context.
     */
    private ProxyState<Subscribers> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run before this body, reading the context the caller set. Marking construction finished ends
     * the phase in which the setters treat writes as default-value assignments.
     */
    competent_groove_feetport_data_db_model_SubscribersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs once: a second call keeps the existing Realm, row and column info.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the caller must set it on this same thread just before
        // constructing the proxy; otherwise it would hold another object's row or none.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubscribersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Subscribers>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether the setters write field-initializer values into the row while the object
        // is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column of the bound row after the Realm's validity check; the other
     * getters in this class work the same way on their own columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$auto_id() {
        // The validity check runs before each row access, so a closed or invalid Realm fails here
        // and not inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    /**
     * Accepts a key only during construction, and then ignores it, because the row already got its
     * key when createObjectInternal or OsObjectBuilder created it.
     */
    @Override
    public void realmSet$auto_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // After construction any call throws, even one that passes the current key; the validity
        // check still runs first, so an invalid Realm reports that error instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'auto_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subscriber_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subscriber_nameIndex);
    }

    /**
     * During construction the value is written only when the context allowed default values, using
     * Table setters whose last argument true marks the write as a default; after construction the
     * Realm is checked and the Row setter is used. The city, state, phone, email and grade setters
     * below follow the same steps on their own columns.
     */
    @Override
    public void realmSet$subscriber_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as set when an existing row is wrapped, an
            // initializer in Subscribers cannot overwrite data already stored in that row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is stored as a null cell, which the schema allows because every column
            // is declared not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriber_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subscriber_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, a null is written with setNull and any other value with setString,
        // after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriber_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subscriber_nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subscriber_city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subscriber_cityIndex);
    }

    /**
     * Same construction and null rules as realmSet$subscriber_name, on the city column.
     */
    @Override
    public void realmSet$subscriber_city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriber_cityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subscriber_cityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriber_cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subscriber_cityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subscriber_state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subscriber_stateIndex);
    }

    /**
     * Same construction and null rules as realmSet$subscriber_name, on the state column.
     */
    @Override
    public void realmSet$subscriber_state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriber_stateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subscriber_stateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriber_stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subscriber_stateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subscriber_phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subscriber_phoneIndex);
    }

    /**
     * Same construction and null rules as realmSet$subscriber_name, on the phone column.
     */
    @Override
    public void realmSet$subscriber_phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriber_phoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subscriber_phoneIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriber_phoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subscriber_phoneIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subscriber_email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subscriber_emailIndex);
    }

    /**
     * Same construction and null rules as realmSet$subscriber_name, on the email column.
     */
    @Override
    public void realmSet$subscriber_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriber_emailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subscriber_emailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriber_emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subscriber_emailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subscriber_grade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subscriber_gradeIndex);
    }

    /**
     * Same construction and null rules as realmSet$subscriber_name, on the grade column.
     */
    @Override
    public void realmSet$subscriber_grade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriber_gradeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subscriber_gradeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriber_gradeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subscriber_gradeIndex, value);
    }

    /**
     * Describes the table this proxy expects: seven persisted string properties and no computed
     * ones. The flags after the type are primary key, indexed and required, so auto_id is an
     * indexed, nullable primary key and the other six are plain nullable strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Subscribers", 7, 0);
        // The key column allows null, which is why every key lookup in this class branches to
        // findFirstNull when the key value is null.
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("subscriber_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subscriber_city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subscriber_state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subscriber_phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subscriber_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subscriber_grade", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column indices for Subscribers out of the given schema, through the schema
     * constructor of SubscribersColumnInfo.
     */
    public static SubscribersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubscribersColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name looked up at schema build time and to
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Subscribers";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Subscribers";
    }

    /**
     * With update true, first looks for an existing row with the JSON auto_id and wraps it in a
     * proxy; otherwise it creates a row with that key. Then it copies each property present in the
     * JSON. On a match, found keys overwrite stored values and absent keys leave them alone.
     * Missing auto_id throws unless update found a row.
     */
    @SuppressWarnings("cast")
    public static Subscribers createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluded fields for the create path are always an empty list, so every property takes
        // part.
        final List<String> excludeFields = Collections.<String> emptyList();
        Subscribers obj = null;
        if (update) {
            Table table = realm.getTable(Subscribers.class);
            SubscribersColumnInfo columnInfo = (SubscribersColumnInfo) realm.getSchema().getColumnInfo(Subscribers.class);
            long pkColumnIndex = columnInfo.auto_idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so {"subscriber_name":"A"} with
            // update true searches for a row whose key is null; if one exists its name becomes
            // "A", if not the check below throws.
            if (json.isNull("auto_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("auto_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context must hold the found row while the constructor runs,
                // since the proxy reads it during injection.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue keeps field initializers in Subscribers
                    // from overwriting the values already in the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Subscribers.class), false, Collections.<String> emptyList());
                    obj = new competent_groove_feetport_data_db_model_SubscribersRealmProxy();
                } finally {
                    // Cleared in finally so the next proxy built on this thread never picks up
                    // this row, even if the constructor threw.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update was false or no row matched; a new row needs a key, so a JSON
            // object lacking auto_id is refused here.
            if (!json.has("auto_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'auto_id'.");
            }
            if (json.isNull("auto_id")) {
                // An explicit JSON null creates the row with a null key; the true argument lets
                // field initializers write their defaults into the new row.
                obj = (competent_groove_feetport_data_db_model_SubscribersRealmProxy) realm.createObjectInternal(Subscribers.class, null, true, excludeFields);
            } else {
                obj = (competent_groove_feetport_data_db_model_SubscribersRealmProxy) realm.createObjectInternal(Subscribers.class, json.getString("auto_id"), true, excludeFields);
            }
        }

        // Only properties whose names appear in the JSON are written. For
        // {"auto_id":"7","subscriber_city":null} the city becomes null and the other five columns
        // keep their existing or default values.
        final competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) obj;
        if (json.has("subscriber_name")) {
            if (json.isNull("subscriber_name")) {
                objProxy.realmSet$subscriber_name(null);
            } else {
                // Android's JSONObject.getString coerces a non-string value, so a JSON number 42
                // is stored as the text "42".
                objProxy.realmSet$subscriber_name((String) json.getString("subscriber_name"));
            }
        }
        if (json.has("subscriber_city")) {
            if (json.isNull("subscriber_city")) {
                objProxy.realmSet$subscriber_city(null);
            } else {
                objProxy.realmSet$subscriber_city((String) json.getString("subscriber_city"));
            }
        }
        if (json.has("subscriber_state")) {
            if (json.isNull("subscriber_state")) {
                objProxy.realmSet$subscriber_state(null);
            } else {
                objProxy.realmSet$subscriber_state((String) json.getString("subscriber_state"));
            }
        }
        if (json.has("subscriber_phone")) {
            if (json.isNull("subscriber_phone")) {
                objProxy.realmSet$subscriber_phone(null);
            } else {
                objProxy.realmSet$subscriber_phone((String) json.getString("subscriber_phone"));
            }
        }
        if (json.has("subscriber_email")) {
            if (json.isNull("subscriber_email")) {
                objProxy.realmSet$subscriber_email(null);
            } else {
                objProxy.realmSet$subscriber_email((String) json.getString("subscriber_email"));
            }
        }
        if (json.has("subscriber_grade")) {
            if (json.isNull("subscriber_grade")) {
                objProxy.realmSet$subscriber_grade(null);
            } else {
                objProxy.realmSet$subscriber_grade((String) json.getString("subscriber_grade"));
            }
        }
        return obj;
    }

    /**
     * Fills a fresh unmanaged Subscribers from a streamed JSON object, then copies it into the
     * Realm in one step. Unlike createOrUpdateUsingJsonObject it never looks for an existing row,
     * and it checks for auto_id only after the whole object has been read.
     */
    @TargetApi(11)
    public static Subscribers createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is plain, not a proxy, so the setters here write its own fields and nothing
        // reaches the Realm before copyToRealm.
        final Subscribers obj = new Subscribers();
        final competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; reading stops at its matching
        // end, which endObject consumes.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("auto_id")) {
                // A JSON null cannot be read with nextString, so the null token is consumed with
                // skipValue and null is set explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auto_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auto_id(null);
                }
                // Set even when the value was null, so {"auto_id":null} passes the check below and
                // is copied with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("subscriber_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subscriber_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subscriber_name(null);
                }
            } else if (name.equals("subscriber_city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subscriber_city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subscriber_city(null);
                }
            } else if (name.equals("subscriber_state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subscriber_state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subscriber_state(null);
                }
            } else if (name.equals("subscriber_phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subscriber_phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subscriber_phone(null);
                }
            } else if (name.equals("subscriber_email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subscriber_email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subscriber_email(null);
                }
            } else if (name.equals("subscriber_grade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subscriber_grade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subscriber_grade(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra fields in the stream do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader is past the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'auto_id'.");
        }
        // copyToRealm builds the managed copy of the filled object, and that copy is what this
        // method returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Subscribers for the given object: the same object if it already lives in a
     * Realm at this path, a cached result if this import has seen it, the existing row updated
     * when update is true and a row with the same key exists, or else a new row from copy.
     */
    public static Subscribers copyOrUpdate(Realm realm, SubscribersColumnInfo columnInfo, Subscribers object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-null Realm in the proxy state means the object is already managed somewhere.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm opened on another thread are refused before anything
            // else is checked.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already in this Realm; one from a different file
            // falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one import, so an object met
        // twice yields the same managed copy and no second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Subscribers) cachedRealmObject;
        }

        Subscribers realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Subscribers.class);
            long pkColumnIndex = columnInfo.auto_idIndex;
            String value = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$auto_id();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched against a null key cell, allowed because the key column is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row the update request turns into a plain copy, which creates a
                // new row.
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false so wrapping the found row cannot overwrite its
                    // values with field initializers.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new competent_groove_feetport_data_db_model_SubscribersRealmProxy();
                    // Cached before update runs, so the found row is what later lookups of this
                    // source object return.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values of newObject, auto_id included, and returns a
     * proxy on it. The cache check comes first so one source object is never written twice in the
     * same import.
     */
    public static Subscribers copy(Realm realm, SubscribersColumnInfo columnInfo, Subscribers newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Subscribers) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) newObject;

        Table table = realm.getTable(Subscribers.class);
        // Collects the values and writes them together when createNewObject runs; the import flags
        // are passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.auto_idIndex, realmObjectSource.realmGet$auto_id());
        builder.addString(columnInfo.subscriber_nameIndex, realmObjectSource.realmGet$subscriber_name());
        builder.addString(columnInfo.subscriber_cityIndex, realmObjectSource.realmGet$subscriber_city());
        builder.addString(columnInfo.subscriber_stateIndex, realmObjectSource.realmGet$subscriber_state());
        builder.addString(columnInfo.subscriber_phoneIndex, realmObjectSource.realmGet$subscriber_phone());
        builder.addString(columnInfo.subscriber_emailIndex, realmObjectSource.realmGet$subscriber_email());
        builder.addString(columnInfo.subscriber_gradeIndex, realmObjectSource.realmGet$subscriber_grade());

        // newProxyInstance wraps the new row in a proxy bound to this Realm.
        competent_groove_feetport_data_db_model_SubscribersRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds one object by writing straight to the native table and returns its row index. An object
     * already managed by this Realm is not written again; a new object whose key already exists
     * raises the duplicate key error rather than changing the stored row. Only non-null fields are
     * written.
     */
    public static long insert(Realm realm, Subscribers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // For an object already in this Realm, its own row index is the result and nothing is
            // written.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Subscribers.class);
        // The native pointer lets the lookups and setters below work on the table without building
        // proxies.
        long tableNativePtr = table.getNativePtr();
        SubscribersColumnInfo columnInfo = (SubscribersColumnInfo) realm.getSchema().getColumnInfo(Subscribers.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$auto_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key that is already present is an error for insert; insertOrUpdate reuses the row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records which row each object went to, keyed by the object.
        cache.put(object, rowIndex);
        String realmGet$subscriber_name = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_name();
        // Null fields are skipped, so the column keeps whatever the new row held when it was
        // created.
        if (realmGet$subscriber_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_nameIndex, rowIndex, realmGet$subscriber_name, false);
        }
        String realmGet$subscriber_city = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_city();
        if (realmGet$subscriber_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_cityIndex, rowIndex, realmGet$subscriber_city, false);
        }
        String realmGet$subscriber_state = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_state();
        if (realmGet$subscriber_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_stateIndex, rowIndex, realmGet$subscriber_state, false);
        }
        String realmGet$subscriber_phone = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_phone();
        if (realmGet$subscriber_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_phoneIndex, rowIndex, realmGet$subscriber_phone, false);
        }
        String realmGet$subscriber_email = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_email();
        if (realmGet$subscriber_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_emailIndex, rowIndex, realmGet$subscriber_email, false);
        }
        String realmGet$subscriber_grade = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_grade();
        if (realmGet$subscriber_grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_gradeIndex, rowIndex, realmGet$subscriber_grade, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once, then each
     * object goes through the same key check and writes. An object already in the cache is
     * skipped, so the iterator [a, a] writes a once and does not report its own key as a
     * duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Subscribers.class);
        long tableNativePtr = table.getNativePtr();
        SubscribersColumnInfo columnInfo = (SubscribersColumnInfo) realm.getSchema().getColumnInfo(Subscribers.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        Subscribers object = null;
        while (objects.hasNext()) {
            object = (Subscribers) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm only record their existing row index in
                // the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$auto_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that already exists in the table aborts the loop by raising the
                    // duplicate key error; objects after it are not processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$subscriber_name = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_name();
                if (realmGet$subscriber_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_nameIndex, rowIndex, realmGet$subscriber_name, false);
                }
                String realmGet$subscriber_city = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_city();
                if (realmGet$subscriber_city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_cityIndex, rowIndex, realmGet$subscriber_city, false);
                }
                String realmGet$subscriber_state = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_state();
                if (realmGet$subscriber_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_stateIndex, rowIndex, realmGet$subscriber_state, false);
                }
                String realmGet$subscriber_phone = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_phone();
                if (realmGet$subscriber_phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_phoneIndex, rowIndex, realmGet$subscriber_phone, false);
                }
                String realmGet$subscriber_email = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_email();
                if (realmGet$subscriber_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_emailIndex, rowIndex, realmGet$subscriber_email, false);
                }
                String realmGet$subscriber_grade = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_grade();
                if (realmGet$subscriber_grade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_gradeIndex, rowIndex, realmGet$subscriber_grade, false);
                }
            }
        }
    }

    /**
     * Like insert, but a key that already exists selects that row for overwriting instead of
     * raising an error. Every field is written, and a null field is written with nativeSetNull, so
     * a stored city "X" becomes null when the object's city is null.
     */
    public static long insertOrUpdate(Realm realm, Subscribers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Subscribers.class);
        long tableNativePtr = table.getNativePtr();
        SubscribersColumnInfo columnInfo = (SubscribersColumnInfo) realm.getSchema().getColumnInfo(Subscribers.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$auto_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The row is created only when no row has this key; otherwise the found index is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$subscriber_name = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_name();
        if (realmGet$subscriber_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_nameIndex, rowIndex, realmGet$subscriber_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_nameIndex, rowIndex, false);
        }
        String realmGet$subscriber_city = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_city();
        if (realmGet$subscriber_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_cityIndex, rowIndex, realmGet$subscriber_city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_cityIndex, rowIndex, false);
        }
        String realmGet$subscriber_state = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_state();
        if (realmGet$subscriber_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_stateIndex, rowIndex, realmGet$subscriber_state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_stateIndex, rowIndex, false);
        }
        String realmGet$subscriber_phone = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_phone();
        if (realmGet$subscriber_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_phoneIndex, rowIndex, realmGet$subscriber_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_phoneIndex, rowIndex, false);
        }
        String realmGet$subscriber_email = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_email();
        if (realmGet$subscriber_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_emailIndex, rowIndex, realmGet$subscriber_email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_emailIndex, rowIndex, false);
        }
        String realmGet$subscriber_grade = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_grade();
        if (realmGet$subscriber_grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriber_gradeIndex, rowIndex, realmGet$subscriber_grade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_gradeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: lookups happen once, objects already in the cache are skipped,
     * and each remaining object either overwrites the row with its key or gets a new one. All six
     * non-key columns are written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Subscribers.class);
        long tableNativePtr = table.getNativePtr();
        SubscribersColumnInfo columnInfo = (SubscribersColumnInfo) realm.getSchema().getColumnInfo(Subscribers.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        Subscribers object = null;
        while (objects.hasNext()) {
            object = (Subscribers) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm only record their existing row index in
                // the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$auto_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are reused without error, unlike the bulk insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$subscriber_name = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_name();
                if (realmGet$subscriber_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_nameIndex, rowIndex, realmGet$subscriber_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_nameIndex, rowIndex, false);
                }
                String realmGet$subscriber_city = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_city();
                if (realmGet$subscriber_city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_cityIndex, rowIndex, realmGet$subscriber_city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_cityIndex, rowIndex, false);
                }
                String realmGet$subscriber_state = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_state();
                if (realmGet$subscriber_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_stateIndex, rowIndex, realmGet$subscriber_state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_stateIndex, rowIndex, false);
                }
                String realmGet$subscriber_phone = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_phone();
                if (realmGet$subscriber_phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_phoneIndex, rowIndex, realmGet$subscriber_phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_phoneIndex, rowIndex, false);
                }
                String realmGet$subscriber_email = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_email();
                if (realmGet$subscriber_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_emailIndex, rowIndex, realmGet$subscriber_email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_emailIndex, rowIndex, false);
                }
                String realmGet$subscriber_grade = ((competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) object).realmGet$subscriber_grade();
                if (realmGet$subscriber_grade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subscriber_gradeIndex, rowIndex, realmGet$subscriber_grade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subscriber_gradeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Subscribers into a new unmanaged one. The cache holds the shallowest depth
     * at which each source was copied: a later call at the same or a deeper depth returns that
     * copy as is, while a call from a shallower depth refills the same object and lowers its
     * recorded depth.
     */
    public static Subscribers createDetachedCopy(Subscribers realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null; with maxDepth 0, currentDepth 0 gives a copy and
        // currentDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Subscribers unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Subscribers();
            // Cached before the fields are copied, so a repeat visit of the same source finds this
            // copy.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 3 is reused as is for a call at depth 3 or 5, but a
            // call at depth 1 lowers minDepth to 1 and copies the fields again into the same
            // object.
            if (currentDepth >= cachedObject.minDepth) {
                return (Subscribers) cachedObject.object;
            } else {
                unmanagedObject = (Subscribers) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Each property is read from the managed source and set on the unmanaged copy, key
        // included, so the copy holds all seven values.
        competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$auto_id(realmSource.realmGet$auto_id());
        unmanagedCopy.realmSet$subscriber_name(realmSource.realmGet$subscriber_name());
        unmanagedCopy.realmSet$subscriber_city(realmSource.realmGet$subscriber_city());
        unmanagedCopy.realmSet$subscriber_state(realmSource.realmGet$subscriber_state());
        unmanagedCopy.realmSet$subscriber_phone(realmSource.realmGet$subscriber_phone());
        unmanagedCopy.realmSet$subscriber_email(realmSource.realmGet$subscriber_email());
        unmanagedCopy.realmSet$subscriber_grade(realmSource.realmGet$subscriber_grade());

        return unmanagedObject;
    }

    /**
     * Wraps a row that was just created in a proxy by setting the thread-local context,
     * constructing, and clearing it. acceptDefaultValue is false, so field initializers do not
     * overwrite values the builder just wrote.
     */
    private static competent_groove_feetport_data_db_model_SubscribersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Subscribers.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_SubscribersRealmProxy obj = new competent_groove_feetport_data_db_model_SubscribersRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all seven values of newObject into the existing row matched by key and returns
     * realmObject, the proxy on that row that copyOrUpdate built and cached. Because every column
     * is passed, the values of newObject replace the stored ones for all properties, not only the
     * changed ones.
     */
    static Subscribers update(Realm realm, SubscribersColumnInfo columnInfo, Subscribers realmObject, Subscribers newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface) newObject;
        Table table = realm.getTable(Subscribers.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is passed too; it equals the stored one, since this row was found by looking up
        // that value.
        builder.addString(columnInfo.auto_idIndex, realmObjectSource.realmGet$auto_id());
        builder.addString(columnInfo.subscriber_nameIndex, realmObjectSource.realmGet$subscriber_name());
        builder.addString(columnInfo.subscriber_cityIndex, realmObjectSource.realmGet$subscriber_city());
        builder.addString(columnInfo.subscriber_stateIndex, realmObjectSource.realmGet$subscriber_state());
        builder.addString(columnInfo.subscriber_phoneIndex, realmObjectSource.realmGet$subscriber_phone());
        builder.addString(columnInfo.subscriber_emailIndex, realmObjectSource.realmGet$subscriber_email());
        builder.addString(columnInfo.subscriber_gradeIndex, realmObjectSource.realmGet$subscriber_grade());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm gives fixed text, so no accessor runs on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for key "7" with only a city set: Subscribers =
        // proxy[{auto_id:7},{subscriber_name:null},{subscriber_city:Pune},...], with each null
        // value shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("Subscribers = proxy[");
        stringBuilder.append("{auto_id:");
        stringBuilder.append(realmGet$auto_id() != null ? realmGet$auto_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriber_name:");
        stringBuilder.append(realmGet$subscriber_name() != null ? realmGet$subscriber_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriber_city:");
        stringBuilder.append(realmGet$subscriber_city() != null ? realmGet$subscriber_city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriber_state:");
        stringBuilder.append(realmGet$subscriber_state() != null ? realmGet$subscriber_state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriber_phone:");
        stringBuilder.append(realmGet$subscriber_phone() != null ? realmGet$subscriber_phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriber_email:");
        stringBuilder.append(realmGet$subscriber_email() != null ? realmGet$subscriber_email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriber_grade:");
        stringBuilder.append(realmGet$subscriber_grade() != null ? realmGet$subscriber_grade() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by the static helpers to tell whether an object is managed and by which Realm; it
     * returns null on an instance whose context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, meaning Realm path, table name and row index, and not the field
     * values, so two proxies on the same row hash alike. The long index is folded to an int by XOR
     * of its halves; index 5 contributes 5.
     */
    @Override
    public int hashCode() {
        // Reads the Realm and row of this proxy with no validity check, unlike the property
        // getters.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, table name and row index. A plain
     * Subscribers never equals a proxy, because the getClass check fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_SubscribersRealmProxy aSubscribers = (competent_groove_feetport_data_db_model_SubscribersRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSubscribers.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubscribers.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once the same file and table are known, so equal indices point at the
        // same row.
        if (proxyState.getRow$realm().getIndex() != aSubscribers.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
