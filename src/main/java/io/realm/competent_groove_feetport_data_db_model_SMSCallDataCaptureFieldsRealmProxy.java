/*
 * Backs SMSCallDataCaptureFields objects with a row in a Realm table: each getter and setter reads
 * or writes one column of that row, using column indexes that the nested
 * SMSCallDataCaptureFieldsColumnInfo looks up from the open schema. Static helpers bring data in
 * from JSON objects, JSON streams and unmanaged objects (copy, copyOrUpdate, insert,
 * insertOrUpdate), and createDetachedCopy brings it back out as plain objects. The options column
 * links to SMSCallCaptureFieldsOptions rows, and every path hands its per-call cache to that
 * class's proxy so an item shared between lists, or reached through a cycle, is written once. A
 * proxy is only usable after realm$injectObjectContext has filled proxyState and columnInfo from
 * the thread-local context that newProxyInstance prepares.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.SMSCallCaptureFieldsOptions;
import competent.groove.feetport.data.db.model.SMSCallDataCaptureFields;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy
        extends SMSCallDataCaptureFields
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the eight properties this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    static final class SMSCallDataCaptureFieldsColumnInfo extends ColumnInfo {
        /**
         * Each *Index field holds the column index of the property with the same name; the values
         * come from the schema of the open file, so they are read at runtime rather than fixed.
         */
        long is_systemIndex;
        long interface_idIndex;
        long iconIndex;
        long sub_typeIndex;
        long column_nameIndex;
        long label_nameIndex;
        long categoryIndex;
        long optionsIndex;
        /**
         * Largest column index in the table, used by copy to size the OsObjectBuilder that
         * collects one row's values.
         */
        long maxColumnIndexValue;

        SMSCallDataCaptureFieldsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the base class matches the eight addColumnDetails calls below.
            super(8);
            // Both the internal and the public name of each property are the same string, so each
            // column is found under its field name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SMSCallDataCaptureFields");
            this.is_systemIndex = addColumnDetails("is_system", "is_system", objectSchemaInfo);
            this.interface_idIndex = addColumnDetails("interface_id", "interface_id", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.sub_typeIndex = addColumnDetails("sub_type", "sub_type", objectSchemaInfo);
            this.column_nameIndex = addColumnDetails("column_name", "column_name", objectSchemaInfo);
            this.label_nameIndex = addColumnDetails("label_name", "label_name", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.optionsIndex = addColumnDetails("options", "options", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) fills in the indexes.
         */
        SMSCallDataCaptureFieldsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SMSCallDataCaptureFieldsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo for another
            // model class.
            final SMSCallDataCaptureFieldsColumnInfo src = (SMSCallDataCaptureFieldsColumnInfo) rawSrc;
            final SMSCallDataCaptureFieldsColumnInfo dst = (SMSCallDataCaptureFieldsColumnInfo) rawDst;
            // Every index field must be copied here; one that is declared but not copied would
            // stay 0 in copies and point at the wrong column.
            dst.is_systemIndex = src.is_systemIndex;
            dst.interface_idIndex = src.interface_idIndex;
            dst.iconIndex = src.iconIndex;
            dst.sub_typeIndex = src.sub_typeIndex;
            dst.column_nameIndex = src.column_nameIndex;
            dst.label_nameIndex = src.label_nameIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.optionsIndex = src.optionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only by realm$injectObjectContext, so both columnInfo and proxyState are null until that
     * has run.
     */
    private SMSCallDataCaptureFieldsColumnInfo columnInfo;
    private ProxyState<SMSCallDataCaptureFields> proxyState;
    /**
     * Caches the list wrapper built by realmGet$options so repeated calls return the same
     * RealmList instance.
     */
    private RealmList<SMSCallCaptureFieldsOptions> optionsRealmList;

    /**
     * proxyState has no initializer, so this body relies on realm$injectObjectContext having
     * already run while the superclass was being constructed; otherwise the call below would throw
     * a NullPointerException.
     */
    competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SMSCallDataCaptureFieldsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SMSCallDataCaptureFields>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance sets this flag to false, which turns every setter called during
        // construction into a no-op, so field initializers in the model class cannot overwrite the
        // values already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$is_system() {
        // checkIfValid comes first so a closed or wrong-thread realm fails before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column maps to a null Boolean; without this check a stored null would come back
        // as false.
        if (proxyState.getRow$realm().isNull(columnInfo.is_systemIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_systemIndex);
    }

    @Override
    public void realmSet$is_system(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, which is the only
                // difference from the ordinary write path below.
                row.getTable().setNull(columnInfo.is_systemIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setBoolean(columnInfo.is_systemIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Passing null clears the column instead of storing false; the schema makes every
            // scalar column nullable.
            proxyState.getRow$realm().setNull(columnInfo.is_systemIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.is_systemIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$interface_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null mapping as is_system: a null column gives a null Integer, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.interface_idIndex)) {
            return null;
        }
        // Integers are stored as 64-bit longs, so the value is narrowed back to int here; values
        // written through realmSet$interface_id always come from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.interface_idIndex);
    }

    @Override
    public void realmSet$interface_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interface_idIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setLong(columnInfo.interface_idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interface_idIndex);
            return;
        }
        // The cast unboxes and widens the Integer, so 42 is stored as the long 42.
        proxyState.getRow$realm().setLong(columnInfo.interface_idIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        // String getters have no separate null branch, unlike the boxed getters: the value the row
        // holds for the column is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sub_type() {
        proxyState.getRealm$realm().checkIfValid();
        // sub_type is read like icon: validity check first, then the row's value for the column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sub_typeIndex);
    }

    @Override
    public void realmSet$sub_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sub_typeIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.sub_typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sub_typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$column_name() {
        proxyState.getRealm$realm().checkIfValid();
        // column_name is read like the other string properties.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.column_nameIndex);
    }

    @Override
    public void realmSet$column_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column_nameIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.column_nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column_nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label_name() {
        proxyState.getRealm$realm().checkIfValid();
        // label_name is read like the other string properties.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.label_nameIndex);
    }

    @Override
    public void realmSet$label_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label_nameIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.label_nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.label_nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        // category is read like the other string properties.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<SMSCallCaptureFieldsOptions> realmGet$options() {
        // The first call wraps the row's native link list in a RealmList and keeps it; later calls
        // return that same wrapper, so any changes made through it are visible to every caller.
        proxyState.getRealm$realm().checkIfValid();
        if (optionsRealmList != null) {
            return optionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsIndex);
        optionsRealmList = new RealmList<SMSCallCaptureFieldsOptions>(SMSCallCaptureFieldsOptions.class, osList, proxyState.getRealm$realm());
        return optionsRealmList;
    }

    @Override
    public void realmSet$options(RealmList<SMSCallCaptureFieldsOptions> value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "options" in the excluded fields when the JSON
            // has that key, so no default list is written here and the list is filled from the
            // JSON afterwards.
            if (this.proxyState.getExcludeFields$realm().contains("options")) {
                return;
            }
            // Builds a new list in which null and already-managed items are kept as they are and
            // each unmanaged item is replaced by its copyToRealm result, because only managed rows
            // can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<SMSCallCaptureFieldsOptions> original = value;
                value = new RealmList<SMSCallCaptureFieldsOptions>();
                for (SMSCallCaptureFieldsOptions item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both construction and normal calls reach this point; a call during construction that was
        // not skipped above also writes the links.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsIndex);
        // Reuses positions when the sizes match, for example 3 stored links and 3 new items means
        // setRow on indexes 0 to 2; with 3 stored and 2 new, the list is emptied and both items
        // are appended. A null value just empties the list.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SMSCallCaptureFieldsOptions linkedObject = value.get(i);
                // Each item goes through checkValidObject before its row index is read through the
                // RealmObjectProxy cast, which needs a managed object.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing before the null check is what makes a null argument leave an empty list
            // behind.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SMSCallCaptureFieldsOptions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 matches the eight properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SMSCallDataCaptureFields", 8, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, which is why every scalar setter can store null.
        builder.addPersistedProperty("is_system", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("interface_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sub_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("column_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        // A list of links into the SMSCallCaptureFieldsOptions table rather than a scalar column.
        builder.addPersistedLinkProperty("options", RealmFieldType.LIST, "SMSCallCaptureFieldsOptions");
        return builder.build();
    }

    /**
     * Reads the column indexes for this class from the given schema; see the nested class's
     * constructor.
     */
    public static SMSCallDataCaptureFieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SMSCallDataCaptureFieldsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SMSCallDataCaptureFields";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SMSCallDataCaptureFields";
    }

    @SuppressWarnings("cast")
    public static SMSCallDataCaptureFields createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding "options" when the key is present makes realmSet$options do nothing while the
        // object is being created, so the list is written only by the JSON loop below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("options")) {
            excludeFields.add("options");
        }
        // The object is managed from this point on, so each setter below writes directly to its
        // row.
        SMSCallDataCaptureFields obj = realm.createObjectInternal(SMSCallDataCaptureFields.class, true, excludeFields);

        final competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) obj;
        // Each property follows the same rule: an absent key leaves the column as created, an
        // explicit JSON null stores null, and anything else is converted and stored.
        if (json.has("is_system")) {
            if (json.isNull("is_system")) {
                objProxy.realmSet$is_system(null);
            } else {
                // getBoolean also accepts the strings "true" and "false" and throws JSONException
                // for any other value.
                objProxy.realmSet$is_system((boolean) json.getBoolean("is_system"));
            }
        }
        if (json.has("interface_id")) {
            if (json.isNull("interface_id")) {
                objProxy.realmSet$interface_id(null);
            } else {
                // getInt converts numbers and numeric strings, so "7" gives 7 and 3.9 gives 3; a
                // value that is not numeric throws JSONException.
                objProxy.realmSet$interface_id((int) json.getInt("interface_id"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                // getString turns non-string values into text, so a JSON number 12 is stored as
                // "12".
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        if (json.has("sub_type")) {
            if (json.isNull("sub_type")) {
                objProxy.realmSet$sub_type(null);
            } else {
                objProxy.realmSet$sub_type((String) json.getString("sub_type"));
            }
        }
        if (json.has("column_name")) {
            if (json.isNull("column_name")) {
                objProxy.realmSet$column_name(null);
            } else {
                objProxy.realmSet$column_name((String) json.getString("column_name"));
            }
        }
        if (json.has("label_name")) {
            if (json.isNull("label_name")) {
                objProxy.realmSet$label_name(null);
            } else {
                objProxy.realmSet$label_name((String) json.getString("label_name"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("options")) {
            if (json.isNull("options")) {
                objProxy.realmSet$options(null);
            } else {
                // Existing links are cleared first, then each array element is built by the
                // options proxy with the same update flag and appended in array order; an element
                // that is not a JSON object makes getJSONObject throw.
                objProxy.realmGet$options().clear();
                JSONArray array = json.getJSONArray("options");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SMSCallCaptureFieldsOptions realmListObj = competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$options().add(realmListObj);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SMSCallDataCaptureFields createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SMSCallDataCaptureFields obj = new SMSCallDataCaptureFields();
        final competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Unknown names fall through to the final else and are skipped, so extra JSON fields
            // are ignored.
            String name = reader.nextName();
            if (name.equals("is_system")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException when the token is not a boolean.
                    objProxy.realmSet$is_system((boolean) reader.nextBoolean());
                } else {
                    // A JSON null still has to be consumed with skipValue before the next name can
                    // be read.
                    reader.skipValue();
                    objProxy.realmSet$is_system(null);
                }
            } else if (name.equals("interface_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a numeric string such as "7" but throws
                    // NumberFormatException for a value such as 3.5 that is not an exact int.
                    objProxy.realmSet$interface_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interface_id(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else if (name.equals("sub_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sub_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sub_type(null);
                }
            } else if (name.equals("column_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$column_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$column_name(null);
                }
            } else if (name.equals("label_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label_name(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("options")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$options(null);
                } else {
                    // The empty list is set before the array is read so that each realmGet$options
                    // call below returns a list to add to.
                    objProxy.realmSet$options(new RealmList<SMSCallCaptureFieldsOptions>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader by the options proxy, which
                        // leaves the reader positioned at the next element or at the array's end.
                        SMSCallCaptureFieldsOptions item = competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$options().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the object and its options list to the realm; the managed result is
        // returned, not the plain object built above.
        return realm.copyToRealm(obj);
    }

    private static competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context that realm$injectObjectContext reads while the new proxy
        // is being constructed, with default values refused and no excluded fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SMSCallDataCaptureFields.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy obj = new competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy();
        // Clearing straight after construction keeps this row and realm from leaking into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    public static SMSCallDataCaptureFields copyOrUpdate(Realm realm, SMSCallDataCaptureFieldsColumnInfo columnInfo, SMSCallDataCaptureFields object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed is either returned as is when it belongs to a realm
        // with this path, or rejected when it belongs to another thread; one from another path
        // falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit in the cache means this object was already copied during the current operation, so
        // the existing proxy is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SMSCallDataCaptureFields) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar properties in one step through OsObjectBuilder, registers the proxy in the
     * cache, and only then copies the options links.
     */
    public static SMSCallDataCaptureFields copy(Realm realm, SMSCallDataCaptureFieldsColumnInfo columnInfo, SMSCallDataCaptureFields newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SMSCallDataCaptureFields) cachedRealmObject;
        }

        @SuppressWarnings("cast")
        competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) newObject;
        // The builder collects values per column index and writes them all when createNewObject is
        // called, so the row never exists with only some scalars set.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SMSCallDataCaptureFields.class), columnInfo.maxColumnIndexValue, flags);
        builder.addBoolean(columnInfo.is_systemIndex, realmObjectSource.realmGet$is_system());
        builder.addInteger(columnInfo.interface_idIndex, realmObjectSource.realmGet$interface_id());
        builder.addString(columnInfo.iconIndex, realmObjectSource.realmGet$icon());
        builder.addString(columnInfo.sub_typeIndex, realmObjectSource.realmGet$sub_type());
        builder.addString(columnInfo.column_nameIndex, realmObjectSource.realmGet$column_name());
        builder.addString(columnInfo.label_nameIndex, realmObjectSource.realmGet$label_name());
        builder.addString(columnInfo.categoryIndex, realmObjectSource.realmGet$category());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy proxy = newProxyInstance(realm, row);
        cache.put(newObject, proxy);


        // Items already in the cache are linked to their existing proxies; any other item is
        // copied by the options proxy's copyOrUpdate with the same cache, so an item that appears
        // twice becomes one row linked twice.
        RealmList<SMSCallCaptureFieldsOptions> optionsList = realmObjectSource.realmGet$options();
        if (optionsList != null) {
            RealmList<SMSCallCaptureFieldsOptions> optionsRealmList = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) proxy).realmGet$options();
            // Clears the proxy's list before appending, so the result holds exactly the source
            // items in source order.
            optionsRealmList.clear();
            for (int i = 0; i < optionsList.size(); i++) {
                SMSCallCaptureFieldsOptions optionsItem = optionsList.get(i);
                SMSCallCaptureFieldsOptions cacheoptions = (SMSCallCaptureFieldsOptions) cache.get(optionsItem);
                if (cacheoptions != null) {
                    optionsRealmList.add(cacheoptions);
                } else {
                    optionsRealmList.add(competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.SMSCallCaptureFieldsOptionsColumnInfo) realm.getSchema().getColumnInfo(SMSCallCaptureFieldsOptions.class), optionsItem, update, cache, flags));
                }
            }
        }

        return proxy;
    }

    /**
     * Writes one object straight into the table and returns its row index; an object already
     * managed by a realm with this path returns its existing index and nothing is written.
     */
    public static long insert(Realm realm, SMSCallDataCaptureFields object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SMSCallDataCaptureFields.class);
        long tableNativePtr = table.getNativePtr();
        SMSCallDataCaptureFieldsColumnInfo columnInfo = (SMSCallDataCaptureFieldsColumnInfo) realm.getSchema().getColumnInfo(SMSCallDataCaptureFields.class);
        long rowIndex = OsObject.createRow(table);
        // Caching the new index before links are written lets a reference back to this object
        // through the options items resolve to this row instead of inserting it again.
        cache.put(object, rowIndex);
        Boolean is_systemObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$is_system();
        // A null property is skipped rather than written, leaving that column as the new row holds
        // it; insertOrUpdate instead writes nulls explicitly.
        if (is_systemObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_systemIndex, rowIndex, is_systemObj, false);
        }
        Integer interface_idObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$interface_id();
        if (interface_idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interface_idIndex, rowIndex, interface_idObj, false);
        }
        String iconObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, iconObj, false);
        }
        String sub_typeObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$sub_type();
        if (sub_typeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, sub_typeObj, false);
        }
        String column_nameObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$column_name();
        if (column_nameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column_nameIndex, rowIndex, column_nameObj, false);
        }
        String label_nameObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$label_name();
        if (label_nameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_nameIndex, rowIndex, label_nameObj, false);
        }
        String categoryObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$category();
        if (categoryObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, categoryObj, false);
        }

        RealmList<SMSCallCaptureFieldsOptions> optionsList = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$options();
        if (optionsList != null) {
            // Links are appended in list order; an item already in the cache, for example one
            // listed twice, is inserted once and its row index reused.
            OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
            for (SMSCallCaptureFieldsOptions optionsItem : optionsList) {
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insert(realm, optionsItem, cache);
                }
                optionsOsList.addRow(cacheItemIndexoptions);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once and shared
     * by every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SMSCallDataCaptureFields.class);
        long tableNativePtr = table.getNativePtr();
        SMSCallDataCaptureFieldsColumnInfo columnInfo = (SMSCallDataCaptureFieldsColumnInfo) realm.getSchema().getColumnInfo(SMSCallDataCaptureFields.class);
        SMSCallDataCaptureFields object = null;
        while (objects.hasNext()) {
            object = (SMSCallDataCaptureFields) objects.next();
            // Objects already in the cache, including duplicates from the iterator, are skipped,
            // so each object produces at most one row per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by a realm with this path is only recorded with
                    // its existing row index so later links can reach it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Boolean is_systemObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$is_system();
                if (is_systemObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_systemIndex, rowIndex, is_systemObj, false);
                }
                Integer interface_idObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$interface_id();
                if (interface_idObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.interface_idIndex, rowIndex, interface_idObj, false);
                }
                String iconObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$icon();
                if (iconObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, iconObj, false);
                }
                String sub_typeObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$sub_type();
                if (sub_typeObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, sub_typeObj, false);
                }
                String column_nameObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$column_name();
                if (column_nameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column_nameIndex, rowIndex, column_nameObj, false);
                }
                String label_nameObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$label_name();
                if (label_nameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label_nameIndex, rowIndex, label_nameObj, false);
                }
                String categoryObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$category();
                if (categoryObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, categoryObj, false);
                }

                RealmList<SMSCallCaptureFieldsOptions> optionsList = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$options();
                if (optionsList != null) {
                    // Same linking rule as the single insert: items come from the cache or are
                    // inserted recursively, then appended in order.
                    OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
                    for (SMSCallCaptureFieldsOptions optionsItem : optionsList) {
                        Long cacheItemIndexoptions = cache.get(optionsItem);
                        if (cacheItemIndexoptions == null) {
                            cacheItemIndexoptions = competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insert(realm, optionsItem, cache);
                        }
                        optionsOsList.addRow(cacheItemIndexoptions);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but null properties are written explicitly as null, and the options links are
     * reconciled by position instead of simply appended.
     */
    public static long insertOrUpdate(Realm realm, SMSCallDataCaptureFields object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SMSCallDataCaptureFields.class);
        long tableNativePtr = table.getNativePtr();
        SMSCallDataCaptureFieldsColumnInfo columnInfo = (SMSCallDataCaptureFieldsColumnInfo) realm.getSchema().getColumnInfo(SMSCallDataCaptureFields.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean is_systemObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$is_system();
        if (is_systemObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_systemIndex, rowIndex, is_systemObj, false);
        } else {
            // Writing null explicitly means every column of the new row ends up with the object's
            // value, null included.
            Table.nativeSetNull(tableNativePtr, columnInfo.is_systemIndex, rowIndex, false);
        }
        Integer interface_idObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$interface_id();
        if (interface_idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interface_idIndex, rowIndex, interface_idObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interface_idIndex, rowIndex, false);
        }
        String iconObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, iconObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        String sub_typeObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$sub_type();
        if (sub_typeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, sub_typeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, false);
        }
        String column_nameObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$column_name();
        if (column_nameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column_nameIndex, rowIndex, column_nameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column_nameIndex, rowIndex, false);
        }
        String label_nameObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$label_name();
        if (label_nameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_nameIndex, rowIndex, label_nameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label_nameIndex, rowIndex, false);
        }
        String categoryObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$category();
        if (categoryObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, categoryObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }

        // The row was just created, so the list starts empty: the same-size branch is taken only
        // for an empty source list, and a list of 2 items goes through removeAll and then two
        // addRow calls.
        OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
        RealmList<SMSCallCaptureFieldsOptions> optionsList = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$options();
        if (optionsList != null && optionsList.size() == optionsOsList.size()) {
            int objectsCount = optionsList.size();
            for (int i = 0; i < objectsCount; i++) {
                SMSCallCaptureFieldsOptions optionsItem = optionsList.get(i);
                Long cacheItemIndexoptions = cache.get(optionsItem);
                if (cacheItemIndexoptions == null) {
                    // Items not yet in the cache go through the options proxy's insertOrUpdate
                    // with the same cache rather than insert.
                    cacheItemIndexoptions = competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                }
                optionsOsList.setRow(i, cacheItemIndexoptions);
            }
        } else {
            optionsOsList.removeAll();
            if (optionsList != null) {
                for (SMSCallCaptureFieldsOptions optionsItem : optionsList) {
                    Long cacheItemIndexoptions = cache.get(optionsItem);
                    if (cacheItemIndexoptions == null) {
                        cacheItemIndexoptions = competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                    }
                    optionsOsList.addRow(cacheItemIndexoptions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object cache skip and handling of
     * already-managed objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SMSCallDataCaptureFields.class);
        long tableNativePtr = table.getNativePtr();
        SMSCallDataCaptureFieldsColumnInfo columnInfo = (SMSCallDataCaptureFieldsColumnInfo) realm.getSchema().getColumnInfo(SMSCallDataCaptureFields.class);
        SMSCallDataCaptureFields object = null;
        while (objects.hasNext()) {
            object = (SMSCallDataCaptureFields) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Each scalar is written, or set to null, exactly as in the single-object
                // insertOrUpdate.
                Boolean is_systemObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$is_system();
                if (is_systemObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_systemIndex, rowIndex, is_systemObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_systemIndex, rowIndex, false);
                }
                Integer interface_idObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$interface_id();
                if (interface_idObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.interface_idIndex, rowIndex, interface_idObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.interface_idIndex, rowIndex, false);
                }
                String iconObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$icon();
                if (iconObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, iconObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
                }
                String sub_typeObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$sub_type();
                if (sub_typeObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, sub_typeObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, false);
                }
                String column_nameObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$column_name();
                if (column_nameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column_nameIndex, rowIndex, column_nameObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column_nameIndex, rowIndex, false);
                }
                String label_nameObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$label_name();
                if (label_nameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label_nameIndex, rowIndex, label_nameObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.label_nameIndex, rowIndex, false);
                }
                String categoryObj = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$category();
                if (categoryObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, categoryObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
                }

                // The same positional reconciliation of the options links as the single-object
                // version, applied to each new row.
                OsList optionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.optionsIndex);
                RealmList<SMSCallCaptureFieldsOptions> optionsList = ((competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) object).realmGet$options();
                if (optionsList != null && optionsList.size() == optionsOsList.size()) {
                    int objectsCount = optionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        SMSCallCaptureFieldsOptions optionsItem = optionsList.get(i);
                        Long cacheItemIndexoptions = cache.get(optionsItem);
                        if (cacheItemIndexoptions == null) {
                            cacheItemIndexoptions = competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                        }
                        optionsOsList.setRow(i, cacheItemIndexoptions);
                    }
                } else {
                    optionsOsList.removeAll();
                    if (optionsList != null) {
                        for (SMSCallCaptureFieldsOptions optionsItem : optionsList) {
                            Long cacheItemIndexoptions = cache.get(optionsItem);
                            if (cacheItemIndexoptions == null) {
                                cacheItemIndexoptions = competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insertOrUpdate(realm, optionsItem, cache);
                            }
                            optionsOsList.addRow(cacheItemIndexoptions);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into plain unmanaged objects, following links down to maxDepth. With
     * maxDepth 1, the top object at depth 0 gets its scalars and its options items copied at depth
     * 1, and those items get no further links.
     */
    public static SMSCallDataCaptureFields createDetachedCopy(SMSCallDataCaptureFields realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both for a null input and once recursion has passed maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SMSCallDataCaptureFields unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SMSCallDataCaptureFields();
            // The new object is cached before its links are followed, so a cycle back to this
            // object returns the same unmanaged instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SMSCallDataCaptureFields) cachedObject.object;
            }
            // When the object is met again at a shallower depth, the same instance is filled
            // again, so references already handed out see the deeper copy; for example, an object
            // first copied at depth 2 and then reached at depth 1 gets its minDepth lowered to 1.
            unmanagedObject = (SMSCallDataCaptureFields) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$is_system(realmSource.realmGet$is_system());
        unmanagedCopy.realmSet$interface_id(realmSource.realmGet$interface_id());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$sub_type(realmSource.realmGet$sub_type());
        unmanagedCopy.realmSet$column_name(realmSource.realmGet$column_name());
        unmanagedCopy.realmSet$label_name(realmSource.realmGet$label_name());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());

        // Deep copy of options
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$options(null);
        } else {
            RealmList<SMSCallCaptureFieldsOptions> managedoptionsList = realmSource.realmGet$options();
            RealmList<SMSCallCaptureFieldsOptions> unmanagedoptionsList = new RealmList<SMSCallCaptureFieldsOptions>();
            // The unmanaged list is attached before it is filled; each item is copied one level
            // deeper using the shared cache.
            unmanagedCopy.realmSet$options(unmanagedoptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedoptionsList.size();
            for (int i = 0; i < size; i++) {
                SMSCallCaptureFieldsOptions item = competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.createDetachedCopy(managedoptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so a deleted or otherwise invalid object prints a marker instead of
        // reaching getters that read its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as SMSCallDataCaptureFields =
        // proxy[{is_system:true},{interface_id:4},...,{options:RealmList<SMSCallCaptureFieldsOptions>[2]}],
        // where options shows only its size and not its items.
        StringBuilder stringBuilder = new StringBuilder("SMSCallDataCaptureFields = proxy[");
        stringBuilder.append("{is_system:");
        stringBuilder.append(realmGet$is_system() != null ? realmGet$is_system() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interface_id:");
        stringBuilder.append(realmGet$interface_id() != null ? realmGet$interface_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_type:");
        stringBuilder.append(realmGet$sub_type() != null ? realmGet$sub_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column_name:");
        stringBuilder.append(realmGet$column_name() != null ? realmGet$column_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label_name:");
        stringBuilder.append(realmGet$label_name() != null ? realmGet$label_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{options:");
        stringBuilder.append("RealmList<SMSCallCaptureFieldsOptions>[").append(realmGet$options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on the realm path, table name and row index, not on field values, so
        // changing a property does not change it; this matches equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its two halves; row index 5 contributes
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy aSMSCallDataCaptureFields = (competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSMSCallDataCaptureFields.proxyState.getRealm$realm().getPath();
        // The path check, and the table name check below, handle nulls so that two null values
        // count as equal and a null against a non-null value as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSMSCallDataCaptureFields.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by index only after the path and table name have matched, since the
        // same index can exist in another table or file.
        if (proxyState.getRow$realm().getIndex() != aSMSCallDataCaptureFields.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
