/*
 * Maps the kioskSettings model onto a Realm table of six nullable string columns: text_color,
 * bg_color, title, subtitle, logo and thankyou_text. A managed instance reads and writes those
 * columns through the row held in proxyState, using the column keys stored in
 * kioskSettingsColumnInfo. The static methods move data in several ways. They read from a
 * JSONObject or a JsonReader stream, copy an object with copy or copyOrUpdate, write table rows
 * directly with insert and insertOrUpdate, and copy back out with createDetachedCopy. Each proxy
 * needs its context before any accessor runs; realm$injectObjectContext reads it from the
 * thread-local BaseRealm.objectContext, which newProxyInstance sets and then clears. The cache
 * maps passed to the copy and insert methods record each source object with the proxy or row index
 * made for it, and later lookups in the same call reuse that entry.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.kioskSettings;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of kioskSettings that overrides the getter and setter of each of the six properties, so
 * that a managed instance reads and writes its native row instead of its Java fields.
 */
@SuppressWarnings("all")
public class competent_groove_feetport_data_db_model_kioskSettingsRealmProxy extends kioskSettings
    implements RealmObjectProxy {

    /**
     * Holds the column key of each property for one schema. Every accessor and writer below passes
     * these keys to Row and Table calls, so they must come from the same schema as the table being
     * touched.
     */
    static final class kioskSettingsColumnInfo extends ColumnInfo {
        long text_colorIndex;
        long bg_colorIndex;
        long titleIndex;
        long subtitleIndex;
        long logoIndex;
        long thankyou_textIndex;
        /**
         * Highest column index of the object schema; copy passes it to OsObjectBuilder together
         * with the table.
         */
        long maxColumnIndexValue;

        kioskSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the number of columns this info tracks, one for each addColumnDetails call
            // below.
            super(6);
            // Looks up the object schema by its internal name, the same string that
            // getSimpleClassName and ClassNameHelper give.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("kioskSettings");
            // addColumnDetails finds the named property in the object schema and returns its
            // column key. The first argument is the Java field name and the second is the column
            // name; they are identical for all six properties.
            this.text_colorIndex = addColumnDetails("text_color", "text_color", objectSchemaInfo);
            this.bg_colorIndex = addColumnDetails("bg_color", "bg_color", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.subtitleIndex = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.logoIndex = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.thankyou_textIndex = addColumnDetails("thankyou_text", "thankyou_text", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class copies its own state and receives the mutable flag,
         * then the subclass fields are filled from src.
         */
        kioskSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, the six keys and the max index would stay at 0, because super
            // copies only base-class state.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the ColumnInfo base class when it needs a new instance of the concrete type.
            return new kioskSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if they are given another model's column info,
            // so the source and destination must both describe kioskSettings.
            final kioskSettingsColumnInfo src = (kioskSettingsColumnInfo) rawSrc;
            final kioskSettingsColumnInfo dst = (kioskSettingsColumnInfo) rawDst;
            dst.text_colorIndex = src.text_colorIndex;
            dst.bg_colorIndex = src.bg_colorIndex;
            dst.titleIndex = src.titleIndex;
            dst.subtitleIndex = src.subtitleIndex;
            dst.logoIndex = src.logoIndex;
            dst.thankyou_textIndex = src.thankyou_textIndex;
            // The max index is copied as well; otherwise the destination keeps whatever value it
            // held before.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised; every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor reads column keys from it.
     */
    private kioskSettingsColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields. It is also null
     * until injection.
     */
    private ProxyState<kioskSettings> proxyState;

    /**
     * Package-private. Within this file it is called only by newProxyInstance, which sets the
     * thread-local object context before constructing.
     */
    competent_groove_feetport_data_db_model_kioskSettingsRealmProxy() {
        // Ends the construction phase: from here on, the setters take the checked write path
        // instead of the default-value path they used while the object was under construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call leaves the state from the first call
        // untouched.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context placed on this thread before construction. The column info, Realm,
        // row, default flag and excluded fields all come from it, so it must be set before the
        // proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (kioskSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<kioskSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction store their values as defaults or
        // drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The base of Realm's bookkeeping for this object; it is null only before injection.
        return proxyState;
    }

    @Override
    public String realmGet$text_color() {
        // Verifies that the Realm is still usable on this thread before the row is read; a closed
        // Realm makes this throw instead of returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows for every column here.
        return proxyState.getRow$realm().getString(columnInfo.text_colorIndex);
    }

    @Override
    public void realmSet$text_color(String value) {
        // While the object is still being constructed, setters called from superclass code land in
        // this branch instead of the checked write path.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the assignment is dropped, so
            // construction-time values never overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table using the row index; the final true marks the value as a
            // default rather than an ordinary write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.text_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.text_colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction every write first checks the Realm on this thread; Realm also
        // requires an open write transaction for the change to succeed.
        proxyState.getRealm$realm().checkIfValid();
        // A null value is routed to setNull, which the nullable column accepts.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.text_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.text_colorIndex, value);
        }
    }

    @Override
    public String realmGet$bg_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bg_colorIndex);
    }

    /**
     * Same two-path flow as the text_color setter (drop or default-write during construction,
     * checked write afterwards), applied to the bg_color column.
     */
    @Override
    public void realmSet$bg_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bg_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bg_colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bg_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bg_colorIndex, value);
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Identical flow for title: a default write while under construction if defaults are accepted,
     * otherwise a checked write or null.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    @Override
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleIndex);
    }

    /**
     * Identical flow for subtitle; only the column key differs from the other setters.
     */
    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitleIndex, value);
        }
    }

    @Override
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoIndex);
    }

    /**
     * Identical flow for logo, including the null-to-setNull routing.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.logoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logoIndex, value);
        }
    }

    @Override
    public String realmGet$thankyou_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thankyou_textIndex);
    }

    /**
     * Identical flow for thankyou_text, the last of the six columns.
     */
    @Override
    public void realmSet$thankyou_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thankyou_textIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.thankyou_textIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thankyou_textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.thankyou_textIndex, value);
        }
    }

    /**
     * Declares the table shape the Realm compares against the stored schema. It has six persisted
     * string properties and no computed ones. For each property the three false flags mean it is
     * not a primary key, not indexed and not required, so null is a legal value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("kioskSettings", 6, 0);
        builder.addPersistedProperty("text_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bg_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thankyou_text", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the Realm's schema info; the schema must contain the
     * kioskSettings object, since the constructor looks it up by name.
     */
    public static kioskSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new kioskSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "kioskSettings";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name; it matches getSimpleClassName and the name used in both schema
         * lookups above.
         */
        public static final String INTERNAL_CLASS_NAME = "kioskSettings";
    }

    /**
     * Creates a managed row first, then applies only the keys present in json; the update flag is
     * not read in this method.
     */
    @SuppressWarnings("cast")
    public static kioskSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values set during construction, and the empty list
        // excludes no fields. The call needs an open write transaction.
        kioskSettings obj = realm.createObjectInternal(kioskSettings.class, true, Collections.<String> emptyList());
        // Calling has before isNull separates an absent key, which leaves the column untouched,
        // from an explicit JSON null, which clears it. For example, {"title":"Hi"} sets only title
        // and leaves the other five columns as created.
        if (json.has("text_color")) {
            if (json.isNull("text_color")) {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$text_color(null);
            } else {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$text_color((String) json.getString("text_color"));
            }
        }
        // On Android, getString coerces non-string values, so {"bg_color": 5} stores the string
        // "5".
        if (json.has("bg_color")) {
            if (json.isNull("bg_color")) {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$bg_color(null);
            } else {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$bg_color((String) json.getString("bg_color"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$subtitle(null);
            } else {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$logo(null);
            } else {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("thankyou_text")) {
            if (json.isNull("thankyou_text")) {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$thankyou_text(null);
            } else {
                ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$thankyou_text((String) json.getString("thankyou_text"));
            }
        }
        // The result is already managed and lives in the Realm.
        return obj;
    }

    /**
     * Parses one JSON object into a plain kioskSettings and copies it into the Realm only after
     * endObject. An IOException or a malformed token therefore leaves no row behind.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static kioskSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain instance that is not yet tied to any Realm; it is filled key by key below.
        kioskSettings obj = new kioskSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("text_color")) {
                // Calling peek first lets a JSON null be handled, because nextString throws on a
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$text_color((String) reader.nextString());
                } else {
                    // The null token must still be consumed; otherwise the next nextName call
                    // would meet a value where a name is expected.
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$text_color(null);
                }
            } else if (name.equals("bg_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$bg_color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$bg_color(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$subtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$subtitle(null);
                }
            } else if (name.equals("logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$logo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$logo(null);
                }
            } else if (name.equals("thankyou_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$thankyou_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) obj).realmSet$thankyou_text(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed kioskSettings for object. The source comes back unchanged if it already
     * belongs to this Realm file. A proxy created earlier in this call comes back if the cache
     * holds one. Otherwise copy builds a new row.
     */
    public static kioskSettings copyOrUpdate(Realm realm, kioskSettingsColumnInfo columnInfo, kioskSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObject.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a Realm on another thread is refused with
                // IllegalArgumentException before any data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other " +
                            "threads cannot be copied into this Realm instance.");
                }
                // Equal file paths mean the object already lives in this Realm, so it is returned
                // as is. A proxy from another file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in the same operation returns the proxy made then, so
        // one source never yields two rows.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (kioskSettings) cachedRealmObject;
        }
        // copy builds a fresh row whichever value update has.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static kioskSettings copy(Realm realm, kioskSettingsColumnInfo columnInfo, kioskSettings realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (kioskSettings) cachedRealmObject;
        }

        Table table = realm.getTable(kioskSettings.class);
        // The six values are gathered by column key and written when createNewObject runs, which
        // creates the row with all its strings in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.text_colorIndex, realmObject.realmGet$text_color());
        builder.addString(columnInfo.bg_colorIndex, realmObject.realmGet$bg_color());
        builder.addString(columnInfo.titleIndex, realmObject.realmGet$title());
        builder.addString(columnInfo.subtitleIndex, realmObject.realmGet$subtitle());
        builder.addString(columnInfo.logoIndex, realmObject.realmGet$logo());
        builder.addString(columnInfo.thankyou_textIndex, realmObject.realmGet$thankyou_text());

        // Creates the row in the table; newProxyInstance then wraps it so later reads go to the
        // native row.
        Row row = builder.createNewObject();
        competent_groove_feetport_data_db_model_kioskSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the mapping so later references to the same source within this cache reuse this
        // proxy.
        cache.put(realmObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into a new row without creating a proxy and returns that row's
     * index. A managed object from this Realm file is not duplicated; its existing row index is
     * returned.
     */
    public static long insert(Realm realm, kioskSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            return proxy.realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(kioskSettings.class);
        long tableNativePtr = table.getNativePtr();
        kioskSettingsColumnInfo columnInfo = (kioskSettingsColumnInfo) realm.getSchema().getColumnInfo(kioskSettings.class);
        // The row is created and cached before its fields are written, so the cache already holds
        // the index while the columns are filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text_color = object.realmGet$text_color();
        // Null values are skipped, leaving the new row's column at its initial value. The false
        // argument means this is an ordinary write, not a default.
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
        }
        String realmGet$bg_color = object.realmGet$bg_color();
        if (realmGet$bg_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, realmGet$bg_color, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$logo = object.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
        }
        String realmGet$thankyou_text = object.realmGet$thankyou_text();
        if (realmGet$thankyou_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thankyou_textIndex, rowIndex, realmGet$thankyou_text, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once before the
     * loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(kioskSettings.class);
        long tableNativePtr = table.getNativePtr();
        kioskSettingsColumnInfo columnInfo = (kioskSettingsColumnInfo) realm.getSchema().getColumnInfo(kioskSettings.class);
        kioskSettings object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than
            // kioskSettings.
            object = (kioskSettings) objects.next();
            // The cache is shared across iterations, so an object that appears twice in the
            // iterator produces one row; the second occurrence is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from this Realm is recorded with its existing row index and
                    // gets no new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$text_color = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$text_color();
                if (realmGet$text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
                }
                String realmGet$bg_color = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$bg_color();
                if (realmGet$bg_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, realmGet$bg_color, false);
                }
                String realmGet$title = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$subtitle = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
                }
                String realmGet$logo = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$logo();
                if (realmGet$logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
                }
                String realmGet$thankyou_text = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$thankyou_text();
                if (realmGet$thankyou_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thankyou_textIndex, rowIndex, realmGet$thankyou_text, false);
                }
            }
        }
    }

    /**
     * Works like the single insert, except that every column is written: null values are stored
     * with nativeSetNull instead of being skipped. A new row is created on each call, as in
     * insert.
     */
    public static long insertOrUpdate(Realm realm, kioskSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            return proxy.realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(kioskSettings.class);
        long tableNativePtr = table.getNativePtr();
        kioskSettingsColumnInfo columnInfo = (kioskSettingsColumnInfo) realm.getSchema().getColumnInfo(kioskSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text_color = object.realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
        } else {
            // An explicit null write means a null source value always ends up as null in the
            // column, whatever the row's initial value was.
            Table.nativeSetNull(tableNativePtr, columnInfo.text_colorIndex, rowIndex, false);
        }
        String realmGet$bg_color = object.realmGet$bg_color();
        if (realmGet$bg_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, realmGet$bg_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
        }
        String realmGet$logo = object.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, rowIndex, false);
        }
        String realmGet$thankyou_text = object.realmGet$thankyou_text();
        if (realmGet$thankyou_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thankyou_textIndex, rowIndex, realmGet$thankyou_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thankyou_textIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of repeated objects as bulk
     * insert and the same explicit null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(kioskSettings.class);
        long tableNativePtr = table.getNativePtr();
        kioskSettingsColumnInfo columnInfo = (kioskSettingsColumnInfo) realm.getSchema().getColumnInfo(kioskSettings.class);
        kioskSettings object = null;
        while (objects.hasNext()) {
            object = (kioskSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Objects not yet cached and not already managed in this Realm each get a fresh
                // row, recorded before their columns are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$text_color = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$text_color();
                if (realmGet$text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.text_colorIndex, rowIndex, false);
                }
                String realmGet$bg_color = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$bg_color();
                if (realmGet$bg_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, realmGet$bg_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, false);
                }
                String realmGet$title = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$subtitle = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
                }
                String realmGet$logo = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$logo();
                if (realmGet$logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, rowIndex, false);
                }
                String realmGet$thankyou_text = ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) object).realmGet$thankyou_text();
                if (realmGet$thankyou_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thankyou_textIndex, rowIndex, realmGet$thankyou_text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thankyou_textIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain kioskSettings for use outside the Realm. The cache maps
     * each source to its copy and the smallest depth at which it was reached.
     */
    public static kioskSettings createDetachedCopy(kioskSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit yields null; for example, currentDepth 1 with maxDepth 0 returns
        // null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        kioskSettings standaloneObject;
        // On the first visit, a new plain object is cached together with the depth it was reached
        // at, before its fields are filled.
        if (cachedObject == null) {
            standaloneObject = new kioskSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy already made at an equal or smaller depth is reused. If it was cached at
            // depth 2 and is requested at depth 3, the cached object is returned. If requested at
            // depth 1, it falls through and is filled again.
            if (currentDepth >= cachedObject.minDepth){
                return (kioskSettings) cachedObject.object;
            }

            // Lowers the recorded depth so that later visits at depth 1 or more reuse this copy.
            cachedObject.minDepth = currentDepth;
            standaloneObject = (kioskSettings) cachedObject.object;
        }

        ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) standaloneObject).realmSet$text_color(((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) realmObject).realmGet$text_color());
        ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) standaloneObject).realmSet$bg_color(((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) realmObject).realmGet$bg_color());
        ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) standaloneObject).realmSet$title(((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) realmObject).realmGet$title());
        ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) standaloneObject).realmSet$subtitle(((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) realmObject).realmGet$subtitle());
        ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) standaloneObject).realmSet$logo(((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) realmObject).realmGet$logo());
        ((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) standaloneObject).realmSet$thankyou_text(((competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface) realmObject).realmGet$thankyou_text());

        // All six strings are read from the managed source at this moment; later changes to the
        // row do not reach the plain copy.
        return standaloneObject;
    }

    /**
     * Builds a proxy over an existing row by placing the Realm, the row and the column info in the
     * thread-local context that the constructor's injection reads.
     */
    private static competent_groove_feetport_data_db_model_kioskSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag rejects default values, so assignments made while the object is being
        // constructed do not overwrite the row's stored strings. The empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(kioskSettings.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_kioskSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_kioskSettingsRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal when they point to the same row: same Realm file path, same table name
     * and same row index, even if they are different proxy instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain kioskSettings never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_kioskSettingsRealmProxy aKioskSettings = (competent_groove_feetport_data_db_model_kioskSettingsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aKioskSettings.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, but one null and one non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKioskSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; the same row index in a different file or table has already been rejected
        // above.
        if (proxyState.getRow$realm().getIndex() != aKioskSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three parts that equals compares, so equal proxies give equal hash codes.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Worked example: with null path and table name and row index 5, the result is 17*31 =
        // 527, then 527*31 = 16337, then 16337 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half; for
        // indexes below 2^32 this equals the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that has been deleted, or whose Realm is closed, prints a fixed text without
        // reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like kioskSettings = proxy[{text_color:null},{bg_color:...},...], with
        // the literal text null shown for null columns. Each getter is called twice, once for the
        // null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("kioskSettings = proxy[");
        stringBuilder.append("{text_color:");
        stringBuilder.append(realmGet$text_color() != null ? realmGet$text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bg_color:");
        stringBuilder.append(realmGet$bg_color() != null ? realmGet$bg_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thankyou_text:");
        stringBuilder.append(realmGet$thankyou_text() != null ? realmGet$thankyou_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
