/*
 * Maps HomeSliderLayout objects onto rows of a Realm table with eight nullable columns: five
 * strings, two Booleans and one integer. HomeSliderLayoutColumnInfo looks up each field's column
 * index once per opened schema. Every getter and setter goes through those indices and a
 * ProxyState, which holds the owning Realm and the bound row. Static helpers bring data in from a
 * JSONObject, from a JsonReader, by staging an object's values in an OsObjectBuilder, or by
 * writing rows directly through the insert and insertOrUpdate pair, and each records source-to-row
 * results in a caller-supplied cache. createDetachedCopy copies the values back out into a plain
 * object, and proxies compare and hash by Realm path, table name and row index rather than by
 * field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeSliderLayout;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Subclasses the model so that every field access runs through the realmGet$ and realmSet$
 * overrides against the bound row. Instances are built by newProxyInstance, which fills the
 * thread-local object context before calling the constructor.
 */
public class competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy extends HomeSliderLayout
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field for a particular opened schema. Indices are
     * resolved by column name, so they follow the column order of the table actually opened.
     */
    static final class HomeSliderLayoutColumnInfo extends ColumnInfo {
        long date_positionIndex;
        long date_colorIndex;
        long text_colorIndex;
        long has_bg_imageIndex;
        long bg_color_grad_1Index;
        long bg_color_grad_2Index;
        long auto_startIndex;
        long timerIndex;
        /**
         * Highest column index of the table, passed to OsObjectBuilder in copy together with the
         * table.
         */
        long maxColumnIndexValue;

        HomeSliderLayoutColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room in the base class for the eight columns registered below.
            super(8);
            // Looks the table up by the internal name "HomeSliderLayout", the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName; all three must change
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeSliderLayout");
            // For every field the Java name and the internal column name are identical, so both
            // arguments match.
            this.date_positionIndex = addColumnDetails("date_position", "date_position", objectSchemaInfo);
            this.date_colorIndex = addColumnDetails("date_color", "date_color", objectSchemaInfo);
            this.text_colorIndex = addColumnDetails("text_color", "text_color", objectSchemaInfo);
            this.has_bg_imageIndex = addColumnDetails("has_bg_image", "has_bg_image", objectSchemaInfo);
            this.bg_color_grad_1Index = addColumnDetails("bg_color_grad_1", "bg_color_grad_1", objectSchemaInfo);
            this.bg_color_grad_2Index = addColumnDetails("bg_color_grad_2", "bg_color_grad_2", objectSchemaInfo);
            this.auto_startIndex = addColumnDetails("auto_start", "auto_start", objectSchemaInfo);
            this.timerIndex = addColumnDetails("timer", "timer", objectSchemaInfo);
            // Read after all eight columns are registered, from the same schema object.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clones another column info: the base constructor receives the mutable flag unchanged,
         * and then all nine index fields are copied across.
         */
        HomeSliderLayoutColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this copy, the per-field indices would keep their zero defaults even though
            // the base state was cloned.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the base class whenever it needs a fresh copy with a chosen mutability.
            return new HomeSliderLayoutColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be HomeSliderLayoutColumnInfo; any other ColumnInfo subtype
            // makes these casts throw ClassCastException.
            final HomeSliderLayoutColumnInfo src = (HomeSliderLayoutColumnInfo) rawSrc;
            final HomeSliderLayoutColumnInfo dst = (HomeSliderLayoutColumnInfo) rawDst;
            dst.date_positionIndex = src.date_positionIndex;
            dst.date_colorIndex = src.date_colorIndex;
            dst.text_colorIndex = src.text_colorIndex;
            dst.has_bg_imageIndex = src.has_bg_imageIndex;
            dst.bg_color_grad_1Index = src.bg_color_grad_1Index;
            dst.bg_color_grad_2Index = src.bg_color_grad_2Index;
            dst.auto_startIndex = src.auto_startIndex;
            dst.timerIndex = src.timerIndex;
            // maxColumnIndexValue is copied too, so copy() keeps sizing its builder the same way
            // as the source.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and the same instance is returned by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context; every accessor reads its
     * indices, so no accessor can work before injection has run.
     */
    private HomeSliderLayoutColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row, the
     * default-value flag and the excluded fields taken from the context.
     */
    private ProxyState<HomeSliderLayout> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by the time this line runs. newProxyInstance sets the context that the injection reads just
     * before it invokes this constructor.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy() {
        // From here on, isUnderConstruction is false, and every setter switches from the
        // default-value branch to the checked write on the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeat calls are no-ops, so the state captured during construction is never replaced by
        // a later, unrelated context on the same thread.
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context must still be filled at this point, because every field below is
        // copied from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeSliderLayoutColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HomeSliderLayout>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction reach the row at all;
        // newProxyInstance passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$date_position() {
        proxyState.getRealm$realm().checkIfValid();
        // Fails before touching the row if the owning Realm can no longer be used; a null column
        // comes back as a Java null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.date_positionIndex);
    }

    /**
     * There are two paths. While the proxy is under construction, the write is either dropped or
     * stored as a default value through the table. Afterwards it is a validated write on the bound
     * row. Null clears the column, which the schema allows because no field is required.
     */
    public void realmSet$date_position(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction are discarded, so
            // they cannot overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table with an explicit row index instead of Row; the trailing
                // true flags the write as a default value.
                row.getTable().setNull(columnInfo.date_positionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.date_positionIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path once construction is finished: validate the Realm, then write straight to
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_positionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.date_positionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$date_color() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validity check and string read as realmGet$date_position, against the date_color
        // column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.date_colorIndex);
    }

    /**
     * Same two-path logic as realmSet$date_position, writing to the date_color column.
     */
    public void realmSet$date_color(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are dropped unless the context accepted default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.date_colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.date_colorIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$text_color() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the text_color column after the Realm validity check; an unset column yields null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.text_colorIndex);
    }

    /**
     * Same construction and normal branches as the other string setters, against text_color.
     */
    public void realmSet$text_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.text_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.text_colorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.text_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.text_colorIndex, value);
        }
    }

    /**
     * getBoolean yields a primitive, so the null check has to run first for an unset column to be
     * reported as null rather than as a boolean.
     */
    public Boolean realmGet$has_bg_image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_bg_imageIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_bg_imageIndex);
    }

    /**
     * The Boolean is unboxed only in the non-null branches, so a null value never reaches
     * setBoolean.
     */
    public void realmSet$has_bg_image(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_bg_imageIndex, row.getIndex(), true);
            } else {
                // Default-value write during construction; value is unboxed to boolean here.
                row.getTable().setBoolean(columnInfo.has_bg_imageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_bg_imageIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_bg_imageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$bg_color_grad_1() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read from bg_color_grad_1.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bg_color_grad_1Index);
    }

    /**
     * Null and non-null values take separate calls in both the construction branch and the normal
     * branch.
     */
    public void realmSet$bg_color_grad_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bg_color_grad_1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bg_color_grad_1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bg_color_grad_1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bg_color_grad_1Index, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$bg_color_grad_2() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read from bg_color_grad_2.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bg_color_grad_2Index);
    }

    /**
     * Mirrors realmSet$bg_color_grad_1 for the second gradient column.
     */
    public void realmSet$bg_color_grad_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bg_color_grad_2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bg_color_grad_2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bg_color_grad_2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bg_color_grad_2Index, value);
        }
    }

    /**
     * The null check before getBoolean keeps an unset auto_start distinct from false.
     */
    public Boolean realmGet$auto_start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.auto_startIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.auto_startIndex);
    }

    /**
     * Unboxing only happens in the non-null branches, as with has_bg_image.
     */
    public void realmSet$auto_start(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auto_startIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.auto_startIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_startIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.auto_startIndex, value);
        }
    }

    /**
     * The column stores a 64-bit integer that is narrowed here with an int cast. A stored 7 reads
     * back as 7, while a stored 4294967303 would keep only its low 32 bits and also read as 7.
     */
    public Integer realmGet$timer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timerIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timerIndex);
    }

    /**
     * The Integer widens to long for setLong, so any int is stored exactly; null clears the
     * column.
     */
    public void realmSet$timer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timerIndex, row.getIndex(), true);
            } else {
                // Default-value write during construction, using the widened long.
                row.getTable().setLong(columnInfo.timerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timerIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timerIndex, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomeSliderLayout", 8, 0);
        builder.addPersistedProperty("date_position", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("has_bg_image", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("bg_color_grad_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bg_color_grad_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("auto_start", RealmFieldType.BOOLEAN, false, false, false);
        // INTEGER is the 64-bit column type that realmGet$timer narrows back to int.
        builder.addPersistedProperty("timer", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the schema of an opened Realm; the result is what the
     * accessors and the insert helpers use.
     */
    public static HomeSliderLayoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeSliderLayoutColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HomeSliderLayout";
    }

    /**
     * Holds the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeSliderLayout";
    }

    /**
     * Creates a new managed object on every call; the update flag is not read. A key missing from
     * the JSON leaves its column as the row was created, while a key present with JSON null sets
     * the column to null. Like other Realm writes, this needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static HomeSliderLayout createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // No fields are excluded, so every column of the new row takes part.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so values the constructor assigns reach the row
        // before the JSON fields below overwrite them.
        HomeSliderLayout obj = realm.createObjectInternal(HomeSliderLayout.class, true, excludeFields);
        // has() is also true for a key holding JSON null, so isNull must be checked inside it to
        // tell null apart from a value.
        if (json.has("date_position")) {
            if (json.isNull("date_position")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$date_position(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$date_position((String) json.getString("date_position"));
            }
        }
        if (json.has("date_color")) {
            if (json.isNull("date_color")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$date_color(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$date_color((String) json.getString("date_color"));
            }
        }
        if (json.has("text_color")) {
            if (json.isNull("text_color")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$text_color(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$text_color((String) json.getString("text_color"));
            }
        }
        // org.json's getBoolean accepts a JSON boolean or the strings "true" and "false" in any
        // case. Anything else throws JSONException after the earlier fields have already been
        // written.
        if (json.has("has_bg_image")) {
            if (json.isNull("has_bg_image")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$has_bg_image(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$has_bg_image((boolean) json.getBoolean("has_bg_image"));
            }
        }
        if (json.has("bg_color_grad_1")) {
            if (json.isNull("bg_color_grad_1")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$bg_color_grad_1(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$bg_color_grad_1((String) json.getString("bg_color_grad_1"));
            }
        }
        if (json.has("bg_color_grad_2")) {
            if (json.isNull("bg_color_grad_2")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$bg_color_grad_2(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$bg_color_grad_2((String) json.getString("bg_color_grad_2"));
            }
        }
        if (json.has("auto_start")) {
            if (json.isNull("auto_start")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$auto_start(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$auto_start((boolean) json.getBoolean("auto_start"));
            }
        }
        // getInt accepts numbers or numeric strings and drops any fraction, so 12.9 is stored as
        // 12; non-numeric text throws JSONException.
        if (json.has("timer")) {
            if (json.isNull("timer")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$timer(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$timer((int) json.getInt("timer"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HomeSliderLayout createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills an unmanaged object first and copies it in only at the end, so an exception
        // partway through the stream writes nothing to the Realm.
        HomeSliderLayout obj = new HomeSliderLayout();
        // The stream must sit at the start of a JSON object; any other token makes beginObject
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively; a repeated key overwrites the value
            // set by its earlier occurrence.
            String name = reader.nextName();
            if (name.equals("date_position")) {
                // The null token must still be consumed with skipValue; otherwise the next
                // nextName call would meet the null instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$date_position(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$date_position((String) reader.nextString());
                }
            } else if (name.equals("date_color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$date_color(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$date_color((String) reader.nextString());
                }
            } else if (name.equals("text_color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$text_color(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$text_color((String) reader.nextString());
                }
            } else if (name.equals("has_bg_image")) {
                // For this Boolean field, nextBoolean accepts only a JSON boolean token, so a
                // quoted "true" throws IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$has_bg_image(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$has_bg_image((boolean) reader.nextBoolean());
                }
            } else if (name.equals("bg_color_grad_1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$bg_color_grad_1(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$bg_color_grad_1((String) reader.nextString());
                }
            } else if (name.equals("bg_color_grad_2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$bg_color_grad_2(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$bg_color_grad_2((String) reader.nextString());
                }
            } else if (name.equals("auto_start")) {
                // Same null handling and boolean parsing as has_bg_image.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$auto_start(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$auto_start((boolean) reader.nextBoolean());
                }
            } else if (name.equals("timer")) {
                // nextInt also parses numeric strings, but it throws NumberFormatException when
                // the value is not an exact int, such as 2.5.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$timer(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) obj).realmSet$timer((int) reader.nextInt());
                }
            } else {
                // Any unknown key is skipped whole, including a nested object or array, so parsing
                // continues with the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends up positioned after this object.
        reader.endObject();
        // copyToRealm copies the filled object in and returns the managed proxy; the unmanaged obj
        // is not used afterwards.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context is filled only for the
     * duration of the constructor, with acceptDefaultValue false so construction-time assignments
     * cannot overwrite the row.
     */
    private static competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema, so the proxy uses the indices of the file it
        // belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeSliderLayout.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy proxyObject = new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy();
        // Cleared straight after construction, so a later construction on this thread does not
        // pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed equivalent of object in realm. A managed object from a Realm on another
     * thread is rejected. One already in a Realm at the same path is returned unchanged. A source
     * already copied during this operation returns its earlier copy from cache, and anything else
     * goes to copy.
     */
    public static HomeSliderLayout copyOrUpdate(Realm realm, HomeSliderLayoutColumnInfo columnInfo,
            HomeSliderLayout object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Realm objects are tied to their thread, so crossing threads throws
                // IllegalArgumentException before anything is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Path equality, not instance identity, decides whether the object already lives
                // in this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source to the copy made earlier in the same operation, so one source
        // passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HomeSliderLayout) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight values through the source's getters and stages them in an OsObjectBuilder.
     * It then creates the row in one step and wraps it with newProxyInstance. The update flag is
     * not read, and each call that passes the cache check adds a new row.
     */
    public static HomeSliderLayout copy(Realm realm, HomeSliderLayoutColumnInfo columnInfo,
            HomeSliderLayout newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again because copy can be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HomeSliderLayout) cachedRealmObject;
        }

        HomeSliderLayout realmObjectSource = newObject;

        Table table = realm.getTable(HomeSliderLayout.class);
        // The builder collects column index and value pairs against this table; no row exists
        // until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.date_positionIndex, realmObjectSource.realmGet$date_position());
        builder.addString(columnInfo.date_colorIndex, realmObjectSource.realmGet$date_color());
        builder.addString(columnInfo.text_colorIndex, realmObjectSource.realmGet$text_color());
        builder.addBoolean(columnInfo.has_bg_imageIndex, realmObjectSource.realmGet$has_bg_image());
        builder.addString(columnInfo.bg_color_grad_1Index, realmObjectSource.realmGet$bg_color_grad_1());
        builder.addString(columnInfo.bg_color_grad_2Index, realmObjectSource.realmGet$bg_color_grad_2());
        builder.addBoolean(columnInfo.auto_startIndex, realmObjectSource.realmGet$auto_start());
        // addInteger takes the Integer as is, so a null timer reaches the new row as null.
        builder.addInteger(columnInfo.timerIndex, realmObjectSource.realmGet$timer());

        // createNewObject inserts the staged values as one new row, which the new proxy is then
        // bound to.
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to newObject in the same operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without creating a proxy, and returns
     * the row index. If the object is already managed by a Realm at the same path, its existing
     * index is returned and nothing is written.
     */
    public static long insert(Realm realm, HomeSliderLayout object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(HomeSliderLayout.class);
        // The native pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        HomeSliderLayoutColumnInfo columnInfo = (HomeSliderLayoutColumnInfo) realm.getSchema().getColumnInfo(HomeSliderLayout.class);
        // The row is created empty, and its fields are filled one column at a time afterwards.
        long rowIndex = OsObject.createRow(table);
        // Records the new row index under the source object so the caller can look it up.
        cache.put(object, rowIndex);
        String realmGet$date_position = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$date_position();
        // A null value is skipped rather than written, leaving the column as the new row holds it;
        // the trailing false marks a regular write, not a default value.
        if (realmGet$date_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_positionIndex, rowIndex, realmGet$date_position, false);
        }
        String realmGet$date_color = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$date_color();
        if (realmGet$date_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_colorIndex, rowIndex, realmGet$date_color, false);
        }
        String realmGet$text_color = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
        }
        Boolean realmGet$has_bg_image = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$has_bg_image();
        if (realmGet$has_bg_image != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_bg_imageIndex, rowIndex, realmGet$has_bg_image, false);
        }
        String realmGet$bg_color_grad_1 = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$bg_color_grad_1();
        if (realmGet$bg_color_grad_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, realmGet$bg_color_grad_1, false);
        }
        String realmGet$bg_color_grad_2 = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$bg_color_grad_2();
        if (realmGet$bg_color_grad_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, realmGet$bg_color_grad_2, false);
        }
        Boolean realmGet$auto_start = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$auto_start();
        if (realmGet$auto_start != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.auto_startIndex, rowIndex, realmGet$auto_start, false);
        }
        Integer realmGet$timer = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$timer();
        if (realmGet$timer != null) {
            // timer widens from Integer to long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.timerIndex, rowIndex, realmGet$timer, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table, native pointer and column info once. Objects
     * already in cache are skipped, so an instance that appears twice is written once. Managed
     * objects from a Realm at the same path are mapped to their existing rows without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HomeSliderLayout.class);
        long tableNativePtr = table.getNativePtr();
        HomeSliderLayoutColumnInfo columnInfo = (HomeSliderLayoutColumnInfo) realm.getSchema().getColumnInfo(HomeSliderLayout.class);
        HomeSliderLayout object = null;
        while (objects.hasNext()) {
            // Every element must be a HomeSliderLayout; any other type throws ClassCastException
            // after earlier elements have been written.
            object = (HomeSliderLayout) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing row index goes into cache, so the later containsKey check
                        // skips this object if it appears again.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before any field is written, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$date_position = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$date_position();
                // As in insert, null fields are skipped instead of written.
                if (realmGet$date_position != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.date_positionIndex, rowIndex, realmGet$date_position, false);
                }
                String realmGet$date_color = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$date_color();
                if (realmGet$date_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.date_colorIndex, rowIndex, realmGet$date_color, false);
                }
                String realmGet$text_color = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$text_color();
                if (realmGet$text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
                }
                Boolean realmGet$has_bg_image = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$has_bg_image();
                if (realmGet$has_bg_image != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_bg_imageIndex, rowIndex, realmGet$has_bg_image, false);
                }
                String realmGet$bg_color_grad_1 = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$bg_color_grad_1();
                if (realmGet$bg_color_grad_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, realmGet$bg_color_grad_1, false);
                }
                String realmGet$bg_color_grad_2 = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$bg_color_grad_2();
                if (realmGet$bg_color_grad_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, realmGet$bg_color_grad_2, false);
                }
                Boolean realmGet$auto_start = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$auto_start();
                if (realmGet$auto_start != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.auto_startIndex, rowIndex, realmGet$auto_start, false);
                }
                Integer realmGet$timer = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$timer();
                if (realmGet$timer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timerIndex, rowIndex, realmGet$timer, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every null field is written as an explicit null instead of
     * being skipped. The table has no primary key to match against, so a new row is created every
     * time.
     */
    public static long insertOrUpdate(Realm realm, HomeSliderLayout object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(HomeSliderLayout.class);
        long tableNativePtr = table.getNativePtr();
        HomeSliderLayoutColumnInfo columnInfo = (HomeSliderLayoutColumnInfo) realm.getSchema().getColumnInfo(HomeSliderLayout.class);
        // A new row is created here even for an object equal in content to an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$date_position = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$date_position();
        if (realmGet$date_position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_positionIndex, rowIndex, realmGet$date_position, false);
        } else {
            // An explicit null, so the column ends up null regardless of how the new row was
            // initialised.
            Table.nativeSetNull(tableNativePtr, columnInfo.date_positionIndex, rowIndex, false);
        }
        String realmGet$date_color = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$date_color();
        if (realmGet$date_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_colorIndex, rowIndex, realmGet$date_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_colorIndex, rowIndex, false);
        }
        String realmGet$text_color = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.text_colorIndex, rowIndex, false);
        }
        Boolean realmGet$has_bg_image = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$has_bg_image();
        if (realmGet$has_bg_image != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.has_bg_imageIndex, rowIndex, realmGet$has_bg_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.has_bg_imageIndex, rowIndex, false);
        }
        String realmGet$bg_color_grad_1 = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$bg_color_grad_1();
        if (realmGet$bg_color_grad_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, realmGet$bg_color_grad_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, false);
        }
        String realmGet$bg_color_grad_2 = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$bg_color_grad_2();
        if (realmGet$bg_color_grad_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, realmGet$bg_color_grad_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, false);
        }
        Boolean realmGet$auto_start = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$auto_start();
        if (realmGet$auto_start != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.auto_startIndex, rowIndex, realmGet$auto_start, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auto_startIndex, rowIndex, false);
        }
        Integer realmGet$timer = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$timer();
        if (realmGet$timer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timerIndex, rowIndex, realmGet$timer, false);
        } else {
            // Null timer is written as an explicit null, like the other seven columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.timerIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same cache handling as the batch insert, with explicit nulls
     * for every unset field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HomeSliderLayout.class);
        long tableNativePtr = table.getNativePtr();
        HomeSliderLayoutColumnInfo columnInfo = (HomeSliderLayoutColumnInfo) realm.getSchema().getColumnInfo(HomeSliderLayout.class);
        HomeSliderLayout object = null;
        while (objects.hasNext()) {
            object = (HomeSliderLayout) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    // A managed object at the same Realm path is mapped to its existing row and
                    // left untouched.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before the fields are written so a repeated instance later in the
                // iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$date_position = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$date_position();
                if (realmGet$date_position != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.date_positionIndex, rowIndex, realmGet$date_position, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_positionIndex, rowIndex, false);
                }
                String realmGet$date_color = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$date_color();
                if (realmGet$date_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.date_colorIndex, rowIndex, realmGet$date_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_colorIndex, rowIndex, false);
                }
                String realmGet$text_color = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$text_color();
                if (realmGet$text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.text_colorIndex, rowIndex, false);
                }
                Boolean realmGet$has_bg_image = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$has_bg_image();
                if (realmGet$has_bg_image != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.has_bg_imageIndex, rowIndex, realmGet$has_bg_image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.has_bg_imageIndex, rowIndex, false);
                }
                String realmGet$bg_color_grad_1 = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$bg_color_grad_1();
                if (realmGet$bg_color_grad_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, realmGet$bg_color_grad_1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, false);
                }
                String realmGet$bg_color_grad_2 = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$bg_color_grad_2();
                if (realmGet$bg_color_grad_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, realmGet$bg_color_grad_2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, false);
                }
                Boolean realmGet$auto_start = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$auto_start();
                if (realmGet$auto_start != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.auto_startIndex, rowIndex, realmGet$auto_start, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.auto_startIndex, rowIndex, false);
                }
                Integer realmGet$timer = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface) object).realmGet$timer();
                if (realmGet$timer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timerIndex, rowIndex, realmGet$timer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timerIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged HomeSliderLayout holding the same eight values. It returns null once
     * currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies and a call at depth
     * 1 returns null. cache keeps one copy per source along with the shallowest depth at which it
     * was reached.
     */
    public static HomeSliderLayout createDetachedCopy(HomeSliderLayout realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source returns null regardless of depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // see if it's already in cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HomeSliderLayout unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are filled.
            unmanagedObject = new HomeSliderLayout();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // object exists in cache at the same or a shallower depth, return reference
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a source cached at depth 1 and reached again at depth 2 returns the
                // existing copy without copying fields again.
                return (HomeSliderLayout) cachedObject.object;
            }
            // object exists in cache but our copy is at a deeper level. Update cache and continue.
            unmanagedObject = (HomeSliderLayout) cachedObject.object;
            // For example, a source first copied at depth 3 and now reached at depth 1 keeps the
            // same instance, has minDepth lowered to 1, and has its fields copied again below.
            cachedObject.minDepth = currentDepth;
        }
        // Fields are read through the getters, so a managed source runs the Realm validity check
        // on each read.
        HomeSliderLayout proxyObject = realmObject;
        HomeSliderLayout unmanagedCopy = unmanagedObject;

        unmanagedCopy.realmSet$date_position(proxyObject.realmGet$date_position());
        unmanagedCopy.realmSet$date_color(proxyObject.realmGet$date_color());
        unmanagedCopy.realmSet$text_color(proxyObject.realmGet$text_color());
        unmanagedCopy.realmSet$has_bg_image(proxyObject.realmGet$has_bg_image());
        unmanagedCopy.realmSet$bg_color_grad_1(proxyObject.realmGet$bg_color_grad_1());
        unmanagedCopy.realmSet$bg_color_grad_2(proxyObject.realmGet$bg_color_grad_2());
        unmanagedCopy.realmSet$auto_start(proxyObject.realmGet$auto_start());
        unmanagedCopy.realmSet$timer(proxyObject.realmGet$timer());

        // Returns the copy itself, the same object that cache now points to.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" for a deleted row or a closed Realm, before any getter touches
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is shown as {name:value} with commas between fields, for example
        // HomeSliderLayout = proxy[{date_position:top},...,{timer:5}].
        StringBuilder stringBuilder = new StringBuilder("HomeSliderLayout = proxy[");
        stringBuilder.append("{date_position:");
        // Each getter runs twice, once for the null test and once for the value; a null field
        // prints as the text null.
        stringBuilder.append(realmGet$date_position() != null ? realmGet$date_position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_color:");
        stringBuilder.append(realmGet$date_color() != null ? realmGet$date_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text_color:");
        stringBuilder.append(realmGet$text_color() != null ? realmGet$text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_bg_image:");
        stringBuilder.append(realmGet$has_bg_image() != null ? realmGet$has_bg_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bg_color_grad_1:");
        stringBuilder.append(realmGet$bg_color_grad_1() != null ? realmGet$bg_color_grad_1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bg_color_grad_2:");
        stringBuilder.append(realmGet$bg_color_grad_2() != null ? realmGet$bg_color_grad_2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auto_start:");
        stringBuilder.append(realmGet$auto_start() != null ? realmGet$auto_start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timer:");
        stringBuilder.append(realmGet$timer() != null ? realmGet$timer() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; there is no trailing comma after the last
        // field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state to the static helpers above, which use it to find the owning Realm and row
     * of another proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the row, not the data. Two proxies are equal when their Realm paths, table names
     * and row indices match, even if they are different instances. Proxies of different rows are
     * unequal even when all eight values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check makes a comparison with a plain HomeSliderLayout false, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy aHomeSliderLayout = (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHomeSliderLayout.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHomeSliderLayout.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is the last and deciding part once Realm path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aHomeSliderLayout.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three parts as equals, so equal proxies hash alike. Starting from 17, each
     * part is folded in as 31 times the result plus its hash, with a null string adding 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is reduced to an int by XOR-ing its high and low halves, so index 5
        // contributes 5 and index 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
