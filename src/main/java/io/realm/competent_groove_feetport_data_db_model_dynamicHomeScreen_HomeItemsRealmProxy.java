/*
 * Ties a HomeItems model object to one row of the HomeItems table. The row has ten text columns,
 * two nullable Boolean columns, a list of ItemLink rows and one optional ItemsShortcuts link.
 * HomeItemsColumnInfo looks up the fourteen column indexes by name, and every accessor reads or
 * writes the proxy's row through them. The JSON readers build an unmanaged HomeItems and hand it
 * to copyOrUpdate or copyToRealm. copy writes the twelve scalar columns in one builder call and
 * then fills the link list and the shortcut through the ItemLink and ItemsShortcuts proxies, all
 * sharing one cache map. createDetachedCopy rebuilds plain objects down to a depth limit.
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
 * Holds no field values of its own. Each accessor works on the row in proxyState, and the link
 * list wrapper is kept in linkRealmList once it has been built.
 */
public class competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxyInterface {

    /**
     * Column index of each of the fourteen HomeItems properties, found by name in the schema, so
     * the column order in the table does not matter to the accessors.
     */
    static final class HomeItemsColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long channelIndex;
        long created_atIndex;
        long dateIndex;
        long detailsIndex;
        long imageIndex;
        long is_gifIndex;
        long labelIndex;
        long linkIndex;
        long shortcutIndex;
        long showIndex;
        long textIndex;
        long thumbnailIndex;
        long vidIndex;
        long viewsIndex;

        HomeItemsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 matches the fourteen addColumnDetails calls below; a new property needs both
            // another call and a larger count.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeItems");
            this.channelIndex = addColumnDetails("channel", "channel", objectSchemaInfo);
            this.created_atIndex = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.detailsIndex = addColumnDetails("details", "details", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.is_gifIndex = addColumnDetails("is_gif", "is_gif", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.shortcutIndex = addColumnDetails("shortcut", "shortcut", objectSchemaInfo);
            this.showIndex = addColumnDetails("show", "show", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.thumbnailIndex = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.vidIndex = addColumnDetails("vid", "vid", objectSchemaInfo);
            this.viewsIndex = addColumnDetails("views", "views", objectSchemaInfo);
            // copy sizes its OsObjectBuilder from this value.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The superclass copies its own part, then copy(src, this) copies
         * the fifteen long fields of this class.
         */
        HomeItemsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomeItemsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            HomeItemsColumnInfo src = (HomeItemsColumnInfo) rawSrc;
            HomeItemsColumnInfo dst = (HomeItemsColumnInfo) rawDst;
            dst.channelIndex = src.channelIndex;
            dst.created_atIndex = src.created_atIndex;
            dst.dateIndex = src.dateIndex;
            dst.detailsIndex = src.detailsIndex;
            dst.imageIndex = src.imageIndex;
            dst.is_gifIndex = src.is_gifIndex;
            dst.labelIndex = src.labelIndex;
            dst.linkIndex = src.linkIndex;
            dst.shortcutIndex = src.shortcutIndex;
            dst.showIndex = src.showIndex;
            dst.textIndex = src.textIndex;
            dst.thumbnailIndex = src.thumbnailIndex;
            dst.vidIndex = src.vidIndex;
            dst.viewsIndex = src.viewsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load from createExpectedObjectSchemaInfo and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private HomeItemsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> proxyState;
    /**
     * Built on the first realmGet$link call and then returned on every later call for this proxy,
     * so callers share one RealmList over the same stored list.
     */
    private RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> linkRealmList;

    /**
     * Reads proxyState, which realm$injectObjectContext must already have set from the
     * thread-local context prepared by newProxyInstance. Finishing construction switches the
     * setters to their normal branch.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeItemsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$channel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.channelIndex);
    }

    @Override
    public void realmSet$channel(String value) {
        // During construction, a write is dropped when acceptDefaultValue is false, as
        // newProxyInstance passes. Otherwise it goes through the Table with a trailing true that
        // flags it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.channelIndex, row.getIndex(), value, true);
            return;
        }
        // After construction: check the Realm, then null or set the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.channelIndex, value);
    }

    @Override
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_atIndex);
    }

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

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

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

    @Override
    public String realmGet$details() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detailsIndex);
    }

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
    public Boolean realmGet$is_gif() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_gifIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.is_gifIndex);
    }

    @Override
    public void realmSet$is_gif(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_gifIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.is_gifIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_gifIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.is_gifIndex, value);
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
    public RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        if (linkRealmList != null) {
            return linkRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linkIndex);
        linkRealmList = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink>(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink.class, osList, proxyState.getRealm$realm());
        return linkRealmList;
    }

    @Override
    public void realmSet$link(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("link")) {
                return;
            }
            // During construction, an unmanaged list is rebuilt so that each unmanaged element is
            // first copied into the Realm, while managed and null elements are kept as they are.
            // This branch does not return, so execution continues into the replacement below.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink>();
                for (competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // The stored list is emptied and then refilled in the order of value, so the call replaces
        // the list instead of appending to it, and null leaves it empty. For example, a row
        // holding [x, y] that is given [y] ends up holding [y].
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linkIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // checkValidObject throws for any element that is not a valid managed object of this
            // Realm, and the loop stops with the earlier elements already added.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts realmGet$shortcut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shortcutIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts.class, proxyState.getRow$realm().getLink(columnInfo.shortcutIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$shortcut(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shortcut")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.shortcutIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.shortcutIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shortcutIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.shortcutIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public Boolean realmGet$show() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.showIndex);
    }

    @Override
    public void realmSet$show(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.showIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showIndex, value);
    }

    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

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

    @Override
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailIndex);
    }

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

    @Override
    public String realmGet$vid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vidIndex);
    }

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

    @Override
    public String realmGet$views() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.viewsIndex);
    }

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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builds a schema named HomeItems with 14 persisted properties and 0 computed ones. Every
        // flag triple is false for primary key, indexed and required, so every scalar column
        // accepts null and no field has a uniqueness rule.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomeItems", 14, 0);
        builder.addPersistedProperty("channel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_gif", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        // A to-many link to the ItemLink table, accessed through realmGet$link as a RealmList.
        builder.addPersistedLinkProperty("link", RealmFieldType.LIST, "ItemLink");
        // A to-one link to the ItemsShortcuts table, which may be empty.
        builder.addPersistedLinkProperty("shortcut", RealmFieldType.OBJECT, "ItemsShortcuts");
        builder.addPersistedProperty("show", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("views", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HomeItemsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeItemsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HomeItems";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeItems";
    }

    /**
     * Fills an unmanaged HomeItems from only the keys that json has. A missing key keeps what the
     * new object holds, and an explicit null clears the field. No field here is required, so no
     * null throws. For {"label":"a","link":[{},{}]}, label becomes "a", and two ItemLink objects
     * are created and stored by the ItemLink proxy, then set as the list.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems();
        if (json.has("channel")) {
            if (json.isNull("channel")) {
                obj.realmSet$channel(null);
            } else {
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
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                obj.realmSet$image(json.getString("image"));
            }
        }
        if (json.has("is_gif")) {
            if (json.isNull("is_gif")) {
                obj.realmSet$is_gif(null);
            } else {
                obj.realmSet$is_gif(json.getBoolean("is_gif"));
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
                // The list collects ItemLink objects that are already stored, so it is unmanaged
                // while its elements are managed; realmSet$link later stores only their row
                // indexes.
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> list = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink>();
                JSONArray array = json.getJSONArray("link");
                // getJSONObject throws JSONException when an element of the array is not an
                // object, which stops the import partway.
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$link(list);
            }
        }
        if (json.has("shortcut")) {
            if (json.isNull("shortcut")) {
                obj.realmSet$shortcut(null);
            } else {
                obj.realmSet$shortcut(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shortcut"), update));
            }
        }
        if (json.has("show")) {
            if (json.isNull("show")) {
                obj.realmSet$show(null);
            } else {
                obj.realmSet$show(json.getBoolean("show"));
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
        // obj is a fresh unmanaged object, so copyOrUpdate passes it on to copy, and each call
        // adds a new HomeItems row.
        return copyOrUpdate(realm, (HomeItemsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream, key by key, and skips any key not listed. A JSON null
     * consumes its token and clears the field. The result is stored through copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("channel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$channel(null);
                    continue;
                }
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
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                    continue;
                }
                obj.realmSet$image(reader.nextString());
            } else if (name.equals("is_gif")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_gif(null);
                    continue;
                }
                obj.realmSet$is_gif(reader.nextBoolean());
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
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> list = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink>();
                // The array is read in place. Each element is read by the ItemLink stream reader,
                // which must stop right after that element so that hasNext sees the next one or
                // the closing bracket.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$link(list);
            } else if (name.equals("shortcut")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$shortcut(null);
                    continue;
                }
                // The nested object is read from the same reader and stored by the ItemsShortcuts
                // proxy before it is linked.
                obj.realmSet$shortcut(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("show")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$show(null);
                    continue;
                }
                obj.realmSet$show(reader.nextBoolean());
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
                // Any key not listed is skipped along with its whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, row and column info into the thread-local context, constructs the proxy and
     * clears the context, so the next proxy built on this thread starts from a clean context.
     * acceptDefaultValue is false and no fields are excluded.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object managed on another thread throws, and an object managed by a Realm with the same
     * path comes back unchanged. An object already copied in this operation is taken from cache.
     * Any other object, including one managed by a different Realm file on this thread, is copied
     * into a new row.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems copyOrUpdate(Realm realm, HomeItemsColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar columns, wraps the new row, records it in cache, then copies the ItemLink
     * list and the shortcut. The two links can only be set once the new row exists.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems copy(Realm realm, HomeItemsColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems.class);
        // Only the twelve scalar columns go through the builder. link and shortcut are set
        // afterwards on realmObjectCopy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.channelIndex, newObject.realmGet$channel());
        builder.addString(columnInfo.created_atIndex, newObject.realmGet$created_at());
        builder.addString(columnInfo.dateIndex, newObject.realmGet$date());
        builder.addString(columnInfo.detailsIndex, newObject.realmGet$details());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addBoolean(columnInfo.is_gifIndex, newObject.realmGet$is_gif());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addBoolean(columnInfo.showIndex, newObject.realmGet$show());
        builder.addString(columnInfo.textIndex, newObject.realmGet$text());
        builder.addString(columnInfo.thumbnailIndex, newObject.realmGet$thumbnail());
        builder.addString(columnInfo.vidIndex, newObject.realmGet$vid());
        builder.addString(columnInfo.viewsIndex, newObject.realmGet$views());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before the links are followed, so an ItemLink or ItemsShortcuts that leads back
        // to newObject resolves to this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> linkList = newObject.realmGet$link();
        // A null source list is skipped, so the new row keeps an empty list.
        if (linkList != null) {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> linkRealmList = realmObjectCopy.realmGet$link();
            // Clears the list of the new row before the elements are added.
            linkRealmList.clear();
            for (int i = 0; i < linkList.size(); i++) {
                competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink linkItem = linkList.get(i);
                // An ItemLink already copied in this operation is reused. If the same unmanaged
                // ItemLink appears twice, the first time copies it and the second finds it in
                // cache, so the list holds that one row twice.
                competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink cachelink = (competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink) cache.get(linkItem);
                if (cachelink == null) {
                    cachelink = competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.ItemLinkColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink.class), linkItem, update, cache, flags);
                }
                linkRealmList.add(cachelink);
            }
        }
        // A null shortcut leaves the link empty. Otherwise the shortcut is taken from cache or
        // copied through the ItemsShortcuts proxy with the same cache and flags, then linked.
        competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts shortcutObj = newObject.realmGet$shortcut();
        if (shortcutObj == null) {
            realmObjectCopy.realmSet$shortcut(null);
        } else {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts cacheshortcut = (competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts) cache.get(shortcutObj);
            if (cacheshortcut == null) {
                cacheshortcut = competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.ItemsShortcutsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts.class), shortcutObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$shortcut(cacheshortcut);
        }
        return realmObjectCopy;
    }

    /**
     * Returns the object's row index in this Realm, copying the object in first unless a Realm
     * with this path already manages it. The index is stored in cache under the caller's object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems managed = copyOrUpdate(realm, (HomeItemsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Each object is inserted at most once per cache map, and objects already in it are skipped.
     * The cast throws for any element that is not a HomeItems.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert and passes the same arguments to copyOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems managed = copyOrUpdate(realm, (HomeItemsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Uses the same skipping rule as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain HomeItems from a managed one, following links down to maxDepth. The cache
     * keeps each copy with the shallowest depth at which it was reached. A repeat at the same or a
     * deeper depth returns that copy, and a repeat at a shallower depth fills it again so its
     * links can reach further. For example, an object first reached at depth 2 and later at depth
     * 1 is refilled with minDepth 1.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems();
            // Stored before any field is filled, so a cycle that leads back to realmObject returns
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$channel(realmObject.realmGet$channel());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$details(realmObject.realmGet$details());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$is_gif(realmObject.realmGet$is_gif());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        // At maxDepth the list becomes null rather than empty. With maxDepth 0, a top-level
        // HomeItems therefore has a null link and, through the depth check in the nested call, a
        // null shortcut.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$link(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> managedlinkList = realmObject.realmGet$link();
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> unmanagedlinkList = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink>();
            // Set on the object before it is filled. Here currentDepth is below maxDepth, so each
            // element's depth, currentDepth + 1, is still within the limit and the element is
            // copied rather than nulled.
            unmanagedObject.realmSet$link(unmanagedlinkList);
            for (int i = 0; i < managedlinkList.size(); i++) {
                unmanagedlinkList.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.createDetachedCopy(managedlinkList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // The nested call returns null when the depth passes maxDepth or the link is empty, which
        // leaves shortcut empty.
        unmanagedObject.realmSet$shortcut(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.createDetachedCopy(realmObject.realmGet$shortcut(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$show(realmObject.realmGet$show());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$thumbnail(realmObject.realmGet$thumbnail());
        unmanagedObject.realmSet$vid(realmObject.realmGet$vid());
        unmanagedObject.realmSet$views(realmObject.realmGet$views());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeItems = proxy[");
        stringBuilder.append("{channel:").append(realmGet$channel() != null ? realmGet$channel() : "null").append("}");
        stringBuilder.append(",{created_at:").append(realmGet$created_at() != null ? realmGet$created_at() : "null").append("}");
        stringBuilder.append(",{date:").append(realmGet$date() != null ? realmGet$date() : "null").append("}");
        stringBuilder.append(",{details:").append(realmGet$details() != null ? realmGet$details() : "null").append("}");
        stringBuilder.append(",{image:").append(realmGet$image() != null ? realmGet$image() : "null").append("}");
        stringBuilder.append(",{is_gif:").append(realmGet$is_gif() != null ? realmGet$is_gif() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{link:").append("RealmList<ItemLink>[" + realmGet$link().size() + "]").append("}");
        stringBuilder.append(",{shortcut:").append(realmGet$shortcut() != null ? "ItemsShortcuts" : "null").append("}");
        stringBuilder.append(",{show:").append(realmGet$show() != null ? realmGet$show() : "null").append("}");
        stringBuilder.append(",{text:").append(realmGet$text() != null ? realmGet$text() : "null").append("}");
        stringBuilder.append(",{thumbnail:").append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null").append("}");
        stringBuilder.append(",{vid:").append(realmGet$vid() != null ? realmGet$vid() : "null").append("}");
        stringBuilder.append(",{views:").append(realmGet$views() != null ? realmGet$views() : "null").append("}");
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
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
