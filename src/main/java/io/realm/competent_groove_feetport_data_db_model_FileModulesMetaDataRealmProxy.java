/*
 * Connects the FileModulesMetaData model to Realm storage through a proxy subclass. Its seven
 * String properties read and write columns of a Realm row instead of Java fields. The nested
 * column-info class resolves each property to a column index from the live schema, and every
 * getter and setter uses those indices through the shared proxyState, which holds the owning Realm
 * and row. Static helpers build the expected schema, create managed objects from a JSONObject or a
 * streaming JsonReader, copy unmanaged objects in through OsObjectBuilder, write rows directly
 * with native table calls, and produce detached unmanaged copies. newProxyInstance puts the Realm,
 * row and column info in a thread-local context just before constructing a proxy, so that
 * realm$injectObjectContext can pick them up during construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.FileModulesMetaData;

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
 * Each instance stands for one row of the FileModulesMetaData table, and equality and hashing
 * follow that row's identity rather than its field values.
 */
public class competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy extends FileModulesMetaData
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the seven properties, looked up once by name in the
     * schema, so the accessors do not resolve names on every call.
     */
    static final class FileModulesMetaDataColumnInfo extends ColumnInfo {
        long permission_typeIndex;
        long is_downloadIndex;
        long is_internal_shareIndex;
        long is_external_shareIndex;
        long is_shareIndex;
        long is_personal_contactIndex;
        long is_edit_templateIndex;
        /**
         * Highest column index reported by the object schema; copy hands it to OsObjectBuilder
         * together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property against the "FileModulesMetaData" object schema. super(7) matches
         * the seven addColumnDetails calls below, so adding a property means raising that count
         * and adding a matching call and index field.
         */
        FileModulesMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FileModulesMetaData");
            // Both names are the same because the Java field name and the stored column name match
            // here; the returned index is what every accessor for this property uses.
            this.permission_typeIndex = this.addColumnDetails("permission_type", "permission_type", objectSchemaInfo);
            this.is_downloadIndex = this.addColumnDetails("is_download", "is_download", objectSchemaInfo);
            this.is_internal_shareIndex = this.addColumnDetails("is_internal_share", "is_internal_share", objectSchemaInfo);
            this.is_external_shareIndex = this.addColumnDetails("is_external_share", "is_external_share", objectSchemaInfo);
            this.is_shareIndex = this.addColumnDetails("is_share", "is_share", objectSchemaInfo);
            this.is_personal_contactIndex = this.addColumnDetails("is_personal_contact", "is_personal_contact", objectSchemaInfo);
            this.is_edit_templateIndex = this.addColumnDetails("is_edit_template", "is_edit_template", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base class takes the mutability flag, then copy(src, this) fills in the seven
         * indices and the max index, so the copy holds the same lookups as the source.
         */
        FileModulesMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate column-info object with the same indices, with mutability chosen
            // by the caller.
            return new FileModulesMetaDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to this type, so passing another ColumnInfo subclass throws
            // ClassCastException.
            final FileModulesMetaDataColumnInfo src = (FileModulesMetaDataColumnInfo) rawSrc;
            final FileModulesMetaDataColumnInfo dst = (FileModulesMetaDataColumnInfo) rawDst;
            // Every index field must be listed here; a field left out would keep its default of 0
            // in an object built by the copy constructor and point at the wrong column.
            dst.permission_typeIndex = src.permission_typeIndex;
            dst.is_downloadIndex = src.is_downloadIndex;
            dst.is_internal_shareIndex = src.is_internal_shareIndex;
            dst.is_external_shareIndex = src.is_external_shareIndex;
            dst.is_shareIndex = src.is_shareIndex;
            dst.is_personal_contactIndex = src.is_personal_contactIndex;
            dst.is_edit_templateIndex = src.is_edit_templateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands every caller the same
     * schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; all accessors read their
     * column indices from it, so it has to describe the table this proxy's row lives in.
     */
    private FileModulesMetaDataColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It is null until realm$injectObjectContext runs,
     * which is why that method treats non-null as "already injected".
     */
    private ProxyState<FileModulesMetaData> proxyState;

    /**
     * Marks construction as finished so later setter calls write to the row directly instead of
     * taking the default-value path. proxyState must already have been set by
     * realm$injectObjectContext by the time this line runs, or it throws NullPointerException.
     */
    competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Later calls return at once, so the proxy's Realm, row and column info are set only once.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance filled in on this same thread just before
        // constructing the proxy; the column info, Realm and row below all come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FileModulesMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FileModulesMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while a proxy is being
        // constructed there are dropped instead of overwriting the row's data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading. The column is nullable, so the
     * result can be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$permission_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.permission_typeIndex);
    }

    @Override
    public void realmSet$permission_type(String value) {
        // During construction a write is kept only when the context allowed default values;
        // otherwise it is dropped and the row keeps its current content.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the trailing flag set to true, marking the value as a
            // default rather than an ordinary update.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.permission_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.permission_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction this is a normal write: validity check first, then null goes to
        // setNull because setString is only given non-null values here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.permission_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.permission_typeIndex, value);
    }

    /**
     * Reads the is_download column in the same way as the permission_type getter, and may return
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_download() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_downloadIndex);
    }

    /**
     * Same steps as the permission_type setter, aimed at the is_download column: dropped or stored
     * as a default during construction, otherwise validated and written, with null stored through
     * setNull.
     */
    @Override
    public void realmSet$is_download(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_downloadIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_downloadIndex, row.getIndex(), value, true);
            }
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
    @SuppressWarnings("cast")
    public String realmGet$is_internal_share() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_internal_shareIndex);
    }

    /**
     * Same construction and null handling as the other setters; only the column index differs.
     */
    @Override
    public void realmSet$is_internal_share(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_internal_shareIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_internal_shareIndex, row.getIndex(), value, true);
            }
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
    @SuppressWarnings("cast")
    public String realmGet$is_external_share() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_external_shareIndex);
    }

    /**
     * Same construction and null handling as the other setters, writing the is_external_share
     * column.
     */
    @Override
    public void realmSet$is_external_share(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_external_shareIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_external_shareIndex, row.getIndex(), value, true);
            }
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
    @SuppressWarnings("cast")
    public String realmGet$is_share() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_shareIndex);
    }

    /**
     * Same pattern for the is_share column; a null value clears the cell instead of being passed
     * to setString.
     */
    @Override
    public void realmSet$is_share(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_shareIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_shareIndex, row.getIndex(), value, true);
            }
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
    @SuppressWarnings("cast")
    public String realmGet$is_personal_contact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_personal_contactIndex);
    }

    /**
     * Same pattern for the is_personal_contact column.
     */
    @Override
    public void realmSet$is_personal_contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_personal_contactIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_personal_contactIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_personal_contactIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_personal_contactIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_edit_template() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_edit_templateIndex);
    }

    /**
     * Same pattern for the is_edit_template column, the last of the seven properties.
     */
    @Override
    public void realmSet$is_edit_template(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_edit_templateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_edit_templateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_edit_templateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_edit_templateIndex, value);
    }

    /**
     * Declares seven String properties, each with its three trailing flags false (not primary key,
     * not indexed, not required), so every column accepts null, which the setters and
     * insertOrUpdate rely on. The builder's 7 and 0 are the persisted and computed property
     * counts.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FileModulesMetaData", 7, 0);
        builder.addPersistedProperty("permission_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_download", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_internal_share", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_external_share", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_share", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_personal_contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_edit_template", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indices come from the live schema passed in, not from expectedObjectSchemaInfo, so they
     * reflect the file actually opened.
     */
    public static FileModulesMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FileModulesMetaDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name. It must equal the name used in
     * createExpectedObjectSchemaInfo and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "FileModulesMetaData";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal name, exposed as a constant for code that needs it without calling a
         * method.
         */
        public static final String INTERNAL_CLASS_NAME = "FileModulesMetaData";
    }

    /**
     * Creates a managed object first, then applies only the keys present in the JSON. A missing
     * key leaves the column as the new object has it, an explicit JSON null stores null, and any
     * other value is read with getString. Key names must match the column names exactly. Because
     * no column is a primary key, each call creates a new row rather than finding an existing one.
     */
    @SuppressWarnings("cast")
    public static FileModulesMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no property is left out when the managed object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        FileModulesMetaData obj = realm.createObjectInternal(FileModulesMetaData.class, true, excludeFields);
        // has is tested before isNull so that a missing key and an explicit null are told apart:
        // only the explicit null clears the column.
        if (json.has("permission_type")) {
            if (json.isNull("permission_type")) {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$permission_type(null);
            } else {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$permission_type((String) json.getString("permission_type"));
            }
        }
        if (json.has("is_download")) {
            if (json.isNull("is_download")) {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_download(null);
            } else {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_download((String) json.getString("is_download"));
            }
        }
        if (json.has("is_internal_share")) {
            if (json.isNull("is_internal_share")) {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_internal_share(null);
            } else {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_internal_share((String) json.getString("is_internal_share"));
            }
        }
        if (json.has("is_external_share")) {
            if (json.isNull("is_external_share")) {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_external_share(null);
            } else {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_external_share((String) json.getString("is_external_share"));
            }
        }
        if (json.has("is_share")) {
            if (json.isNull("is_share")) {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_share(null);
            } else {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_share((String) json.getString("is_share"));
            }
        }
        if (json.has("is_personal_contact")) {
            if (json.isNull("is_personal_contact")) {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_personal_contact(null);
            } else {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_personal_contact((String) json.getString("is_personal_contact"));
            }
        }
        if (json.has("is_edit_template")) {
            if (json.isNull("is_edit_template")) {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_edit_template(null);
            } else {
                ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj).realmSet$is_edit_template((String) json.getString("is_edit_template"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged FileModulesMetaData while walking
     * the stream and only copies it into the Realm at the end. A parse error midway therefore
     * throws before copyToRealm runs and before any row is created.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FileModulesMetaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        FileModulesMetaData obj = new FileModulesMetaData();
        final competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, since beginObject is the
        // first call.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("permission_type")) {
                // A JSON null still has to be consumed with skipValue so the reader moves on to
                // the next name; nextString would throw on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$permission_type(null);
                } else {
                    // nextString also accepts a numeric token and returns its text, so a JSON
                    // number here is stored as its string form.
                    objProxy.realmSet$permission_type((String) reader.nextString());
                }
            } else if (name.equals("is_download")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_download(null);
                } else {
                    objProxy.realmSet$is_download((String) reader.nextString());
                }
            } else if (name.equals("is_internal_share")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_internal_share(null);
                } else {
                    objProxy.realmSet$is_internal_share((String) reader.nextString());
                }
            } else if (name.equals("is_external_share")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_external_share(null);
                } else {
                    objProxy.realmSet$is_external_share((String) reader.nextString());
                }
            } else if (name.equals("is_share")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_share(null);
                } else {
                    objProxy.realmSet$is_share((String) reader.nextString());
                }
            } else if (name.equals("is_personal_contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_personal_contact(null);
                } else {
                    objProxy.realmSet$is_personal_contact((String) reader.nextString());
                }
            } else if (name.equals("is_edit_template")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_edit_template(null);
                } else {
                    objProxy.realmSet$is_edit_template((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, nested objects and arrays included, so extra fields in
                // the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Persists the filled unmanaged object and returns the managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy so realm$injectObjectContext can read
     * that context, then clears it. The order matters: the context must be set before
     * construction, and clearing it keeps a later construction on this thread from picking up this
     * row. acceptDefaultValue is false here.
     */
    private static competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FileModulesMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy proxyObject = new competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path, and
     * rejects a managed object from another thread with IllegalArgumentException. Any other object
     * is copied into a new row, unless the cache already maps it to a copy.
     */
    public static FileModulesMetaData copyOrUpdate(Realm realm, FileModulesMetaDataColumnInfo columnInfo, FileModulesMetaData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path comparison, so an object from another
                // thread throws even when both Realms point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm at a different path on this thread does not return
                // here; it falls through and is copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made in this operation, so the
        // same unmanaged object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FileModulesMetaData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in one step: all seven values are collected into the OsObjectBuilder,
     * createNewObject creates the row, and the row is then wrapped in a proxy.
     */
    public static FileModulesMetaData copy(Realm realm, FileModulesMetaDataColumnInfo columnInfo, FileModulesMetaData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be reached without
        // copyOrUpdate's earlier lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FileModulesMetaData) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FileModulesMetaData.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.permission_typeIndex, ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) newObject).realmGet$permission_type());
        builder.addString(columnInfo.is_downloadIndex, ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) newObject).realmGet$is_download());
        builder.addString(columnInfo.is_internal_shareIndex, ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) newObject).realmGet$is_internal_share());
        builder.addString(columnInfo.is_external_shareIndex, ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) newObject).realmGet$is_external_share());
        builder.addString(columnInfo.is_shareIndex, ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) newObject).realmGet$is_share());
        builder.addString(columnInfo.is_personal_contactIndex, ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) newObject).realmGet$is_personal_contact());
        builder.addString(columnInfo.is_edit_templateIndex, ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) newObject).realmGet$is_edit_template());

        // The row exists only after createNewObject, so the proxy has to be made afterwards;
        // newProxyInstance needs the row.
        Row row = builder.createNewObject();
        cachedRealmObject = newProxyInstance(realm, row);
        // Recorded so that later lookups for the same source object return this proxy instead of
        // creating a second row.
        cache.put(newObject, (RealmObjectProxy) cachedRealmObject);

        return (FileModulesMetaData) cachedRealmObject;
    }

    /**
     * Writes the object straight into the table with native calls and returns its row index
     * without creating a proxy. An object already managed by a Realm at the same path is not
     * written; its existing row index is returned. Null values are skipped, so those columns keep
     * what the new row started with.
     */
    public static long insert(Realm realm, FileModulesMetaData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FileModulesMetaData.class);
        // The native table pointer is fetched once and reused for each column write below.
        long tableNativePtr = table.getNativePtr();
        FileModulesMetaDataColumnInfo columnInfo = (FileModulesMetaDataColumnInfo) realm.getSchema().getColumnInfo(FileModulesMetaData.class);
        long rowIndex = OsObject.createRow(table);
        // The source object is mapped to its new row index before any column is written.
        cache.put(object, rowIndex);
        String realmGet$permission_type = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$permission_type();
        // Only non-null values are written. The trailing false is the default-value flag, so these
        // are ordinary writes.
        if (realmGet$permission_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permission_typeIndex, rowIndex, realmGet$permission_type, false);
        }
        String realmGet$is_download = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_download();
        if (realmGet$is_download != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, realmGet$is_download, false);
        }
        String realmGet$is_internal_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_internal_share();
        if (realmGet$is_internal_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_internal_shareIndex, rowIndex, realmGet$is_internal_share, false);
        }
        String realmGet$is_external_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_external_share();
        if (realmGet$is_external_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_external_shareIndex, rowIndex, realmGet$is_external_share, false);
        }
        String realmGet$is_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_share();
        if (realmGet$is_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_shareIndex, rowIndex, realmGet$is_share, false);
        }
        String realmGet$is_personal_contact = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_personal_contact();
        if (realmGet$is_personal_contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_personal_contactIndex, rowIndex, realmGet$is_personal_contact, false);
        }
        String realmGet$is_edit_template = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_edit_template();
        if (realmGet$is_edit_template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_edit_templateIndex, rowIndex, realmGet$is_edit_template, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for the whole
     * batch. Objects already in the cache are skipped, so an object repeated in the iterator gets
     * one row. Objects already managed at this Realm's path are cached with their existing row
     * index and not rewritten. Each element must be a FileModulesMetaData, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FileModulesMetaData.class);
        long tableNativePtr = table.getNativePtr();
        FileModulesMetaDataColumnInfo columnInfo = (FileModulesMetaDataColumnInfo) realm.getSchema().getColumnInfo(FileModulesMetaData.class);
        FileModulesMetaData object = null;
        while (objects.hasNext()) {
            object = (FileModulesMetaData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Past both skips, every remaining object gets a fresh row, and only its non-null
            // values are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$permission_type = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$permission_type();
            if (realmGet$permission_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.permission_typeIndex, rowIndex, realmGet$permission_type, false);
            }
            String realmGet$is_download = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_download();
            if (realmGet$is_download != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, realmGet$is_download, false);
            }
            String realmGet$is_internal_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_internal_share();
            if (realmGet$is_internal_share != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_internal_shareIndex, rowIndex, realmGet$is_internal_share, false);
            }
            String realmGet$is_external_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_external_share();
            if (realmGet$is_external_share != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_external_shareIndex, rowIndex, realmGet$is_external_share, false);
            }
            String realmGet$is_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_share();
            if (realmGet$is_share != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_shareIndex, rowIndex, realmGet$is_share, false);
            }
            String realmGet$is_personal_contact = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_personal_contact();
            if (realmGet$is_personal_contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_personal_contactIndex, rowIndex, realmGet$is_personal_contact, false);
            }
            String realmGet$is_edit_template = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_edit_template();
            if (realmGet$is_edit_template != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_edit_templateIndex, rowIndex, realmGet$is_edit_template, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null value is written explicitly with
     * nativeSetNull, so every column of the new row is set. Each call on an object not already
     * managed at this path adds a new row; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, FileModulesMetaData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FileModulesMetaData.class);
        long tableNativePtr = table.getNativePtr();
        FileModulesMetaDataColumnInfo columnInfo = (FileModulesMetaDataColumnInfo) realm.getSchema().getColumnInfo(FileModulesMetaData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$permission_type = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$permission_type();
        if (realmGet$permission_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permission_typeIndex, rowIndex, realmGet$permission_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permission_typeIndex, rowIndex, false);
        }
        String realmGet$is_download = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_download();
        if (realmGet$is_download != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, realmGet$is_download, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, false);
        }
        String realmGet$is_internal_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_internal_share();
        if (realmGet$is_internal_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_internal_shareIndex, rowIndex, realmGet$is_internal_share, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_internal_shareIndex, rowIndex, false);
        }
        String realmGet$is_external_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_external_share();
        if (realmGet$is_external_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_external_shareIndex, rowIndex, realmGet$is_external_share, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_external_shareIndex, rowIndex, false);
        }
        String realmGet$is_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_share();
        if (realmGet$is_share != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_shareIndex, rowIndex, realmGet$is_share, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_shareIndex, rowIndex, false);
        }
        String realmGet$is_personal_contact = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_personal_contact();
        if (realmGet$is_personal_contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_personal_contactIndex, rowIndex, realmGet$is_personal_contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_personal_contactIndex, rowIndex, false);
        }
        String realmGet$is_edit_template = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_edit_template();
        if (realmGet$is_edit_template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_edit_templateIndex, rowIndex, realmGet$is_edit_template, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_edit_templateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same cache and same-path skips as the batch
     * insert, and each remaining object gets a new row with all seven columns set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FileModulesMetaData.class);
        long tableNativePtr = table.getNativePtr();
        FileModulesMetaDataColumnInfo columnInfo = (FileModulesMetaDataColumnInfo) realm.getSchema().getColumnInfo(FileModulesMetaData.class);
        FileModulesMetaData object = null;
        while (objects.hasNext()) {
            object = (FileModulesMetaData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Row creation and caching follow the same order as in the batch insert: the row index
            // is cached before the columns are filled.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$permission_type = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$permission_type();
            if (realmGet$permission_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.permission_typeIndex, rowIndex, realmGet$permission_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permission_typeIndex, rowIndex, false);
            }
            String realmGet$is_download = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_download();
            if (realmGet$is_download != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, realmGet$is_download, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_downloadIndex, rowIndex, false);
            }
            String realmGet$is_internal_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_internal_share();
            if (realmGet$is_internal_share != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_internal_shareIndex, rowIndex, realmGet$is_internal_share, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_internal_shareIndex, rowIndex, false);
            }
            String realmGet$is_external_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_external_share();
            if (realmGet$is_external_share != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_external_shareIndex, rowIndex, realmGet$is_external_share, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_external_shareIndex, rowIndex, false);
            }
            String realmGet$is_share = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_share();
            if (realmGet$is_share != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_shareIndex, rowIndex, realmGet$is_share, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_shareIndex, rowIndex, false);
            }
            String realmGet$is_personal_contact = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_personal_contact();
            if (realmGet$is_personal_contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_personal_contactIndex, rowIndex, realmGet$is_personal_contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_personal_contactIndex, rowIndex, false);
            }
            String realmGet$is_edit_template = ((competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) object).realmGet$is_edit_template();
            if (realmGet$is_edit_template != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_edit_templateIndex, rowIndex, realmGet$is_edit_template, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_edit_templateIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reusing copies through a cache keyed by the
     * source. It returns null for a null source or when currentDepth exceeds maxDepth. Example: a
     * source cached at minDepth 2 and reached again at depth 1 has its minDepth lowered to 1 and
     * its seven fields copied again into the same instance; reached at depth 3, the cached copy is
     * returned unchanged.
     */
    public static FileModulesMetaData createDetachedCopy(FileModulesMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FileModulesMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FileModulesMetaData();
            // The cache entry is added before any field is copied, recording the depth at which
            // this source was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FileModulesMetaData)cachedObject.object;
            }
            unmanagedObject = (FileModulesMetaData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface) realmObject;
        // Each value is read from the managed source and set on the unmanaged copy. With only
        // String properties there is nothing nested, so depth matters here only for the cache
        // check.
        unmanagedCopy.realmSet$permission_type(realmSource.realmGet$permission_type());
        unmanagedCopy.realmSet$is_download(realmSource.realmGet$is_download());
        unmanagedCopy.realmSet$is_internal_share(realmSource.realmGet$is_internal_share());
        unmanagedCopy.realmSet$is_external_share(realmSource.realmGet$is_external_share());
        unmanagedCopy.realmSet$is_share(realmSource.realmGet$is_share());
        unmanagedCopy.realmSet$is_personal_contact(realmSource.realmGet$is_personal_contact());
        unmanagedCopy.realmSet$is_edit_template(realmSource.realmGet$is_edit_template());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid object instead of reading its row. Otherwise it
     * lists every property in declaration order, with null shown as the text null, for example
     * FileModulesMetaData = proxy[{permission_type:a},{is_download:null},...], with a comma
     * between entries and none after the last.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FileModulesMetaData = proxy[");
        stringBuilder.append("{permission_type:");
        // The getter runs twice here, once for the null test and once for the value, so each runs
        // its own validity check.
        stringBuilder.append(realmGet$permission_type() != null ? realmGet$permission_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_download:");
        stringBuilder.append(realmGet$is_download() != null ? realmGet$is_download() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_internal_share:");
        stringBuilder.append(realmGet$is_internal_share() != null ? realmGet$is_internal_share() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_external_share:");
        stringBuilder.append(realmGet$is_external_share() != null ? realmGet$is_external_share() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_share:");
        stringBuilder.append(realmGet$is_share() != null ? realmGet$is_share() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_personal_contact:");
        stringBuilder.append(realmGet$is_personal_contact() != null ? realmGet$is_personal_contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_edit_template:");
        stringBuilder.append(realmGet$is_edit_template() != null ? realmGet$is_edit_template() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives shared Realm code access to this proxy's Realm and row, as copyOrUpdate and insert do
     * after casting to RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: Realm path, table name and row index, combined
     * with the usual 17 and 31 factors, with a null path or name counting as 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the index into the low ones before the int cast. For index 5
        // this term is 5; for index 4294967297 (2^32 + 1) the XOR gives 4294967296, which casts to
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: the same Realm path, table name and
     * row index. Field values are not compared, and a plain FileModulesMetaData or any other class
     * is never equal because of the getClass check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy aFileModulesMetaData = (competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFileModulesMetaData.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and one null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFileModulesMetaData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, only after path and table name match, since the same
        // index in another table or file is a different row.
        if (proxyState.getRow$realm().getIndex() != aFileModulesMetaData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
