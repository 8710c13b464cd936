/*
 * Binds the CardLayout model to a Realm table of ten nullable string columns and moves its values
 * between Java objects, JSON and that table. Each proxy instance is tied to one table row through
 * proxyState and reads column positions from a CardLayoutColumnInfo resolved against the live
 * schema. The static methods fill that table in different ways: from JSON
 * (createOrUpdateUsingJsonObject, createUsingJsonStream), by copying objects into proxies
 * (copyOrUpdate, copy), or by writing rows directly without proxies (insert, insertOrUpdate).
 * createDetachedCopy goes the other way, from a row back to a plain object. A proxy only works
 * after realm$injectObjectContext has read the thread-local object context, which newProxyInstance
 * fills in just before it calls the constructor.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.CardLayout;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class competent_groove_feetport_data_db_model_CardLayoutRealmProxy extends CardLayout
        implements RealmObjectProxy {

    /**
     * Holds the table column index for each of the ten CardLayout properties. The indices are
     * looked up by name in the live schema instead of being fixed numbers, so every getter, setter
     * and insert path reads its column position from here.
     */
    static final class CardLayoutColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Highest column index the schema reports for CardLayout. copy passes it to
         * OsObjectBuilder so the builder can address every column.
         */
        long maxColumnIndexValue;
        long bg_color_grad_1Index;
        long bg_color_grad_2Index;
        long header_text_colorIndex;
        long button_text_colorIndex;
        long button_bg_colorIndex;
        long item_primary_colorIndex;
        long more_button_labelIndex;
        long labelIndex;
        long text_colorIndex;
        long sizeIndex;

        CardLayoutColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below and the ten
            // properties declared in createExpectedObjectSchemaInfo. Adding or removing a property
            // means changing all three together.
            super(10);
            // Looks up the schema by the internal name "CardLayout". This name has to match
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the builder in
            // createExpectedObjectSchemaInfo, or this lookup will not find the class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CardLayout");
            this.bg_color_grad_1Index = addColumnDetails("bg_color_grad_1", "bg_color_grad_1", objectSchemaInfo);
            this.bg_color_grad_2Index = addColumnDetails("bg_color_grad_2", "bg_color_grad_2", objectSchemaInfo);
            this.header_text_colorIndex = addColumnDetails("header_text_color", "header_text_color", objectSchemaInfo);
            this.button_text_colorIndex = addColumnDetails("button_text_color", "button_text_color", objectSchemaInfo);
            this.button_bg_colorIndex = addColumnDetails("button_bg_color", "button_bg_color", objectSchemaInfo);
            this.item_primary_colorIndex = addColumnDetails("item_primary_color", "item_primary_color", objectSchemaInfo);
            this.more_button_labelIndex = addColumnDetails("more_button_label", "more_button_label", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.text_colorIndex = addColumnDetails("text_color", "text_color", objectSchemaInfo);
            this.sizeIndex = addColumnDetails("size", "size", objectSchemaInfo);
            // Read after all columns are registered, so the value covers every index assigned
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The superclass handles the mutable flag, and
         * copy(src, this) then carries over all ten indices plus maxColumnIndexValue.
         */
        CardLayoutColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance, so a mutable copy can be changed without touching the
            // one the proxies are reading.
            return new CardLayoutColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model class is
            // passed, so only CardLayoutColumnInfo pairs may be copied. Each field below has to be
            // listed here; a new index added to the class but left out of this list would keep its
            // default of 0 in every copy.
            final CardLayoutColumnInfo src = (CardLayoutColumnInfo) rawSrc;
            final CardLayoutColumnInfo dst = (CardLayoutColumnInfo) rawDst;
            dst.bg_color_grad_1Index = src.bg_color_grad_1Index;
            dst.bg_color_grad_2Index = src.bg_color_grad_2Index;
            dst.header_text_colorIndex = src.header_text_colorIndex;
            dst.button_text_colorIndex = src.button_text_colorIndex;
            dst.button_bg_colorIndex = src.button_bg_colorIndex;
            dst.item_primary_colorIndex = src.item_primary_colorIndex;
            dst.more_button_labelIndex = src.more_button_labelIndex;
            dst.labelIndex = src.labelIndex;
            dst.text_colorIndex = src.text_colorIndex;
            dst.sizeIndex = src.sizeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy cannot
     * be used before that method has run.
     */
    private CardLayoutColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row, the default-value flag and the excluded fields for this
     * proxy. Like columnInfo, it is null until realm$injectObjectContext runs.
     */
    private ProxyState<CardLayout> proxyState;

    /**
     * proxyState must already be set when this line runs, which means realm$injectObjectContext
     * has been called. If it has not, this throws NullPointerException. Once construction is
     * marked finished, the setters stop taking the default-value path and write through the row
     * instead.
     */
    competent_groove_feetport_data_db_model_CardLayoutRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method run at most once per proxy. A second call keeps the existing row
        // binding instead of replacing it with whatever the thread-local context holds at that
        // moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance filled in with objectContext.set just before it
        // ran the constructor. The Realm, row, column info and flags for this proxy all come from
        // that one snapshot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CardLayoutColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CardLayout>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading, then returns the string stored
     * in the bound row. It returns null when the column holds null, which the schema allows.
     */
    @SuppressWarnings("cast")
    public String realmGet$bg_color_grad_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bg_color_grad_1Index);
    }

    /**
     * Has two paths. While the proxy is still being constructed, writes happen only if default
     * values are accepted, and they go through the Table with the final true flag. After
     * construction, the Realm is checked and the value is written to the bound row. A null value
     * clears the column in both paths, because the schema declares it as not required.
     */
    public void realmSet$bg_color_grad_1(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false. As a result, any assignment made
            // while the object is being built, such as a field initializer, is dropped instead of
            // overwriting the value already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through row.getTable() with the row index. The
            // trailing true passed with it marks the value as a default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bg_color_grad_1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bg_color_grad_1Index, row.getIndex(), value, true);
            return;
        }

        // Outside construction the Realm is checked first, so a write on a closed Realm or an
        // unusable proxy fails before it reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bg_color_grad_1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bg_color_grad_1Index, value);
    }

    /**
     * Same read path as realmGet$bg_color_grad_1, using the bg_color_grad_2 column.
     */
    @SuppressWarnings("cast")
    public String realmGet$bg_color_grad_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bg_color_grad_2Index);
    }

    /**
     * Same two-path write as realmSet$bg_color_grad_1. Writes made during construction are dropped
     * unless default values are accepted, and null clears the column.
     */
    public void realmSet$bg_color_grad_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bg_color_grad_2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bg_color_grad_2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bg_color_grad_2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bg_color_grad_2Index, value);
    }

    /**
     * Returns the header_text_color column of the bound row, or null if it is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$header_text_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.header_text_colorIndex);
    }

    /**
     * Writes header_text_color. It follows the construction and null rules of
     * realmSet$bg_color_grad_1.
     */
    public void realmSet$header_text_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.header_text_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.header_text_colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.header_text_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.header_text_colorIndex, value);
    }

    /**
     * Returns the button_text_color column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$button_text_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.button_text_colorIndex);
    }

    /**
     * Writes button_text_color using the same construction check and null handling as the other
     * setters.
     */
    public void realmSet$button_text_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.button_text_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.button_text_colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.button_text_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.button_text_colorIndex, value);
    }

    /**
     * Returns the button_bg_color column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$button_bg_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.button_bg_colorIndex);
    }

    /**
     * Writes button_bg_color. During construction it writes only when default values are accepted.
     */
    public void realmSet$button_bg_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.button_bg_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.button_bg_colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.button_bg_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.button_bg_colorIndex, value);
    }

    /**
     * Returns the item_primary_color column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$item_primary_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_primary_colorIndex);
    }

    /**
     * Writes item_primary_color. Null becomes a null column value instead of an empty string.
     */
    public void realmSet$item_primary_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_primary_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.item_primary_colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_primary_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.item_primary_colorIndex, value);
    }

    /**
     * Returns the more_button_label column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$more_button_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.more_button_labelIndex);
    }

    /**
     * Writes more_button_label with the same two-path rule as the other setters.
     */
    public void realmSet$more_button_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.more_button_labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.more_button_labelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.more_button_labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.more_button_labelIndex, value);
    }

    /**
     * Returns the label column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    /**
     * Writes label. A null value clears the column.
     */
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
     * Returns the text_color column of the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$text_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.text_colorIndex);
    }

    /**
     * Writes text_color with the same construction and null handling as the other setters.
     */
    public void realmSet$text_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.text_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.text_colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.text_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.text_colorIndex, value);
    }

    /**
     * Returns the size column of the bound row as a string. The column is typed STRING in the
     * schema, so any numeric meaning is left to callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sizeIndex);
    }

    /**
     * Writes size. During construction it writes only when default values are accepted, and null
     * clears the column.
     */
    public void realmSet$size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sizeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sizeIndex, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class "CardLayout" with 10 persisted properties and 0 computed ones. These
        // counts must stay in step with the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CardLayout", 10, 0);
        // The three false flags on each property mean it is not a primary key, not indexed and not
        // required, so every column accepts null. With no primary key, the copy and insert paths
        // have no existing row to match and always create a new one.
        builder.addPersistedProperty("bg_color_grad_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bg_color_grad_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("header_text_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("button_text_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("button_bg_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_primary_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("more_button_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("size", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built when the class loaded; it does not build a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new CardLayoutColumnInfo against the given schema. The indices depend on that
     * schema, not on the order in which properties are declared here.
     */
    public static CardLayoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CardLayoutColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "CardLayout";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CardLayout";
    }

    /**
     * The update flag is not read. A new managed row is always created first, and then only the
     * keys present in the JSON are assigned. For {"label":null,"size":"L"}, label becomes null,
     * size becomes "L", and the other eight columns keep what the new row was created with. The
     * caller has to be inside a write transaction, as for any Realm write.
     */
    @SuppressWarnings("cast")
    public static CardLayout createOrUpdateUsingJsonObject(
            Realm realm, JSONObject json, boolean update) throws JSONException {
        // Creating the managed object first means each realmSet$ call below writes straight into
        // the stored row, not into a plain Java object.
        final CardLayout obj = realm.createObjectInternal(CardLayout.class, true, Collections.<String>emptyList());
        // json.has checks for the key only, so a key with a null value still takes this branch and
        // then clears the column through the isNull test.
        if (json.has("bg_color_grad_1")) {
            if (json.isNull("bg_color_grad_1")) {
                obj.realmSet$bg_color_grad_1(null);
            } else {
                // On Android, JSONObject.getString coerces values that are not strings. A JSON
                // number such as 12 is stored as the string "12", not rejected.
                obj.realmSet$bg_color_grad_1((String) json.getString("bg_color_grad_1"));
            }
        }
        if (json.has("bg_color_grad_2")) {
            if (json.isNull("bg_color_grad_2")) {
                obj.realmSet$bg_color_grad_2(null);
            } else {
                obj.realmSet$bg_color_grad_2((String) json.getString("bg_color_grad_2"));
            }
        }
        if (json.has("header_text_color")) {
            if (json.isNull("header_text_color")) {
                obj.realmSet$header_text_color(null);
            } else {
                obj.realmSet$header_text_color((String) json.getString("header_text_color"));
            }
        }
        if (json.has("button_text_color")) {
            if (json.isNull("button_text_color")) {
                obj.realmSet$button_text_color(null);
            } else {
                obj.realmSet$button_text_color((String) json.getString("button_text_color"));
            }
        }
        if (json.has("button_bg_color")) {
            if (json.isNull("button_bg_color")) {
                obj.realmSet$button_bg_color(null);
            } else {
                obj.realmSet$button_bg_color((String) json.getString("button_bg_color"));
            }
        }
        if (json.has("item_primary_color")) {
            if (json.isNull("item_primary_color")) {
                obj.realmSet$item_primary_color(null);
            } else {
                obj.realmSet$item_primary_color((String) json.getString("item_primary_color"));
            }
        }
        if (json.has("more_button_label")) {
            if (json.isNull("more_button_label")) {
                obj.realmSet$more_button_label(null);
            } else {
                obj.realmSet$more_button_label((String) json.getString("more_button_label"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("text_color")) {
            if (json.isNull("text_color")) {
                obj.realmSet$text_color(null);
            } else {
                obj.realmSet$text_color((String) json.getString("text_color"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                obj.realmSet$size(null);
            } else {
                obj.realmSet$size((String) json.getString("size"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain CardLayout from the stream first and copies it into the Realm only once the
     * whole object has been read. If a read fails partway through, nothing is written. The reader
     * has to be positioned at the start of a JSON object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CardLayout createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final CardLayout obj = new CardLayout();
        reader.beginObject();
        // Walks every name in the object. Names that are not recognised are consumed with
        // skipValue, which keeps the reader aligned for the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bg_color_grad_1")) {
                // peek tells a JSON null apart from a value. For null, skipValue consumes the null
                // token and the field is set to null. For any other value, nextString reads it;
                // numbers come back as their string form, and other non-string tokens make
                // nextString throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bg_color_grad_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bg_color_grad_1(null);
                }
            } else if (name.equals("bg_color_grad_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bg_color_grad_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bg_color_grad_2(null);
                }
            } else if (name.equals("header_text_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$header_text_color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$header_text_color(null);
                }
            } else if (name.equals("button_text_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$button_text_color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$button_text_color(null);
                }
            } else if (name.equals("button_bg_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$button_bg_color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$button_bg_color(null);
                }
            } else if (name.equals("item_primary_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$item_primary_color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$item_primary_color(null);
                }
            } else if (name.equals("more_button_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$more_button_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$more_button_label(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$label(null);
                }
            } else if (name.equals("text_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$text_color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$text_color(null);
                }
            } else if (name.equals("size")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$size((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$size(null);
                }
            } else {
                // Skips the whole value for a name that is not recognised, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader continues after this object.
        reader.endObject();
        // Returns the managed copy made by copyToRealm. The plain obj built above is not linked to
        // the Realm, and later changes to it are not stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm at the same path on the
     * same thread. If it is managed on another thread, this throws IllegalArgumentException.
     * Otherwise it returns the copy recorded in cache or makes a new one through copy. An object
     * managed by a Realm at a different path falls through and is copied as a new row.
     */
    public static CardLayout copyOrUpdate(Realm realm, CardLayoutColumnInfo columnInfo, CardLayout object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingVal = (RealmObjectProxy) object;
            if (existingVal.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = existingVal.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looks the object up in the cache so an instance already copied earlier in the same
        // operation resolves to the same proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CardLayout) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all ten string values into a new row through OsObjectBuilder, wraps that row in a
     * proxy and records the pair in cache. Because CardLayout has no primary key, update does not
     * lead to matching an existing row; each call that misses the cache creates one more row.
     */
    public static CardLayout copy(Realm realm, CardLayoutColumnInfo columnInfo, CardLayout newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CardLayout) cachedRealmObject;
        }

        Table table = realm.getTable(CardLayout.class);
        // The builder is sized with maxColumnIndexValue so that each addString below can address
        // its column by index. The order of those calls therefore does not affect the result.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.bg_color_grad_1Index, newObject.realmGet$bg_color_grad_1());
        builder.addString(columnInfo.bg_color_grad_2Index, newObject.realmGet$bg_color_grad_2());
        builder.addString(columnInfo.header_text_colorIndex, newObject.realmGet$header_text_color());
        builder.addString(columnInfo.button_text_colorIndex, newObject.realmGet$button_text_color());
        builder.addString(columnInfo.button_bg_colorIndex, newObject.realmGet$button_bg_color());
        builder.addString(columnInfo.item_primary_colorIndex, newObject.realmGet$item_primary_color());
        builder.addString(columnInfo.more_button_labelIndex, newObject.realmGet$more_button_label());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.text_colorIndex, newObject.realmGet$text_color());
        builder.addString(columnInfo.sizeIndex, newObject.realmGet$size());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with default values turned off, so
        // construction does not overwrite what the builder wrote.
        competent_groove_feetport_data_db_model_CardLayoutRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later reference to the same instance in this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without creating a proxy and returns the row index. An object
     * already managed by a Realm at the same path is not copied; its current row index is
     * returned. Unlike copyOrUpdate, this path does not compare thread ids.
     */
    public static long insert(Realm realm, CardLayout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CardLayout.class);
        long tableNativePtr = table.getNativePtr();
        // The column indices come from the Realm's current schema, not from a CardLayoutColumnInfo
        // passed in by the caller.
        CardLayoutColumnInfo columnInfo = (CardLayoutColumnInfo) realm.getSchema().getColumnInfo(CardLayout.class);
        // The row is created before any value is set, and its index is cached right away so other
        // inserts in the same operation can resolve this object to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The cast to the proxy interface requires CardLayout to implement it; otherwise this
        // throws ClassCastException. A null value is skipped, so the column keeps whatever the
        // fresh row has.
        String realmGet$bg_color_grad_1 = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$bg_color_grad_1();
        if (realmGet$bg_color_grad_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, realmGet$bg_color_grad_1, false);
        }
        String realmGet$bg_color_grad_2 = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$bg_color_grad_2();
        if (realmGet$bg_color_grad_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, realmGet$bg_color_grad_2, false);
        }
        String realmGet$header_text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$header_text_color();
        if (realmGet$header_text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.header_text_colorIndex, rowIndex, realmGet$header_text_color, false);
        }
        String realmGet$button_text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$button_text_color();
        if (realmGet$button_text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.button_text_colorIndex, rowIndex, realmGet$button_text_color, false);
        }
        String realmGet$button_bg_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$button_bg_color();
        if (realmGet$button_bg_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.button_bg_colorIndex, rowIndex, realmGet$button_bg_color, false);
        }
        String realmGet$item_primary_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$item_primary_color();
        if (realmGet$item_primary_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_primary_colorIndex, rowIndex, realmGet$item_primary_color, false);
        }
        String realmGet$more_button_label = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$more_button_label();
        if (realmGet$more_button_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.more_button_labelIndex, rowIndex, realmGet$more_button_label, false);
        }
        String realmGet$label = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
        }
        String realmGet$size = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size, false);
        }
        // Returns the index of the row created above, which was also recorded in cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once and
     * reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CardLayout.class);
        long tableNativePtr = table.getNativePtr();
        CardLayoutColumnInfo columnInfo = (CardLayoutColumnInfo) realm.getSchema().getColumnInfo(CardLayout.class);
        CardLayout object = null;
        while (objects.hasNext()) {
            object = (CardLayout) objects.next();
            // An object already in cache was handled earlier in this operation. If the iterator
            // yields the same instance twice, only one row is written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from the same Realm path only have their existing row index
                // recorded; no new row is written for them.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
            }
            else {
                // Each object that is not managed gets its own new row, indexed in cache before
                // its fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // As in the single-object insert, null values are skipped and those columns keep
                // the state of the new row.
                String realmGet$bg_color_grad_1 = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$bg_color_grad_1();
                if (realmGet$bg_color_grad_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, realmGet$bg_color_grad_1, false);
                }
                String realmGet$bg_color_grad_2 = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$bg_color_grad_2();
                if (realmGet$bg_color_grad_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, realmGet$bg_color_grad_2, false);
                }
                String realmGet$header_text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$header_text_color();
                if (realmGet$header_text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.header_text_colorIndex, rowIndex, realmGet$header_text_color, false);
                }
                String realmGet$button_text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$button_text_color();
                if (realmGet$button_text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.button_text_colorIndex, rowIndex, realmGet$button_text_color, false);
                }
                String realmGet$button_bg_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$button_bg_color();
                if (realmGet$button_bg_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.button_bg_colorIndex, rowIndex, realmGet$button_bg_color, false);
                }
                String realmGet$item_primary_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$item_primary_color();
                if (realmGet$item_primary_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_primary_colorIndex, rowIndex, realmGet$item_primary_color, false);
                }
                String realmGet$more_button_label = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$more_button_label();
                if (realmGet$more_button_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.more_button_labelIndex, rowIndex, realmGet$more_button_label, false);
                }
                String realmGet$label = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                }
                String realmGet$text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$text_color();
                if (realmGet$text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
                }
                String realmGet$size = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$size();
                if (realmGet$size != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null value is written as an explicit
     * null instead of being skipped. Without a primary key there is no existing row to update, so
     * an object that is not managed still gets a new row. For example, a CardLayout with only
     * label set produces one new row with label filled and the other nine columns set to null.
     */
    public static long insertOrUpdate(Realm realm, CardLayout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CardLayout.class);
        long tableNativePtr = table.getNativePtr();
        CardLayoutColumnInfo columnInfo = (CardLayoutColumnInfo) realm.getSchema().getColumnInfo(CardLayout.class);
        // Created before the values are written and cached right away, as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$bg_color_grad_1 = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$bg_color_grad_1();
        if (realmGet$bg_color_grad_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, realmGet$bg_color_grad_1, false);
        } else {
            // Writing null explicitly means every column of the new row is set from the object,
            // including those that are empty on it.
            Table.nativeSetNull(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, false);
        }
        String realmGet$bg_color_grad_2 = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$bg_color_grad_2();
        if (realmGet$bg_color_grad_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, realmGet$bg_color_grad_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, false);
        }
        String realmGet$header_text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$header_text_color();
        if (realmGet$header_text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.header_text_colorIndex, rowIndex, realmGet$header_text_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.header_text_colorIndex, rowIndex, false);
        }
        String realmGet$button_text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$button_text_color();
        if (realmGet$button_text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.button_text_colorIndex, rowIndex, realmGet$button_text_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.button_text_colorIndex, rowIndex, false);
        }
        String realmGet$button_bg_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$button_bg_color();
        if (realmGet$button_bg_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.button_bg_colorIndex, rowIndex, realmGet$button_bg_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.button_bg_colorIndex, rowIndex, false);
        }
        String realmGet$item_primary_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$item_primary_color();
        if (realmGet$item_primary_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_primary_colorIndex, rowIndex, realmGet$item_primary_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_primary_colorIndex, rowIndex, false);
        }
        String realmGet$more_button_label = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$more_button_label();
        if (realmGet$more_button_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.more_button_labelIndex, rowIndex, realmGet$more_button_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.more_button_labelIndex, rowIndex, false);
        }
        String realmGet$label = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.text_colorIndex, rowIndex, false);
        }
        String realmGet$size = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
        }
        // Returns the new row index, which is also stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache rules as the batch insert, but null
     * fields are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CardLayout.class);
        long tableNativePtr = table.getNativePtr();
        CardLayoutColumnInfo columnInfo = (CardLayoutColumnInfo) realm.getSchema().getColumnInfo(CardLayout.class);
        CardLayout object = null;
        while (objects.hasNext()) {
            object = (CardLayout) objects.next();
            // Skips objects already in cache, so a repeated instance produces a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same path only has its existing row index recorded.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
            }
            else {
                // Each object that is not managed gets a new row. Every one of the ten columns is
                // then written, either with a string or with null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$bg_color_grad_1 = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$bg_color_grad_1();
                if (realmGet$bg_color_grad_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, realmGet$bg_color_grad_1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bg_color_grad_1Index, rowIndex, false);
                }
                String realmGet$bg_color_grad_2 = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$bg_color_grad_2();
                if (realmGet$bg_color_grad_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, realmGet$bg_color_grad_2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bg_color_grad_2Index, rowIndex, false);
                }
                String realmGet$header_text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$header_text_color();
                if (realmGet$header_text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.header_text_colorIndex, rowIndex, realmGet$header_text_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.header_text_colorIndex, rowIndex, false);
                }
                String realmGet$button_text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$button_text_color();
                if (realmGet$button_text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.button_text_colorIndex, rowIndex, realmGet$button_text_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.button_text_colorIndex, rowIndex, false);
                }
                String realmGet$button_bg_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$button_bg_color();
                if (realmGet$button_bg_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.button_bg_colorIndex, rowIndex, realmGet$button_bg_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.button_bg_colorIndex, rowIndex, false);
                }
                String realmGet$item_primary_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$item_primary_color();
                if (realmGet$item_primary_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_primary_colorIndex, rowIndex, realmGet$item_primary_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_primary_colorIndex, rowIndex, false);
                }
                String realmGet$more_button_label = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$more_button_label();
                if (realmGet$more_button_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.more_button_labelIndex, rowIndex, realmGet$more_button_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.more_button_labelIndex, rowIndex, false);
                }
                String realmGet$label = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
                }
                String realmGet$text_color = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$text_color();
                if (realmGet$text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.text_colorIndex, rowIndex, realmGet$text_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.text_colorIndex, rowIndex, false);
                }
                String realmGet$size = ((competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) object).realmGet$size();
                if (realmGet$size != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * The context has to be set before the constructor runs and cleared after it, because
     * realm$injectObjectContext reads this thread-local state. acceptDefaultValue is false, so
     * assignments made during construction do not overwrite the row's stored values.
     */
    private static competent_groove_feetport_data_db_model_CardLayoutRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CardLayout.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CardLayoutRealmProxy obj = new competent_groove_feetport_data_db_model_CardLayoutRealmProxy();
        // Clearing the context stops a later construction on this thread from binding to this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds a plain CardLayout holding the managed object's values. It returns null if the object
     * is null or if currentDepth exceeds maxDepth; for example, depth 3 with maxDepth 2 gives
     * null. The cache maps each managed object to its copy and the shallowest depth at which it
     * was reached.
     */
    public static CardLayout createDetachedCopy(CardLayout realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CardLayout unmanagedObject;
        // On first sight a new plain object is cached together with its depth before the fields
        // are filled in.
        if (cachedObject == null) {
            // Object not in cache, create a detached object and add it to the cache
            unmanagedObject = new CardLayout();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object already in cache, return cached object
            if (currentDepth >= cachedObject.minDepth) {
                return (CardLayout) cachedObject.object;
            }
            // Reached at a shallower depth: reuse the cached copy and record the new depth
            unmanagedObject = (CardLayout) cachedObject.object;
            // When the object is reached at a shallower depth, such as a cached minDepth of 2
            // reached at depth 1, the same copy is reused, its depth is lowered, and its fields
            // are copied again below.
            cachedObject.minDepth = currentDepth;
        }
        // Copy all fields
        competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$bg_color_grad_1(realmSource.realmGet$bg_color_grad_1());
        unmanagedCopy.realmSet$bg_color_grad_2(realmSource.realmGet$bg_color_grad_2());
        unmanagedCopy.realmSet$header_text_color(realmSource.realmGet$header_text_color());
        unmanagedCopy.realmSet$button_text_color(realmSource.realmGet$button_text_color());
        unmanagedCopy.realmSet$button_bg_color(realmSource.realmGet$button_bg_color());
        unmanagedCopy.realmSet$item_primary_color(realmSource.realmGet$item_primary_color());
        unmanagedCopy.realmSet$more_button_label(realmSource.realmGet$more_button_label());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$text_color(realmSource.realmGet$text_color());
        unmanagedCopy.realmSet$size(realmSource.realmGet$size());

        // The returned object is not linked to the Realm; changes to it are not stored.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy's row is no longer valid, instead of reading columns
     * that cannot be read. Otherwise it lists every field in declaration order, writing null for
     * empty columns. For example: CardLayout =
     * proxy[{bg_color_grad_1:null},{bg_color_grad_2:null},...,{size:L}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CardLayout = proxy[");
        stringBuilder.append("{bg_color_grad_1:");
        stringBuilder.append(realmGet$bg_color_grad_1() != null ? realmGet$bg_color_grad_1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bg_color_grad_2:");
        stringBuilder.append(realmGet$bg_color_grad_2() != null ? realmGet$bg_color_grad_2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header_text_color:");
        stringBuilder.append(realmGet$header_text_color() != null ? realmGet$header_text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button_text_color:");
        stringBuilder.append(realmGet$button_text_color() != null ? realmGet$button_text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button_bg_color:");
        stringBuilder.append(realmGet$button_bg_color() != null ? realmGet$button_bg_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item_primary_color:");
        stringBuilder.append(realmGet$item_primary_color() != null ? realmGet$item_primary_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{more_button_label:");
        stringBuilder.append(realmGet$more_button_label() != null ? realmGet$more_button_label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text_color:");
        stringBuilder.append(realmGet$text_color() != null ? realmGet$text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives shared Realm code access to this proxy's binding.
        return proxyState;
    }

    /**
     * The hash comes from the Realm path, the table name and the row index, not from field values.
     * Editing a field does not change it, and two proxies for the same row hash alike. The row
     * index folds its high and low halves together; for example, row 5 contributes 5, because the
     * upper 32 bits are zero.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier for combining fields. A null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same Realm path, table name and row index, so
     * separate proxy instances for one row compare equal. The exact class check means a plain
     * CardLayout is never equal to a proxy, even if it holds the same values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_CardLayoutRealmProxy aCardLayout = (competent_groove_feetport_data_db_model_CardLayoutRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCardLayout.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; a path that is not null is compared with
        // equals.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCardLayout.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last because it is the only part that tells rows of the same table apart.
        if (proxyState.getRow$realm().getIndex() != aCardLayout.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
