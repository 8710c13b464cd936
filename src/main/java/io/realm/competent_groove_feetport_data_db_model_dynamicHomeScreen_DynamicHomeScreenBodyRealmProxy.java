/*
 * Binds the DynamicHomeScreenBody model to one Realm table row. Each realmGet$/realmSet$ accessor
 * reads or writes one of 28 columns through the row held in proxyState, using column indexes
 * resolved once in DynamicHomeScreenBodyColumnInfo. Eight of those columns link to other model
 * objects (seven single links and one list of HomeLink); the other twenty are nullable strings,
 * integers and booleans. Static entry points bring data in from a JSONObject, a streaming
 * JsonReader, an unmanaged object (copyOrUpdate/copy) or bulk insert/insertOrUpdate, and each
 * recurses into the matching proxy of every linked type while sharing one identity cache, so an
 * object reached twice maps to one row. createDetachedCopy goes the other way and builds unmanaged
 * objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.CardLayout;
import competent.groove.feetport.data.db.model.ParaMeter;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenBody;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.GraphConfig;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeSliderLayout;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

/**
 * Managed form of DynamicHomeScreenBody. An instance stands for one row and keeps no field values
 * of its own: every accessor goes to the row through proxyState and columnInfo, so reads show the
 * stored data and writes go straight to the table. Both fields stay null until
 * realm$injectObjectContext runs, so a proxy can only be used once it has been bound to a Realm
 * and a row.
 */
public class competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy extends DynamicHomeScreenBody
        implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted property, resolved by name from the Realm schema,
     * so accessors can address the row by number instead of by name. The outer class reads every
     * index from the instance injected into its columnInfo field, and copy(src, dst) must list
     * every field or an index would go stale.
     */
    static final class DynamicHomeScreenBodyColumnInfo extends ColumnInfo {
        /**
         * Column index of the slider_layout link. Each following long field holds, in the same
         * way, the index of the property named by its prefix, and each is filled by one
         * addColumnDetails call in the constructor.
         */
        long slider_layoutIndex;
        long data_providerIndex;
        long item_countIndex;
        long refIndex;
        long layoutIndex;
        long linkIndex;
        long hoverIndex;
        long uuidIndex;
        /**
         * Index of the column named "index", not a position in any list; the doubled word comes
         * only from appending Index to the property name.
         */
        long indexIndex;
        long card_layoutIndex;
        long para_meterIndex;
        long iconIndex;
        long module_typeIndex;
        long module_viewIndex;
        long feed_layoutIndex;
        long on_load_scrollIndex;
        long is_filterIndex;
        long is_categoryIndex;
        long header_labelIndex;
        long colorIndex;
        long bg_colorIndex;
        long shortcutIndex;
        long is_graphical_dataIndex;
        long graph_idIndex;
        long icon_typeIndex;
        long icon_urlIndex;
        long graph_descriptionIndex;
        long graph_configIndex;
        /**
         * Largest column index reported by the object schema. copy() passes it to OsObjectBuilder
         * together with the table when it builds a new row, and copy(src, dst) carries it over
         * like the other indexes.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all 28 indexes against the schema of the opened Realm. Each index is looked up
         * by the stored property name, so the physical order of columns in the file does not
         * matter.
         */
        DynamicHomeScreenBodyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 28 passed to super must match the 28 addColumnDetails calls below and the
            // property count given to the builder in createExpectedObjectSchemaInfo. Adding a
            // property means raising all three together.
            super(28);
            // Looks the class up by the internal name DynamicHomeScreenBody, the same string
            // returned by getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME. If
            // these strings diverge, the schema lookup no longer finds this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DynamicHomeScreenBody");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every property here, and returns that column's index in the current schema.
            this.slider_layoutIndex = addColumnDetails("slider_layout", "slider_layout", objectSchemaInfo);
            this.data_providerIndex = addColumnDetails("data_provider", "data_provider", objectSchemaInfo);
            this.item_countIndex = addColumnDetails("item_count", "item_count", objectSchemaInfo);
            this.refIndex = addColumnDetails("ref", "ref", objectSchemaInfo);
            this.layoutIndex = addColumnDetails("layout", "layout", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.hoverIndex = addColumnDetails("hover", "hover", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
            this.card_layoutIndex = addColumnDetails("card_layout", "card_layout", objectSchemaInfo);
            this.para_meterIndex = addColumnDetails("para_meter", "para_meter", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.module_typeIndex = addColumnDetails("module_type", "module_type", objectSchemaInfo);
            this.module_viewIndex = addColumnDetails("module_view", "module_view", objectSchemaInfo);
            this.feed_layoutIndex = addColumnDetails("feed_layout", "feed_layout", objectSchemaInfo);
            this.on_load_scrollIndex = addColumnDetails("on_load_scroll", "on_load_scroll", objectSchemaInfo);
            this.is_filterIndex = addColumnDetails("is_filter", "is_filter", objectSchemaInfo);
            this.is_categoryIndex = addColumnDetails("is_category", "is_category", objectSchemaInfo);
            this.header_labelIndex = addColumnDetails("header_label", "header_label", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.bg_colorIndex = addColumnDetails("bg_color", "bg_color", objectSchemaInfo);
            this.shortcutIndex = addColumnDetails("shortcut", "shortcut", objectSchemaInfo);
            this.is_graphical_dataIndex = addColumnDetails("is_graphical_data", "is_graphical_data", objectSchemaInfo);
            this.graph_idIndex = addColumnDetails("graph_id", "graph_id", objectSchemaInfo);
            this.icon_typeIndex = addColumnDetails("icon_type", "icon_type", objectSchemaInfo);
            this.icon_urlIndex = addColumnDetails("icon_url", "icon_url", objectSchemaInfo);
            this.graph_descriptionIndex = addColumnDetails("graph_description", "graph_description", objectSchemaInfo);
            this.graph_configIndex = addColumnDetails("graph_config", "graph_config", objectSchemaInfo);
            // Read after all columns are registered, so the value covers every index assigned
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Returns a new info object that copies every index from this one through the (ColumnInfo,
         * boolean) constructor. The mutable flag is handed to the ColumnInfo base unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DynamicHomeScreenBodyColumnInfo(this, mutable);
        }

        /**
         * Overwrites every typed index in dst with the one in src, maxColumnIndexValue included.
         * Both arguments must really be DynamicHomeScreenBodyColumnInfo, or the casts throw
         * ClassCastException before anything is copied. A field added to the class but left out
         * here would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DynamicHomeScreenBodyColumnInfo src = (DynamicHomeScreenBodyColumnInfo) rawSrc;
            final DynamicHomeScreenBodyColumnInfo dst = (DynamicHomeScreenBodyColumnInfo) rawDst;
            dst.slider_layoutIndex = src.slider_layoutIndex;
            dst.data_providerIndex = src.data_providerIndex;
            dst.item_countIndex = src.item_countIndex;
            dst.refIndex = src.refIndex;
            dst.layoutIndex = src.layoutIndex;
            dst.linkIndex = src.linkIndex;
            dst.hoverIndex = src.hoverIndex;
            dst.uuidIndex = src.uuidIndex;
            dst.indexIndex = src.indexIndex;
            dst.card_layoutIndex = src.card_layoutIndex;
            dst.para_meterIndex = src.para_meterIndex;
            dst.iconIndex = src.iconIndex;
            dst.module_typeIndex = src.module_typeIndex;
            dst.module_viewIndex = src.module_viewIndex;
            dst.feed_layoutIndex = src.feed_layoutIndex;
            dst.on_load_scrollIndex = src.on_load_scrollIndex;
            dst.is_filterIndex = src.is_filterIndex;
            dst.is_categoryIndex = src.is_categoryIndex;
            dst.header_labelIndex = src.header_labelIndex;
            dst.colorIndex = src.colorIndex;
            dst.bg_colorIndex = src.bg_colorIndex;
            dst.shortcutIndex = src.shortcutIndex;
            dst.is_graphical_dataIndex = src.is_graphical_dataIndex;
            dst.graph_idIndex = src.graph_idIndex;
            dst.icon_typeIndex = src.icon_typeIndex;
            dst.icon_urlIndex = src.icon_urlIndex;
            dst.graph_descriptionIndex = src.graph_descriptionIndex;
            dst.graph_configIndex = src.graph_configIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }

        /**
         * Copy constructor. The base constructor takes over the shared column details, then
         * copy(src, this) fills in the typed index fields, so src must be of this class.
         */
        DynamicHomeScreenBodyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
    }

    /**
     * Schema description that the table is expected to match. It is built once when the class
     * loads and is handed out by getExpectedObjectSchemaInfo, so every caller sees the same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to. It is assigned only in
     * realm$injectObjectContext, from the per-thread object context.
     */
    private DynamicHomeScreenBodyColumnInfo columnInfo;
    /**
     * Connects this proxy to its Realm and row, and records whether construction is still in
     * progress, which decides the branch each setter takes. It is null until
     * realm$injectObjectContext runs, so any accessor called before that fails with
     * NullPointerException.
     */
    private ProxyState<DynamicHomeScreenBody> proxyState;
    /**
     * Wrapper around the row's HomeLink list, created on the first realmGet$link call and then
     * reused. realmSet$link edits the underlying list on the row instead of replacing this field,
     * so the cached wrapper keeps showing the current contents.
     */
    private RealmList<HomeLink> linkRealmList;

    /**
     * proxyState must already be non-null when this body runs. Only realm$injectObjectContext
     * assigns it, from the context that newProxyInstance fills before calling this constructor.
     * setConstructionFinished ends the phase in which setters take their under-construction
     * branch.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info, default-value flag and excluded field names from the
     * per-thread object context and stores them on this proxy. The context must be set by the
     * creator before the proxy is constructed.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the proxy was already injected, so a second call cannot move an
        // existing proxy onto another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context must describe this class: its column info is cast to
        // DynamicHomeScreenBodyColumnInfo, and a context prepared for another model type would
        // throw ClassCastException here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DynamicHomeScreenBodyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DynamicHomeScreenBody>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excludeFields only matter while construction is unfinished.
        // They decide whether setters called by the model's own constructor write anything into
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a managed HomeSliderLayout
     * over the target row, with default values off and no excluded fields, and each call builds a
     * new proxy object for that same row.
     */
    @Override
    @SuppressWarnings("cast")
    public HomeSliderLayout realmGet$slider_layout() {
        // checkIfValid makes the read fail fast when the Realm is closed or is used from a thread
        // other than the one that opened it, instead of reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.slider_layoutIndex)) {
            return null;
        }
        return (HomeSliderLayout) proxyState.getRealm$realm().get(HomeSliderLayout.class, proxyState.getRow$realm().getLink(columnInfo.slider_layoutIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two write paths, chosen by isUnderConstruction. During construction, a default value may be
     * copied into the Realm and is written as a default. Afterwards only a managed
     * HomeSliderLayout of this Realm, or null, is accepted.
     */
    @Override
    public void realmSet$slider_layout(HomeSliderLayout value) {
        // While construction is unfinished, a call here comes from the model's constructor or
        // field initialisers. The write is kept only when the creator allowed default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import lists every link key that is present in its input here, so a default set
            // by the constructor does not create a linked object that the imported value would
            // replace straight away.
            if (proxyState.getExcludeFields$realm().contains("slider_layout")) {
                return;
            }
            // An unmanaged default is copied into the Realm first, because a link can only point
            // at an existing row. A value that is already managed is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.slider_layoutIndex);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this table write as a default value, unlike the plain
                // Row.setLink used once construction is finished.
                row.getTable().setLink(columnInfo.slider_layoutIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Outside construction nothing is copied: checkValidObject rejects an unmanaged object
            // or one managed by another Realm, so callers must pass a managed HomeSliderLayout or
            // null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.slider_layoutIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link stores only the target row's index, read from the value's own proxy
                // state. The HomeSliderLayout row itself is not changed.
                proxyState.getRow$realm().setLink(columnInfo.slider_layoutIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lookup as realmGet$slider_layout, applied to the data_provider column and
     * HomeDataProvider rows. An empty link gives null; otherwise the result is a fresh managed
     * proxy over the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public HomeDataProvider realmGet$data_provider() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.data_providerIndex)) {
            return null;
        }
        return (HomeDataProvider) proxyState.getRealm$realm().get(HomeDataProvider.class, proxyState.getRow$realm().getLink(columnInfo.data_providerIndex), false, Collections.<String>emptyList());
    }

    /**
     * When a default set by the model's constructor arrives during creation, and no data_provider
     * key is excluded, an unmanaged HomeDataProvider is copied in and linked. The same unmanaged
     * value passed to a finished proxy is rejected by checkValidObject instead.
     */
    @Override
    public void realmSet$data_provider(HomeDataProvider value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data_provider")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // copyToRealm returns the managed copy, and that copy replaces value for the rest
                // of this branch; the caller's unmanaged object is not the one that gets linked.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.data_providerIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.data_providerIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // nullifyLink clears only the reference. The HomeDataProvider row it pointed at
                // stays in its own table.
                proxyState.getRow$realm().nullifyLink(columnInfo.data_providerIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.data_providerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Integer column. isNull is tested first because getLong returns a primitive and cannot signal
     * null. A stored 12 comes back as Integer 12 through the (int) cast, which keeps only the low
     * 32 bits of the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$item_count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.item_countIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.item_countIndex);
    }

    /**
     * No excludeFields check here, because JSON import only excludes link keys. A default
     * item_count from the constructor is written first, then overwritten if the JSON has the key.
     * null writes a real null cell, which the schema allows because the column is not required.
     */
    @Override
    public void realmSet$item_count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_countIndex, row.getIndex(), true);
            } else {
                // The Integer is unboxed and widened to long for setLong, so every value written
                // through this setter fits in int. The trailing true marks the write as a default
                // value.
                row.getTable().setLong(columnInfo.item_countIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.item_countIndex);
            } else {
                // Outside construction the write goes straight to the row, and checkIfValid above
                // guards it against a closed Realm.
                proxyState.getRow$realm().setLong(columnInfo.item_countIndex, value);
            }
        }
    }

    /**
     * getString returns the cell as it is, null included, so unlike the Integer and Boolean
     * getters no separate isNull test is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ref() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.refIndex);
    }

    /**
     * Writes either the string or a null cell. An empty string is stored as an empty string and
     * stays distinct from null when read back.
     */
    @Override
    public void realmSet$ref(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.refIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.refIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.refIndex, value);
            }
        }
    }

    /**
     * Plain string column, unrelated to the link columns slider_layout, card_layout and
     * feed_layout; reading it follows no link.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$layout() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.layoutIndex);
    }

    /**
     * Same nullable string handling as realmSet$ref, applied to the layout column. Writing it
     * touches no other row.
     */
    @Override
    public void realmSet$layout(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.layoutIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.layoutIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.layoutIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.layoutIndex, value);
            }
        }
    }

    /**
     * Returns a live managed list over the row's HomeLink links. Changes to it write straight to
     * the row, and the same RealmList instance is returned on every later call.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HomeLink> realmGet$link() {
        // The Realm is checked even when the cached list is returned, so a closed Realm fails here
        // rather than later, inside the list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (linkRealmList != null) {
            return linkRealmList;
        } else {
            // getModelList opens the row's list column as a native OsList, and the RealmList then
            // wraps it for HomeLink elements in this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linkIndex);
            linkRealmList = new RealmList<HomeLink>(HomeLink.class, osList, proxyState.getRealm$realm());
            return linkRealmList;
        }
    }

    /**
     * Replaces the row's HomeLink list with the contents of value. Passing null empties the stored
     * list rather than making it null. During construction unmanaged elements are copied in first;
     * afterwards every element must already be managed by this Realm.
     */
    @Override
    public void realmSet$link(RealmList<HomeLink> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("link")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged element copied into the Realm,
            // while null entries and managed entries stay in place. For example, [managedA, null,
            // newB] becomes [managedA, null, copy of newB].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HomeLink> original = value;
                value = new RealmList<HomeLink>();
                for (HomeLink item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths reach this point: construction calls that passed the checks above, and
        // ordinary calls. The Realm is checked before the row's list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linkIndex);
        // For example, a stored list of 3 given a new list of 3 has slots 0, 1 and 2 overwritten
        // by setRow. A new list of 2 or 4 takes the other branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input originated
            // from the same list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The lengths differ, or value is null: the stored list is emptied first, so null
            // leaves an empty list and a shorter input leaves no trailing entries behind.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in input order. If checkValidObject throws on an element, the entries
                // appended before it stay in the list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Boolean column read with an isNull guard. A null cell gives null, so callers must check
     * before unboxing, and a stored true gives Boolean.TRUE.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hover() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hoverIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hoverIndex);
    }

    /**
     * Writes true, false or a null cell. The null case needs setNull because setBoolean takes a
     * primitive; passing null to it would fail while unboxing.
     */
    @Override
    public void realmSet$hover(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoverIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hoverIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hoverIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.hoverIndex, value);
            }
        }
    }

    /**
     * uuid is an ordinary nullable string: the schema gives it no primary key, index or
     * uniqueness, so two rows may hold the same value and nothing here looks rows up by it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * Stores the string as given. No format is checked and no other row is consulted, so a
     * duplicate uuid is accepted.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uuidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uuidIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.uuidIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.uuidIndex, value);
            }
        }
    }

    /**
     * Reads the integer column named index. As with item_count, a null cell maps to null instead
     * of 0, and the long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexIndex);
    }

    /**
     * For example, realmSet$index(2) stores 2 and realmSet$index(null) stores a null cell. During
     * construction with default values rejected, neither happens and the row keeps its value.
     */
    @Override
    public void realmSet$index(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.indexIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.indexIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.indexIndex, value);
            }
        }
    }

    /**
     * An empty card_layout link gives null. Otherwise the Realm builds a managed CardLayout proxy
     * for the target row, without default values or excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public CardLayout realmGet$card_layout() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.card_layoutIndex)) {
            return null;
        }
        return (CardLayout) proxyState.getRealm$realm().get(CardLayout.class, proxyState.getRow$realm().getLink(columnInfo.card_layoutIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase rule as the other single links. card_layout is skipped during construction
     * when JSON import has excluded it, and an unmanaged default is copied in so it can be linked.
     */
    @Override
    public void realmSet$card_layout(CardLayout value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("card_layout")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.card_layoutIndex);
            } else {
                proxyState.checkValidObject(value);
                // During construction the link is written at table level with the default flag set
                // to true, so it counts as a default value rather than an explicit set.
                row.getTable().setLink(columnInfo.card_layoutIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.card_layoutIndex);
            } else {
                proxyState.checkValidObject(value);
                // Row.setLink writes the target's row index. After this call, realmGet$card_layout
                // returns a new proxy over that same CardLayout row.
                proxyState.getRow$realm().setLink(columnInfo.card_layoutIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Follows the para_meter link to a managed ParaMeter, or returns null when the link is empty.
     * Each call builds a new proxy for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public ParaMeter realmGet$para_meter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.para_meterIndex)) {
            return null;
        }
        return (ParaMeter) proxyState.getRealm$realm().get(ParaMeter.class, proxyState.getRow$realm().getLink(columnInfo.para_meterIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged ParaMeter default is copied in and linked, unless defaults
     * are off or para_meter is excluded. After construction a managed ParaMeter or null is
     * required, and null clears the link.
     */
    @Override
    public void realmSet$para_meter(ParaMeter value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("para_meter")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.para_meterIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.para_meterIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.para_meterIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.para_meterIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string column, returned exactly as stored, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    /**
     * Writes the icon string or a null cell. The value is not compared with icon_type or icon_url,
     * which are separate columns.
     */
    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
            }
        }
    }

    /**
     * Nullable string read straight from the row; no isNull test is needed because getString
     * already returns null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$module_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.module_typeIndex);
    }

    /**
     * Stores module_type as a plain string. Any value, including an empty string, is accepted, and
     * null writes a null cell.
     */
    @Override
    public void realmSet$module_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.module_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.module_typeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.module_typeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.module_typeIndex, value);
            }
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$module_view() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.module_viewIndex);
    }

    /**
     * Same nullable string write as the other string setters: during construction it is dropped
     * unless defaults are accepted, and after construction the Realm is checked before the write.
     */
    @Override
    public void realmSet$module_view(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.module_viewIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.module_viewIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.module_viewIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.module_viewIndex, value);
            }
        }
    }

    /**
     * Returns the managed FeedLayout that the feed_layout link points at, or null when the link is
     * empty.
     */
    @Override
    @SuppressWarnings("cast")
    public FeedLayout realmGet$feed_layout() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.feed_layoutIndex)) {
            return null;
        }
        return (FeedLayout) proxyState.getRealm$realm().get(FeedLayout.class, proxyState.getRow$realm().getLink(columnInfo.feed_layoutIndex), false, Collections.<String>emptyList());
    }

    /**
     * A null value clears the link with nullifyLink and leaves the FeedLayout row in place. A
     * non-null value must be a managed FeedLayout of this Realm once construction is finished.
     */
    @Override
    public void realmSet$feed_layout(FeedLayout value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("feed_layout")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // Only the copy is linked; later changes to the caller's unmanaged FeedLayout do
                // not reach the stored row.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.feed_layoutIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.feed_layoutIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.feed_layoutIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.feed_layoutIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable Boolean read. A null cell gives null, distinct from false, so three states can be
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$on_load_scroll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.on_load_scrollIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.on_load_scrollIndex);
    }

    /**
     * Writes true, false or null into on_load_scroll. During construction it writes only if
     * defaults are accepted, since boolean columns are never in excludeFields.
     */
    @Override
    public void realmSet$on_load_scroll(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.on_load_scrollIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.on_load_scrollIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.on_load_scrollIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.on_load_scrollIndex, value);
            }
        }
    }

    /**
     * Returns null for an unset is_filter, otherwise the stored boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$is_filter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_filterIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_filterIndex);
    }

    /**
     * Like the other Boolean setters: null becomes a null cell, any other value is unboxed into
     * setBoolean.
     */
    @Override
    public void realmSet$is_filter(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_filterIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.is_filterIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.is_filterIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.is_filterIndex, value);
            }
        }
    }

    /**
     * Three-state read of is_category: null, true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$is_category() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_categoryIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_categoryIndex);
    }

    /**
     * Stores is_category. No other column is read or adjusted, so keeping it consistent with the
     * other flags is up to the caller.
     */
    @Override
    public void realmSet$is_category(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_categoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.is_categoryIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.is_categoryIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.is_categoryIndex, value);
            }
        }
    }

    /**
     * Nullable string column read as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$header_label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.header_labelIndex);
    }

    /**
     * Writes header_label or a null cell. Outside construction, checkIfValid runs first, so a
     * closed Realm throws before any change is made.
     */
    @Override
    public void realmSet$header_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.header_labelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.header_labelIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.header_labelIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.header_labelIndex, value);
            }
        }
    }

    /**
     * Returns the stored color string. The value is not parsed or checked here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    /**
     * Stores color as given. No format is enforced, so any string, including an empty one, is
     * accepted.
     */
    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.colorIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
            }
        }
    }

    /**
     * Returns the stored bg_color string as is, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bg_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bg_colorIndex);
    }

    /**
     * Stores bg_color as a free string, separate from color; neither setter reads the other
     * column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bg_colorIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bg_colorIndex, value);
            }
        }
    }

    /**
     * Follows the shortcut link to a managed ItemsShortcuts, or returns null when the link is
     * empty.
     */
    @Override
    @SuppressWarnings("cast")
    public ItemsShortcuts realmGet$shortcut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shortcutIndex)) {
            return null;
        }
        return (ItemsShortcuts) proxyState.getRealm$realm().get(ItemsShortcuts.class, proxyState.getRow$realm().getLink(columnInfo.shortcutIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged ItemsShortcuts default is copied in and linked, unless
     * defaults are off or shortcut is excluded. After construction only a managed ItemsShortcuts
     * of this Realm, or null, is accepted.
     */
    @Override
    public void realmSet$shortcut(ItemsShortcuts value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shortcut")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.shortcutIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.shortcutIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.shortcutIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.shortcutIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable Boolean read. A null cell gives null, so code that unboxes the result must check
     * first.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$is_graphical_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_graphical_dataIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_graphical_dataIndex);
    }

    /**
     * Stores is_graphical_data or a null cell. Nothing here requires graph_id or graph_config to
     * be set when it is true.
     */
    @Override
    public void realmSet$is_graphical_data(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_graphical_dataIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.is_graphical_dataIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.is_graphical_dataIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.is_graphical_dataIndex, value);
            }
        }
    }

    /**
     * Reads graph_id as Integer: a null cell gives null, and a stored long is narrowed to int by
     * the cast.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$graph_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.graph_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.graph_idIndex);
    }

    /**
     * Writes graph_id. The value is stored as a plain integer and is not checked against
     * graph_config or any other table.
     */
    @Override
    public void realmSet$graph_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.graph_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.graph_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.graph_idIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.graph_idIndex, value);
            }
        }
    }

    /**
     * Nullable string read of icon_type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.icon_typeIndex);
    }

    /**
     * Writes icon_type or a null cell, using the same construction and validity checks as the
     * other string setters.
     */
    @Override
    public void realmSet$icon_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.icon_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.icon_typeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.icon_typeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.icon_typeIndex, value);
            }
        }
    }

    /**
     * Returns the stored icon_url string. Nothing here fetches or validates it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.icon_urlIndex);
    }

    /**
     * Stores icon_url as an ordinary string. No syntax check is done, so any text is accepted.
     */
    @Override
    public void realmSet$icon_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.icon_urlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.icon_urlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.icon_urlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.icon_urlIndex, value);
            }
        }
    }

    /**
     * Nullable string read of graph_description.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$graph_description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.graph_descriptionIndex);
    }

    /**
     * Writes graph_description or a null cell; the length is not limited here.
     */
    @Override
    public void realmSet$graph_description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.graph_descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.graph_descriptionIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.graph_descriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.graph_descriptionIndex, value);
            }
        }
    }

    /**
     * Follows the graph_config link to a managed GraphConfig, or returns null when the link is
     * empty.
     */
    @Override
    @SuppressWarnings("cast")
    public GraphConfig realmGet$graph_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.graph_configIndex)) {
            return null;
        }
        return (GraphConfig) proxyState.getRealm$realm().get(GraphConfig.class, proxyState.getRow$realm().getLink(columnInfo.graph_configIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setting rules as the other single links, applied to graph_config. After
     * construction, an unmanaged GraphConfig is rejected by checkValidObject, while null clears
     * the link.
     */
    @Override
    public void realmSet$graph_config(GraphConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("graph_config")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.graph_configIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.graph_configIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.graph_configIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.graph_configIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table layout that the Realm's schema is checked against. Every property name
     * here must match the one used in the column-info constructor, or the index lookup for it
     * fails.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 28 persisted properties and 0 computed ones, consistent with the 28 passed to the
        // column-info base class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DynamicHomeScreenBody", 28, 0);
        // A link property names its target class by internal name. OBJECT is a single link, and
        // LIST, used for link, is an ordered list of links.
        builder.addPersistedLinkProperty("slider_layout", RealmFieldType.OBJECT, "HomeSliderLayout");
        builder.addPersistedLinkProperty("data_provider", RealmFieldType.OBJECT, "HomeDataProvider");
        // The three false flags mean no primary key, no search index and not required, so
        // item_count and every other non-link column here may hold null.
        builder.addPersistedProperty("item_count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ref", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("layout", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("link", RealmFieldType.LIST, "HomeLink");
        builder.addPersistedProperty("hover", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("uuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("index", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("card_layout", RealmFieldType.OBJECT, "CardLayout");
        builder.addPersistedLinkProperty("para_meter", RealmFieldType.OBJECT, "ParaMeter");
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("module_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("module_view", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("feed_layout", RealmFieldType.OBJECT, "FeedLayout");
        builder.addPersistedProperty("on_load_scroll", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("is_filter", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("is_category", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("header_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bg_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("shortcut", RealmFieldType.OBJECT, "ItemsShortcuts");
        builder.addPersistedProperty("is_graphical_data", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("graph_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("icon_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("graph_description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("graph_config", RealmFieldType.OBJECT, "GraphConfig");
        return builder.build();
    }

    /**
     * Returns the description built once at class load, so every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info resolved against the given schema. The result is the object later
     * injected into each proxy as columnInfo.
     */
    public static DynamicHomeScreenBodyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DynamicHomeScreenBodyColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, the same string used in the schema builder and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DynamicHomeScreenBody";
    }

    /**
     * Exposes the internal name as a compile-time constant for code that needs it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DynamicHomeScreenBody";
    }

    /**
     * Creates one new managed row from a JSONObject and reads only the keys that are present. A
     * present key holding JSON null stores null; a missing key leaves whatever construction wrote.
     * Nested objects come from the linked type's own createOrUpdateUsingJsonObject with the same
     * update flag, while this row is always created new.
     */
    @SuppressWarnings("cast")
    public static DynamicHomeScreenBody createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only the eight link keys are ever added, so capacity 8 suffices. For example, input that
        // has slider_layout and link yields [slider_layout, link].
        final List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("slider_layout")) {
            excludeFields.add("slider_layout");
        }
        if (json.has("data_provider")) {
            excludeFields.add("data_provider");
        }
        if (json.has("link")) {
            excludeFields.add("link");
        }
        if (json.has("card_layout")) {
            excludeFields.add("card_layout");
        }
        if (json.has("para_meter")) {
            excludeFields.add("para_meter");
        }
        if (json.has("feed_layout")) {
            excludeFields.add("feed_layout");
        }
        if (json.has("shortcut")) {
            excludeFields.add("shortcut");
        }
        if (json.has("graph_config")) {
            excludeFields.add("graph_config");
        }
        // Default values are accepted (true), except for the link fields listed in excludeFields,
        // whose JSON values are set below.
        DynamicHomeScreenBody obj = realm.createObjectInternal(DynamicHomeScreenBody.class, true, excludeFields);
        // The proxy's realm accessors are reached through this interface; it is the same object as
        // obj.
        final competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) obj;
        if (json.has("slider_layout")) {
            // has is tested first because isNull alone is also true for a missing key. As a
            // result, only an explicit JSON null clears the link.
            if (json.isNull("slider_layout")) {
                objProxy.realmSet$slider_layout(null);
            } else {
                // The nested proxy builds its own row from the sub-object. That row is already
                // managed, so realmSet$slider_layout on this finished proxy links it directly.
                HomeSliderLayout sliderLayoutObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("slider_layout"), update);
                objProxy.realmSet$slider_layout(sliderLayoutObj);
            }
        }
        if (json.has("data_provider")) {
            if (json.isNull("data_provider")) {
                objProxy.realmSet$data_provider(null);
            } else {
                HomeDataProvider dataProviderObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("data_provider"), update);
                objProxy.realmSet$data_provider(dataProviderObj);
            }
        }
        if (json.has("item_count")) {
            if (json.isNull("item_count")) {
                objProxy.realmSet$item_count(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. The
                // exception propagates after the earlier keys have already been written to the new
                // row.
                objProxy.realmSet$item_count((int) json.getInt("item_count"));
            }
        }
        if (json.has("ref")) {
            if (json.isNull("ref")) {
                objProxy.realmSet$ref(null);
            } else {
                objProxy.realmSet$ref((String) json.getString("ref"));
            }
        }
        if (json.has("layout")) {
            if (json.isNull("layout")) {
                objProxy.realmSet$layout(null);
            } else {
                objProxy.realmSet$layout((String) json.getString("layout"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                objProxy.realmSet$link(null);
            } else {
                // The list is cleared before the array is appended, so the stored list ends up
                // matching the JSON array. For example, three objects give three HomeLink rows in
                // array order. An element that is not an object makes getJSONObject throw.
                objProxy.realmGet$link().clear();
                JSONArray array = json.getJSONArray("link");
                for (int i = 0; i < array.length(); i++) {
                    HomeLink item = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$link().add(item);
                }
            }
        }
        if (json.has("hover")) {
            if (json.isNull("hover")) {
                objProxy.realmSet$hover(null);
            } else {
                objProxy.realmSet$hover((boolean) json.getBoolean("hover"));
            }
        }
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                objProxy.realmSet$uuid(null);
            } else {
                objProxy.realmSet$uuid((String) json.getString("uuid"));
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                objProxy.realmSet$index((int) json.getInt("index"));
            }
        }
        if (json.has("card_layout")) {
            if (json.isNull("card_layout")) {
                objProxy.realmSet$card_layout(null);
            } else {
                // card_layout is handled by the CardLayout proxy, which builds its row from the
                // sub-object with the same update flag.
                CardLayout cardLayoutObj = competent_groove_feetport_data_db_model_CardLayoutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("card_layout"), update);
                objProxy.realmSet$card_layout(cardLayoutObj);
            }
        }
        if (json.has("para_meter")) {
            if (json.isNull("para_meter")) {
                objProxy.realmSet$para_meter(null);
            } else {
                ParaMeter para_meterObj = competent_groove_feetport_data_db_model_ParaMeterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("para_meter"), update);
                objProxy.realmSet$para_meter(para_meterObj);
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        if (json.has("module_type")) {
            if (json.isNull("module_type")) {
                objProxy.realmSet$module_type(null);
            } else {
                objProxy.realmSet$module_type((String) json.getString("module_type"));
            }
        }
        if (json.has("module_view")) {
            if (json.isNull("module_view")) {
                objProxy.realmSet$module_view(null);
            } else {
                objProxy.realmSet$module_view((String) json.getString("module_view"));
            }
        }
        if (json.has("feed_layout")) {
            if (json.isNull("feed_layout")) {
                objProxy.realmSet$feed_layout(null);
            } else {
                FeedLayout feed_layoutObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("feed_layout"), update);
                objProxy.realmSet$feed_layout(feed_layoutObj);
            }
        }
        if (json.has("on_load_scroll")) {
            if (json.isNull("on_load_scroll")) {
                objProxy.realmSet$on_load_scroll(null);
            } else {
                objProxy.realmSet$on_load_scroll((boolean) json.getBoolean("on_load_scroll"));
            }
        }
        if (json.has("is_filter")) {
            if (json.isNull("is_filter")) {
                objProxy.realmSet$is_filter(null);
            } else {
                objProxy.realmSet$is_filter((boolean) json.getBoolean("is_filter"));
            }
        }
        if (json.has("is_category")) {
            if (json.isNull("is_category")) {
                objProxy.realmSet$is_category(null);
            } else {
                objProxy.realmSet$is_category((boolean) json.getBoolean("is_category"));
            }
        }
        if (json.has("header_label")) {
            if (json.isNull("header_label")) {
                objProxy.realmSet$header_label(null);
            } else {
                objProxy.realmSet$header_label((String) json.getString("header_label"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("bg_color")) {
            if (json.isNull("bg_color")) {
                objProxy.realmSet$bg_color(null);
            } else {
                objProxy.realmSet$bg_color((String) json.getString("bg_color"));
            }
        }
        if (json.has("shortcut")) {
            if (json.isNull("shortcut")) {
                objProxy.realmSet$shortcut(null);
            } else {
                ItemsShortcuts shortcutObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shortcut"), update);
                objProxy.realmSet$shortcut(shortcutObj);
            }
        }
        if (json.has("is_graphical_data")) {
            if (json.isNull("is_graphical_data")) {
                objProxy.realmSet$is_graphical_data(null);
            } else {
                objProxy.realmSet$is_graphical_data((boolean) json.getBoolean("is_graphical_data"));
            }
        }
        if (json.has("graph_id")) {
            if (json.isNull("graph_id")) {
                objProxy.realmSet$graph_id(null);
            } else {
                objProxy.realmSet$graph_id((int) json.getInt("graph_id"));
            }
        }
        if (json.has("icon_type")) {
            if (json.isNull("icon_type")) {
                objProxy.realmSet$icon_type(null);
            } else {
                objProxy.realmSet$icon_type((String) json.getString("icon_type"));
            }
        }
        if (json.has("icon_url")) {
            if (json.isNull("icon_url")) {
                objProxy.realmSet$icon_url(null);
            } else {
                objProxy.realmSet$icon_url((String) json.getString("icon_url"));
            }
        }
        if (json.has("graph_description")) {
            if (json.isNull("graph_description")) {
                objProxy.realmSet$graph_description(null);
            } else {
                objProxy.realmSet$graph_description((String) json.getString("graph_description"));
            }
        }
        if (json.has("graph_config")) {
            if (json.isNull("graph_config")) {
                objProxy.realmSet$graph_config(null);
            } else {
                GraphConfig graph_configObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("graph_config"), update);
                objProxy.realmSet$graph_config(graph_configObj);
            }
        }
        // Returns the proxy created by createObjectInternal, already managed and filled.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged DynamicHomeScreenBody, then copies
     * it into the Realm. The caller gets the managed copy, not obj. A key that matches no property
     * has its whole value skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DynamicHomeScreenBody createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged model object collects the parsed values and reaches the Realm only through
        // copyToRealm at the end of the method.
        DynamicHomeScreenBody obj = new DynamicHomeScreenBody();
        final competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) obj;
        reader.beginObject();
        // Loops over the keys of the current object. hasNext turns false at the closing brace,
        // which endObject then consumes.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("slider_layout")) {
                // The value is peeked first because a JSON null must be consumed with skipValue:
                // nextString, nextInt or a nested parse would fail on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$slider_layout(null);
                } else {
                    // The nested parser reads the whole sub-object from the same reader and leaves
                    // it positioned before the next key of this object.
                    HomeSliderLayout sliderLayoutObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$slider_layout(sliderLayoutObj);
                }
            } else if (name.equals("data_provider")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data_provider(null);
                } else {
                    HomeDataProvider dataProviderObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$data_provider(dataProviderObj);
                }
            } else if (name.equals("item_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$item_count(null);
                } else {
                    // nextInt throws for a number that is not an int, such as 2.5, and so aborts
                    // the whole parse.
                    objProxy.realmSet$item_count((int) reader.nextInt());
                }
            } else if (name.equals("ref")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ref(null);
                } else {
                    objProxy.realmSet$ref((String) reader.nextString());
                }
            } else if (name.equals("layout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$layout(null);
                } else {
                    objProxy.realmSet$layout((String) reader.nextString());
                }
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                } else {
                    // A fresh unmanaged RealmList replaces any earlier value, then elements are
                    // parsed and appended one by one. beginArray and endArray must bracket the
                    // loop, or the reader goes out of step with the JSON.
                    objProxy.realmSet$link(new RealmList<HomeLink>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HomeLink item = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$link().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("hover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hover(null);
                } else {
                    objProxy.realmSet$hover((boolean) reader.nextBoolean());
                }
            } else if (name.equals("uuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                } else {
                    objProxy.realmSet$uuid((String) reader.nextString());
                }
            } else if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                } else {
                    objProxy.realmSet$index((int) reader.nextInt());
                }
            } else if (name.equals("card_layout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$card_layout(null);
                } else {
                    CardLayout cardLayoutObj = competent_groove_feetport_data_db_model_CardLayoutRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$card_layout(cardLayoutObj);
                }
            } else if (name.equals("para_meter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$para_meter(null);
                } else {
                    ParaMeter para_meterObj = competent_groove_feetport_data_db_model_ParaMeterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$para_meter(para_meterObj);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    objProxy.realmSet$icon((String) reader.nextString());
                }
            } else if (name.equals("module_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$module_type(null);
                } else {
                    objProxy.realmSet$module_type((String) reader.nextString());
                }
            } else if (name.equals("module_view")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$module_view(null);
                } else {
                    objProxy.realmSet$module_view((String) reader.nextString());
                }
            } else if (name.equals("feed_layout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$feed_layout(null);
                } else {
                    FeedLayout feed_layoutObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$feed_layout(feed_layoutObj);
                }
            } else if (name.equals("on_load_scroll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$on_load_scroll(null);
                } else {
                    objProxy.realmSet$on_load_scroll((boolean) reader.nextBoolean());
                }
            } else if (name.equals("is_filter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_filter(null);
                } else {
                    objProxy.realmSet$is_filter((boolean) reader.nextBoolean());
                }
            } else if (name.equals("is_category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_category(null);
                } else {
                    objProxy.realmSet$is_category((boolean) reader.nextBoolean());
                }
            } else if (name.equals("header_label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$header_label(null);
                } else {
                    objProxy.realmSet$header_label((String) reader.nextString());
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                } else {
                    objProxy.realmSet$color((String) reader.nextString());
                }
            } else if (name.equals("bg_color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bg_color(null);
                } else {
                    objProxy.realmSet$bg_color((String) reader.nextString());
                }
            } else if (name.equals("shortcut")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shortcut(null);
                } else {
                    ItemsShortcuts shortcutObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$shortcut(shortcutObj);
                }
            } else if (name.equals("is_graphical_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_graphical_data(null);
                } else {
                    objProxy.realmSet$is_graphical_data((boolean) reader.nextBoolean());
                }
            } else if (name.equals("graph_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$graph_id(null);
                } else {
                    objProxy.realmSet$graph_id((int) reader.nextInt());
                }
            } else if (name.equals("icon_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon_type(null);
                } else {
                    objProxy.realmSet$icon_type((String) reader.nextString());
                }
            } else if (name.equals("icon_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon_url(null);
                } else {
                    objProxy.realmSet$icon_url((String) reader.nextString());
                }
            } else if (name.equals("graph_description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$graph_description(null);
                } else {
                    objProxy.realmSet$graph_description((String) reader.nextString());
                }
            } else if (name.equals("graph_config")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$graph_config(null);
                } else {
                    GraphConfig graph_configObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$graph_config(graph_configObj);
                }
            } else {
                // Unknown keys are skipped together with their nested content, so extra JSON
                // fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the collected values into a managed row and returns that managed
        // object, which is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself if it is already a proxy of a Realm at the same path, a cached copy if
     * this import already copied it, and otherwise a fresh copy from copy(). A proxy belonging to
     * another thread's Realm is rejected with IllegalArgumentException before anything is written.
     */
    public static DynamicHomeScreenBody copyOrUpdate(Realm realm, DynamicHomeScreenBodyColumnInfo columnInfo, DynamicHomeScreenBody object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                // The thread check comes before the path check, so an object from another thread
                // fails even when the path matches.
                if (((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path counts as the same Realm, so the object is returned unchanged
                // instead of duplicated. A managed object from a different file falls through and
                // is copied field by field.
                if (((BaseRealm) proxy.realmGet$proxyState().getRealm$realm()).getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one import, so two references to
        // the same source produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DynamicHomeScreenBody) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row for newObject. All 20 non-link values go into one OsObjectBuilder step, the
     * new proxy is cached, and only then are the seven single links and the HomeLink list filled,
     * each through the cache or the target type's copyOrUpdate.
     */
    public static DynamicHomeScreenBody copy(Realm realm, DynamicHomeScreenBodyColumnInfo columnInfo, DynamicHomeScreenBody newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DynamicHomeScreenBody) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            Table table = realm.getTable(DynamicHomeScreenBody.class);
            // flags is passed unchanged to the builder and to every nested copyOrUpdate below.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.item_countIndex, newObject.realmGet$item_count());
            builder.addString(columnInfo.refIndex, newObject.realmGet$ref());
            builder.addString(columnInfo.layoutIndex, newObject.realmGet$layout());
            builder.addBoolean(columnInfo.hoverIndex, newObject.realmGet$hover());
            builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
            builder.addInteger(columnInfo.indexIndex, newObject.realmGet$index());
            builder.addString(columnInfo.iconIndex, newObject.realmGet$icon());
            builder.addString(columnInfo.module_typeIndex, newObject.realmGet$module_type());
            builder.addString(columnInfo.module_viewIndex, newObject.realmGet$module_view());
            builder.addBoolean(columnInfo.on_load_scrollIndex, newObject.realmGet$on_load_scroll());
            builder.addBoolean(columnInfo.is_filterIndex, newObject.realmGet$is_filter());
            builder.addBoolean(columnInfo.is_categoryIndex, newObject.realmGet$is_category());
            builder.addString(columnInfo.header_labelIndex, newObject.realmGet$header_label());
            builder.addString(columnInfo.colorIndex, newObject.realmGet$color());
            builder.addString(columnInfo.bg_colorIndex, newObject.realmGet$bg_color());
            builder.addBoolean(columnInfo.is_graphical_dataIndex, newObject.realmGet$is_graphical_data());
            builder.addInteger(columnInfo.graph_idIndex, newObject.realmGet$graph_id());
            builder.addString(columnInfo.icon_typeIndex, newObject.realmGet$icon_type());
            builder.addString(columnInfo.icon_urlIndex, newObject.realmGet$icon_url());
            builder.addString(columnInfo.graph_descriptionIndex, newObject.realmGet$graph_description());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance returns a proxy whose construction is already finished. The
            // realmSet$ calls below therefore take their post-construction branch: they require
            // managed values and write links directly.
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            HomeSliderLayout slider_layoutObj = newObject.realmGet$slider_layout();
            if (slider_layoutObj == null) {
                realmObjectCopy.realmSet$slider_layout(null);
            } else {
                HomeSliderLayout cachedslider_layout = (HomeSliderLayout) cache.get(slider_layoutObj);
                if (cachedslider_layout != null) {
                    realmObjectCopy.realmSet$slider_layout(cachedslider_layout);
                } else {
                    // The target type's copyOrUpdate returns a managed HomeSliderLayout (the
                    // existing proxy, a cached copy or a new copy), which the post-construction
                    // setter accepts.
                    realmObjectCopy.realmSet$slider_layout(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.HomeSliderLayoutColumnInfo) realm.getSchema().getColumnInfo(HomeSliderLayout.class), slider_layoutObj, update, cache, flags));
                }
            }

            HomeDataProvider data_providerObj = newObject.realmGet$data_provider();
            if (data_providerObj == null) {
                realmObjectCopy.realmSet$data_provider(null);
            } else {
                HomeDataProvider cacheddata_provider = (HomeDataProvider) cache.get(data_providerObj);
                if (cacheddata_provider != null) {
                    realmObjectCopy.realmSet$data_provider(cacheddata_provider);
                } else {
                    realmObjectCopy.realmSet$data_provider(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.HomeDataProviderColumnInfo) realm.getSchema().getColumnInfo(HomeDataProvider.class), data_providerObj, update, cache, flags));
                }
            }

            // A null source list leaves the new row's list empty. Otherwise elements are copied in
            // order and cached copies are reused. For example, [x, x] with one source object twice
            // yields two entries that point at the same copied row.
            RealmList<HomeLink> linkList = newObject.realmGet$link();
            if (linkList != null) {
                RealmList<HomeLink> linkRealmList = realmObjectCopy.realmGet$link();
                linkRealmList.clear();
                for (int i = 0; i < linkList.size(); i++) {
                    HomeLink linkItem = linkList.get(i);
                    HomeLink cachelink = (HomeLink) cache.get(linkItem);
                    if (cachelink != null) {
                        linkRealmList.add(cachelink);
                    } else {
                        linkRealmList.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.HomeLinkColumnInfo) realm.getSchema().getColumnInfo(HomeLink.class), linkItem, update, cache, flags));
                    }
                }
            }

            CardLayout card_layoutObj = newObject.realmGet$card_layout();
            if (card_layoutObj == null) {
                realmObjectCopy.realmSet$card_layout(null);
            } else {
                CardLayout cachedcard_layout = (CardLayout) cache.get(card_layoutObj);
                if (cachedcard_layout != null) {
                    realmObjectCopy.realmSet$card_layout(cachedcard_layout);
                } else {
                    realmObjectCopy.realmSet$card_layout(competent_groove_feetport_data_db_model_CardLayoutRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CardLayoutRealmProxy.CardLayoutColumnInfo) realm.getSchema().getColumnInfo(CardLayout.class), card_layoutObj, update, cache, flags));
                }
            }

            ParaMeter para_meterObj = newObject.realmGet$para_meter();
            if (para_meterObj == null) {
                realmObjectCopy.realmSet$para_meter(null);
            } else {
                ParaMeter cachedpara_meter = (ParaMeter) cache.get(para_meterObj);
                if (cachedpara_meter != null) {
                    realmObjectCopy.realmSet$para_meter(cachedpara_meter);
                } else {
                    realmObjectCopy.realmSet$para_meter(competent_groove_feetport_data_db_model_ParaMeterRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ParaMeterRealmProxy.ParaMeterColumnInfo) realm.getSchema().getColumnInfo(ParaMeter.class), para_meterObj, update, cache, flags));
                }
            }

            FeedLayout feed_layoutObj = newObject.realmGet$feed_layout();
            if (feed_layoutObj == null) {
                realmObjectCopy.realmSet$feed_layout(null);
            } else {
                FeedLayout cachedfeed_layout = (FeedLayout) cache.get(feed_layoutObj);
                if (cachedfeed_layout != null) {
                    realmObjectCopy.realmSet$feed_layout(cachedfeed_layout);
                } else {
                    realmObjectCopy.realmSet$feed_layout(competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.FeedLayoutColumnInfo) realm.getSchema().getColumnInfo(FeedLayout.class), feed_layoutObj, update, cache, flags));
                }
            }

            ItemsShortcuts shortcutObj = newObject.realmGet$shortcut();
            if (shortcutObj == null) {
                realmObjectCopy.realmSet$shortcut(null);
            } else {
                ItemsShortcuts cachedshortcut = (ItemsShortcuts) cache.get(shortcutObj);
                if (cachedshortcut != null) {
                    realmObjectCopy.realmSet$shortcut(cachedshortcut);
                } else {
                    realmObjectCopy.realmSet$shortcut(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.ItemsShortcutsColumnInfo) realm.getSchema().getColumnInfo(ItemsShortcuts.class), shortcutObj, update, cache, flags));
                }
            }

            GraphConfig graph_configObj = newObject.realmGet$graph_config();
            if (graph_configObj == null) {
                realmObjectCopy.realmSet$graph_config(null);
            } else {
                GraphConfig cachedgraph_config = (GraphConfig) cache.get(graph_configObj);
                if (cachedgraph_config != null) {
                    realmObjectCopy.realmSet$graph_config(cachedgraph_config);
                } else {
                    realmObjectCopy.realmSet$graph_config(competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.GraphConfigColumnInfo) realm.getSchema().getColumnInfo(GraphConfig.class), graph_configObj, update, cache, flags));
                }
            }

            // The returned proxy is the same object stored in cache for newObject, so later
            // references to newObject in this import resolve to it.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object and every object it links to as new rows through direct table calls, with no
     * proxies involved. A null value is not written at all, so that column stays as the new row
     * has it. Returns the row index, which callers keep in cache to link to this object.
     */
    public static long insert(Realm realm, DynamicHomeScreenBody object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again. Its
        // existing row index is returned and, unlike the path below, is not put in cache.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DynamicHomeScreenBody.class);
        long tableNativePtr = table.getNativePtr();
        DynamicHomeScreenBodyColumnInfo columnInfo = (DynamicHomeScreenBodyColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreenBody.class);
        // The row is created and cached before any link is resolved, so a cycle that leads back to
        // object finds rowIndex in cache instead of inserting it again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        HomeSliderLayout slider_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$slider_layout();
        if (slider_layoutObj != null) {
            Long cacheslider_layout = cache.get(slider_layoutObj);
            if (cacheslider_layout == null) {
                // The nested insert returns the target's row index. A HomeSliderLayout already
                // written in this call chain is found in cache and linked without creating a
                // second row.
                cacheslider_layout = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.insert(realm, slider_layoutObj, cache);
            }
            // The trailing false marks this as an ordinary write rather than a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.slider_layoutIndex, rowIndex, cacheslider_layout, false);
        }
        HomeDataProvider data_providerObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$data_provider();
        if (data_providerObj != null) {
            Long cachedata_provider = cache.get(data_providerObj);
            if (cachedata_provider == null) {
                cachedata_provider = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.insert(realm, data_providerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.data_providerIndex, rowIndex, cachedata_provider, false);
        }
        Integer item_countValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$item_count();
        if (item_countValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.item_countIndex, rowIndex, item_countValue, false);
        }
        String refValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$ref();
        if (refValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIndex, rowIndex, refValue, false);
        }
        String layoutValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$layout();
        if (layoutValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layoutIndex, rowIndex, layoutValue, false);
        }
        RealmList<HomeLink> linkList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$link();
        if (linkList != null) {
            // Opens the list column of the new row. Elements are appended in source order, and any
            // HomeLink not yet written is inserted first. For example, [a, b, a] gives entries ra,
            // rb, ra.
            OsList linkOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkIndex);
            for (HomeLink linkItem : linkList) {
                Long cachelink = cache.get(linkItem);
                if (cachelink == null) {
                    cachelink = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insert(realm, linkItem, cache);
                }
                linkOsList.addRow(cachelink);
            }
        }
        Boolean hoverValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$hover();
        if (hoverValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hoverIndex, rowIndex, hoverValue, false);
        }
        String uuidValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$uuid();
        if (uuidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, uuidValue, false);
        }
        Integer indexValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$index();
        if (indexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, indexValue, false);
        }
        CardLayout card_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$card_layout();
        if (card_layoutObj != null) {
            Long cachecard_layout = cache.get(card_layoutObj);
            if (cachecard_layout == null) {
                cachecard_layout = competent_groove_feetport_data_db_model_CardLayoutRealmProxy.insert(realm, card_layoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.card_layoutIndex, rowIndex, cachecard_layout, false);
        }
        ParaMeter para_meterObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$para_meter();
        if (para_meterObj != null) {
            Long cachepara_meter = cache.get(para_meterObj);
            if (cachepara_meter == null) {
                cachepara_meter = competent_groove_feetport_data_db_model_ParaMeterRealmProxy.insert(realm, para_meterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.para_meterIndex, rowIndex, cachepara_meter, false);
        }
        String iconValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, iconValue, false);
        }
        String module_typeValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$module_type();
        if (module_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.module_typeIndex, rowIndex, module_typeValue, false);
        }
        String module_viewValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$module_view();
        if (module_viewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.module_viewIndex, rowIndex, module_viewValue, false);
        }
        FeedLayout feed_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$feed_layout();
        if (feed_layoutObj != null) {
            Long cachefeed_layout = cache.get(feed_layoutObj);
            if (cachefeed_layout == null) {
                cachefeed_layout = competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.insert(realm, feed_layoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feed_layoutIndex, rowIndex, cachefeed_layout, false);
        }
        Boolean on_load_scrollValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$on_load_scroll();
        if (on_load_scrollValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.on_load_scrollIndex, rowIndex, on_load_scrollValue, false);
        }
        Boolean is_filterValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_filter();
        if (is_filterValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_filterIndex, rowIndex, is_filterValue, false);
        }
        Boolean is_categoryValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_category();
        if (is_categoryValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_categoryIndex, rowIndex, is_categoryValue, false);
        }
        String header_labelValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$header_label();
        if (header_labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.header_labelIndex, rowIndex, header_labelValue, false);
        }
        String colorValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$color();
        if (colorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, colorValue, false);
        }
        String bg_colorValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$bg_color();
        if (bg_colorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, bg_colorValue, false);
        }
        ItemsShortcuts shortcutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$shortcut();
        if (shortcutObj != null) {
            Long cacheshortcut = cache.get(shortcutObj);
            if (cacheshortcut == null) {
                cacheshortcut = competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.insert(realm, shortcutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shortcutIndex, rowIndex, cacheshortcut, false);
        }
        Boolean is_graphical_dataValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_graphical_data();
        if (is_graphical_dataValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_graphical_dataIndex, rowIndex, is_graphical_dataValue, false);
        }
        Integer graph_idValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_id();
        if (graph_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.graph_idIndex, rowIndex, graph_idValue, false);
        }
        String icon_typeValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon_type();
        if (icon_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_typeIndex, rowIndex, icon_typeValue, false);
        }
        String icon_urlValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon_url();
        if (icon_urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_urlIndex, rowIndex, icon_urlValue, false);
        }
        String graph_descriptionValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_description();
        if (graph_descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graph_descriptionIndex, rowIndex, graph_descriptionValue, false);
        }
        GraphConfig graph_configObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_config();
        if (graph_configObj != null) {
            Long cachegraph_config = cache.get(graph_configObj);
            if (cachegraph_config == null) {
                cachegraph_config = competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.insert(realm, graph_configObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.graph_configIndex, rowIndex, cachegraph_config, false);
        }
        // The caller can put this index in its own cache to link other rows to this one.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole batch. Objects already in cache are skipped, so a duplicate in the iterator is written
     * once, and a same-Realm proxy is recorded with its existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DynamicHomeScreenBody.class);
        long tableNativePtr = table.getNativePtr();
        DynamicHomeScreenBodyColumnInfo columnInfo = (DynamicHomeScreenBodyColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreenBody.class);
        DynamicHomeScreenBody object = null;
        while (objects.hasNext()) {
            // Each element is cast to DynamicHomeScreenBody. An element of another type throws
            // ClassCastException and stops the batch after the earlier elements were written.
            object = (DynamicHomeScreenBody) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, a same-Realm proxy is recorded in cache
                    // here, so a later element linking to it reuses its row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                HomeSliderLayout slider_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$slider_layout();
                if (slider_layoutObj != null) {
                    Long cacheslider_layout = cache.get(slider_layoutObj);
                    if (cacheslider_layout == null) {
                        cacheslider_layout = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.insert(realm, slider_layoutObj, cache);
                    }
                    // Table.setLink on the instance is used here where the single-object insert
                    // calls Table.nativeSetLink; both receive the same column, row, target index
                    // and false flag.
                    table.setLink(columnInfo.slider_layoutIndex, rowIndex, cacheslider_layout, false);
                }
                HomeDataProvider data_providerObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$data_provider();
                if (data_providerObj != null) {
                    Long cachedata_provider = cache.get(data_providerObj);
                    if (cachedata_provider == null) {
                        cachedata_provider = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.insert(realm, data_providerObj, cache);
                    }
                    table.setLink(columnInfo.data_providerIndex, rowIndex, cachedata_provider, false);
                }
                Integer item_countValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$item_count();
                if (item_countValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.item_countIndex, rowIndex, item_countValue, false);
                }
                String refValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$ref();
                if (refValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refIndex, rowIndex, refValue, false);
                }
                String layoutValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$layout();
                if (layoutValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.layoutIndex, rowIndex, layoutValue, false);
                }
                RealmList<HomeLink> linkList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$link();
                if (linkList != null) {
                    OsList linkOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkIndex);
                    for (HomeLink linkItem : linkList) {
                        Long cachelink = cache.get(linkItem);
                        if (cachelink == null) {
                            cachelink = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insert(realm, linkItem, cache);
                        }
                        linkOsList.addRow(cachelink);
                    }
                }
                Boolean hoverValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$hover();
                if (hoverValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hoverIndex, rowIndex, hoverValue, false);
                }
                String uuidValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$uuid();
                if (uuidValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, uuidValue, false);
                }
                Integer indexValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$index();
                if (indexValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, indexValue, false);
                }
                CardLayout card_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$card_layout();
                if (card_layoutObj != null) {
                    Long cachecard_layout = cache.get(card_layoutObj);
                    if (cachecard_layout == null) {
                        cachecard_layout = competent_groove_feetport_data_db_model_CardLayoutRealmProxy.insert(realm, card_layoutObj, cache);
                    }
                    table.setLink(columnInfo.card_layoutIndex, rowIndex, cachecard_layout, false);
                }
                ParaMeter para_meterObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$para_meter();
                if (para_meterObj != null) {
                    Long cachepara_meter = cache.get(para_meterObj);
                    if (cachepara_meter == null) {
                        cachepara_meter = competent_groove_feetport_data_db_model_ParaMeterRealmProxy.insert(realm, para_meterObj, cache);
                    }
                    table.setLink(columnInfo.para_meterIndex, rowIndex, cachepara_meter, false);
                }
                String iconValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon();
                if (iconValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, iconValue, false);
                }
                String module_typeValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$module_type();
                if (module_typeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.module_typeIndex, rowIndex, module_typeValue, false);
                }
                String module_viewValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$module_view();
                if (module_viewValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.module_viewIndex, rowIndex, module_viewValue, false);
                }
                FeedLayout feed_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$feed_layout();
                if (feed_layoutObj != null) {
                    Long cachefeed_layout = cache.get(feed_layoutObj);
                    if (cachefeed_layout == null) {
                        cachefeed_layout = competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.insert(realm, feed_layoutObj, cache);
                    }
                    table.setLink(columnInfo.feed_layoutIndex, rowIndex, cachefeed_layout, false);
                }
                Boolean on_load_scrollValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$on_load_scroll();
                if (on_load_scrollValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.on_load_scrollIndex, rowIndex, on_load_scrollValue, false);
                }
                Boolean is_filterValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_filter();
                if (is_filterValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_filterIndex, rowIndex, is_filterValue, false);
                }
                Boolean is_categoryValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_category();
                if (is_categoryValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_categoryIndex, rowIndex, is_categoryValue, false);
                }
                String header_labelValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$header_label();
                if (header_labelValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.header_labelIndex, rowIndex, header_labelValue, false);
                }
                String colorValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$color();
                if (colorValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, colorValue, false);
                }
                String bg_colorValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$bg_color();
                if (bg_colorValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, bg_colorValue, false);
                }
                ItemsShortcuts shortcutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$shortcut();
                if (shortcutObj != null) {
                    Long cacheshortcut = cache.get(shortcutObj);
                    if (cacheshortcut == null) {
                        cacheshortcut = competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.insert(realm, shortcutObj, cache);
                    }
                    table.setLink(columnInfo.shortcutIndex, rowIndex, cacheshortcut, false);
                }
                Boolean is_graphical_dataValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_graphical_data();
                if (is_graphical_dataValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_graphical_dataIndex, rowIndex, is_graphical_dataValue, false);
                }
                Integer graph_idValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_id();
                if (graph_idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.graph_idIndex, rowIndex, graph_idValue, false);
                }
                String icon_typeValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon_type();
                if (icon_typeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_typeIndex, rowIndex, icon_typeValue, false);
                }
                String icon_urlValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon_url();
                if (icon_urlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_urlIndex, rowIndex, icon_urlValue, false);
                }
                String graph_descriptionValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_description();
                if (graph_descriptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.graph_descriptionIndex, rowIndex, graph_descriptionValue, false);
                }
                GraphConfig graph_configObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_config();
                if (graph_configObj != null) {
                    Long cachegraph_config = cache.get(graph_configObj);
                    if (cachegraph_config == null) {
                        cachegraph_config = competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.insert(realm, graph_configObj, cache);
                    }
                    table.setLink(columnInfo.graph_configIndex, rowIndex, cachegraph_config, false);
                }
            }
        }
    }

    /**
     * Follows the same traversal as insert and uses insertOrUpdate for linked objects, but writes
     * every column: a null value becomes an explicit null cell, and a null link is cleared with
     * nativeNullifyLink. The row itself is still created new by OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, DynamicHomeScreenBody object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DynamicHomeScreenBody.class);
        long tableNativePtr = table.getNativePtr();
        DynamicHomeScreenBodyColumnInfo columnInfo = (DynamicHomeScreenBodyColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreenBody.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        HomeSliderLayout slider_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$slider_layout();
        if (slider_layoutObj != null) {
            Long cacheslider_layout = cache.get(slider_layoutObj);
            if (cacheslider_layout == null) {
                cacheslider_layout = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.insertOrUpdate(realm, slider_layoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.slider_layoutIndex, rowIndex, cacheslider_layout, false);
        } else {
            // A missing link is cleared explicitly, so the column is written on every path.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.slider_layoutIndex, rowIndex);
        }
        HomeDataProvider data_providerObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$data_provider();
        if (data_providerObj != null) {
            Long cachedata_provider = cache.get(data_providerObj);
            if (cachedata_provider == null) {
                cachedata_provider = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.insertOrUpdate(realm, data_providerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.data_providerIndex, rowIndex, cachedata_provider, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.data_providerIndex, rowIndex);
        }
        Integer item_countValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$item_count();
        if (item_countValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.item_countIndex, rowIndex, item_countValue, false);
        } else {
            // Explicit null instead of skipping, so every non-link column is written whether or
            // not it has a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.item_countIndex, rowIndex, false);
        }
        String refValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$ref();
        if (refValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refIndex, rowIndex, refValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refIndex, rowIndex, false);
        }
        String layoutValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$layout();
        if (layoutValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layoutIndex, rowIndex, layoutValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.layoutIndex, rowIndex, false);
        }
        // The list on the just-created row starts empty, so its size is 0 here. The equal-length
        // branch runs only for an empty source list. For example, a source of 3 links goes to the
        // else branch, where removeAll finds nothing and three rows are appended.
        OsList linkOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkIndex);
        RealmList<HomeLink> linkList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$link();
        if (linkList != null && linkList.size() == linkOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input originated
            // from the same list.
            int objects = linkList.size();
            for (int i = 0; i < objects; i++) {
                HomeLink linkItem = linkList.get(i);
                Long cachelink = cache.get(linkItem);
                if (cachelink == null) {
                    cachelink = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insertOrUpdate(realm, linkItem, cache);
                }
                linkOsList.setRow(i, cachelink);
            }
        } else {
            // Emptied first so the stored list ends up holding exactly the source elements in
            // order. A null source leaves it empty.
            linkOsList.removeAll();
            if (linkList != null) {
                for (HomeLink linkItem : linkList) {
                    Long cachelink = cache.get(linkItem);
                    if (cachelink == null) {
                        cachelink = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insertOrUpdate(realm, linkItem, cache);
                    }
                    linkOsList.addRow(cachelink);
                }
            }
        }
        Boolean hoverValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$hover();
        if (hoverValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hoverIndex, rowIndex, hoverValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoverIndex, rowIndex, false);
        }
        String uuidValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$uuid();
        if (uuidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, uuidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidIndex, rowIndex, false);
        }
        Integer indexValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$index();
        if (indexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, indexValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
        }
        CardLayout card_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$card_layout();
        if (card_layoutObj != null) {
            Long cachecard_layout = cache.get(card_layoutObj);
            if (cachecard_layout == null) {
                cachecard_layout = competent_groove_feetport_data_db_model_CardLayoutRealmProxy.insertOrUpdate(realm, card_layoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.card_layoutIndex, rowIndex, cachecard_layout, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.card_layoutIndex, rowIndex);
        }
        ParaMeter para_meterObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$para_meter();
        if (para_meterObj != null) {
            Long cachepara_meter = cache.get(para_meterObj);
            if (cachepara_meter == null) {
                cachepara_meter = competent_groove_feetport_data_db_model_ParaMeterRealmProxy.insertOrUpdate(realm, para_meterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.para_meterIndex, rowIndex, cachepara_meter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.para_meterIndex, rowIndex);
        }
        String iconValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, iconValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        String module_typeValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$module_type();
        if (module_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.module_typeIndex, rowIndex, module_typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.module_typeIndex, rowIndex, false);
        }
        String module_viewValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$module_view();
        if (module_viewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.module_viewIndex, rowIndex, module_viewValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.module_viewIndex, rowIndex, false);
        }
        FeedLayout feed_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$feed_layout();
        if (feed_layoutObj != null) {
            Long cachefeed_layout = cache.get(feed_layoutObj);
            if (cachefeed_layout == null) {
                cachefeed_layout = competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.insertOrUpdate(realm, feed_layoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feed_layoutIndex, rowIndex, cachefeed_layout, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feed_layoutIndex, rowIndex);
        }
        Boolean on_load_scrollValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$on_load_scroll();
        if (on_load_scrollValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.on_load_scrollIndex, rowIndex, on_load_scrollValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_load_scrollIndex, rowIndex, false);
        }
        Boolean is_filterValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_filter();
        if (is_filterValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_filterIndex, rowIndex, is_filterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_filterIndex, rowIndex, false);
        }
        Boolean is_categoryValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_category();
        if (is_categoryValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_categoryIndex, rowIndex, is_categoryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_categoryIndex, rowIndex, false);
        }
        String header_labelValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$header_label();
        if (header_labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.header_labelIndex, rowIndex, header_labelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.header_labelIndex, rowIndex, false);
        }
        String colorValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$color();
        if (colorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, colorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        String bg_colorValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$bg_color();
        if (bg_colorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, bg_colorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, false);
        }
        ItemsShortcuts shortcutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$shortcut();
        if (shortcutObj != null) {
            Long cacheshortcut = cache.get(shortcutObj);
            if (cacheshortcut == null) {
                cacheshortcut = competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.insertOrUpdate(realm, shortcutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shortcutIndex, rowIndex, cacheshortcut, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shortcutIndex, rowIndex);
        }
        Boolean is_graphical_dataValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_graphical_data();
        if (is_graphical_dataValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_graphical_dataIndex, rowIndex, is_graphical_dataValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_graphical_dataIndex, rowIndex, false);
        }
        Integer graph_idValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_id();
        if (graph_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.graph_idIndex, rowIndex, graph_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.graph_idIndex, rowIndex, false);
        }
        String icon_typeValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon_type();
        if (icon_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_typeIndex, rowIndex, icon_typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icon_typeIndex, rowIndex, false);
        }
        String icon_urlValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon_url();
        if (icon_urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_urlIndex, rowIndex, icon_urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icon_urlIndex, rowIndex, false);
        }
        String graph_descriptionValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_description();
        if (graph_descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graph_descriptionIndex, rowIndex, graph_descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.graph_descriptionIndex, rowIndex, false);
        }
        GraphConfig graph_configObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_config();
        if (graph_configObj != null) {
            Long cachegraph_config = cache.get(graph_configObj);
            if (cachegraph_config == null) {
                cachegraph_config = competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.insertOrUpdate(realm, graph_configObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.graph_configIndex, rowIndex, cachegraph_config, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.graph_configIndex, rowIndex);
        }
        // The row index is returned for the caller to cache and link, as in insert.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and column info fetched once. Each element not
     * yet in cache gets a new row with every column written, nulls included, and links are
     * resolved through the shared cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DynamicHomeScreenBody.class);
        long tableNativePtr = table.getNativePtr();
        DynamicHomeScreenBodyColumnInfo columnInfo = (DynamicHomeScreenBodyColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreenBody.class);
        DynamicHomeScreenBody object = null;
        while (objects.hasNext()) {
            object = (DynamicHomeScreenBody) objects.next();
            // An object already in cache, from an earlier element or as the link target of one, is
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy of this Realm keeps its row; only its index is recorded so that
                    // later links can point at it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                HomeSliderLayout slider_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$slider_layout();
                if (slider_layoutObj != null) {
                    Long cacheslider_layout = cache.get(slider_layoutObj);
                    if (cacheslider_layout == null) {
                        cacheslider_layout = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.insertOrUpdate(realm, slider_layoutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.slider_layoutIndex, rowIndex, cacheslider_layout, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.slider_layoutIndex, rowIndex);
                }
                HomeDataProvider data_providerObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$data_provider();
                if (data_providerObj != null) {
                    Long cachedata_provider = cache.get(data_providerObj);
                    if (cachedata_provider == null) {
                        cachedata_provider = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.insertOrUpdate(realm, data_providerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.data_providerIndex, rowIndex, cachedata_provider, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.data_providerIndex, rowIndex);
                }
                Integer item_countValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$item_count();
                if (item_countValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.item_countIndex, rowIndex, item_countValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_countIndex, rowIndex, false);
                }
                String refValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$ref();
                if (refValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refIndex, rowIndex, refValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refIndex, rowIndex, false);
                }
                String layoutValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$layout();
                if (layoutValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.layoutIndex, rowIndex, layoutValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.layoutIndex, rowIndex, false);
                }
                // As in the single-object form, the list of the new row is empty here, so only an
                // empty source list takes the equal-length branch.
                OsList linkOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkIndex);
                RealmList<HomeLink> linkList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$link();
                if (linkList != null && linkList.size() == linkOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input originated
                    // from the same list.
                    int objectCount = linkList.size();
                    for (int i = 0; i < objectCount; i++) {
                        HomeLink linkItem = linkList.get(i);
                        Long cachelink = cache.get(linkItem);
                        if (cachelink == null) {
                            cachelink = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insertOrUpdate(realm, linkItem, cache);
                        }
                        linkOsList.setRow(i, cachelink);
                    }
                } else {
                    linkOsList.removeAll();
                    if (linkList != null) {
                        for (HomeLink linkItem : linkList) {
                            Long cachelink = cache.get(linkItem);
                            if (cachelink == null) {
                                cachelink = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insertOrUpdate(realm, linkItem, cache);
                            }
                            linkOsList.addRow(cachelink);
                        }
                    }
                }
                Boolean hoverValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$hover();
                if (hoverValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hoverIndex, rowIndex, hoverValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hoverIndex, rowIndex, false);
                }
                String uuidValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$uuid();
                if (uuidValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, uuidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uuidIndex, rowIndex, false);
                }
                Integer indexValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$index();
                if (indexValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, indexValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
                }
                CardLayout card_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$card_layout();
                if (card_layoutObj != null) {
                    Long cachecard_layout = cache.get(card_layoutObj);
                    if (cachecard_layout == null) {
                        cachecard_layout = competent_groove_feetport_data_db_model_CardLayoutRealmProxy.insertOrUpdate(realm, card_layoutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.card_layoutIndex, rowIndex, cachecard_layout, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.card_layoutIndex, rowIndex);
                }
                ParaMeter para_meterObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$para_meter();
                if (para_meterObj != null) {
                    Long cachepara_meter = cache.get(para_meterObj);
                    if (cachepara_meter == null) {
                        cachepara_meter = competent_groove_feetport_data_db_model_ParaMeterRealmProxy.insertOrUpdate(realm, para_meterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.para_meterIndex, rowIndex, cachepara_meter, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.para_meterIndex, rowIndex);
                }
                String iconValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon();
                if (iconValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, iconValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
                }
                String module_typeValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$module_type();
                if (module_typeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.module_typeIndex, rowIndex, module_typeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.module_typeIndex, rowIndex, false);
                }
                String module_viewValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$module_view();
                if (module_viewValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.module_viewIndex, rowIndex, module_viewValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.module_viewIndex, rowIndex, false);
                }
                FeedLayout feed_layoutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$feed_layout();
                if (feed_layoutObj != null) {
                    Long cachefeed_layout = cache.get(feed_layoutObj);
                    if (cachefeed_layout == null) {
                        cachefeed_layout = competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.insertOrUpdate(realm, feed_layoutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.feed_layoutIndex, rowIndex, cachefeed_layout, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.feed_layoutIndex, rowIndex);
                }
                Boolean on_load_scrollValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$on_load_scroll();
                if (on_load_scrollValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.on_load_scrollIndex, rowIndex, on_load_scrollValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_load_scrollIndex, rowIndex, false);
                }
                Boolean is_filterValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_filter();
                if (is_filterValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_filterIndex, rowIndex, is_filterValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_filterIndex, rowIndex, false);
                }
                Boolean is_categoryValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_category();
                if (is_categoryValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_categoryIndex, rowIndex, is_categoryValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_categoryIndex, rowIndex, false);
                }
                String header_labelValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$header_label();
                if (header_labelValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.header_labelIndex, rowIndex, header_labelValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.header_labelIndex, rowIndex, false);
                }
                String colorValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$color();
                if (colorValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, colorValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
                }
                String bg_colorValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$bg_color();
                if (bg_colorValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, bg_colorValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, false);
                }
                ItemsShortcuts shortcutObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$shortcut();
                if (shortcutObj != null) {
                    Long cacheshortcut = cache.get(shortcutObj);
                    if (cacheshortcut == null) {
                        cacheshortcut = competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.insertOrUpdate(realm, shortcutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shortcutIndex, rowIndex, cacheshortcut, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.shortcutIndex, rowIndex);
                }
                Boolean is_graphical_dataValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$is_graphical_data();
                if (is_graphical_dataValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_graphical_dataIndex, rowIndex, is_graphical_dataValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_graphical_dataIndex, rowIndex, false);
                }
                Integer graph_idValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_id();
                if (graph_idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.graph_idIndex, rowIndex, graph_idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.graph_idIndex, rowIndex, false);
                }
                String icon_typeValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon_type();
                if (icon_typeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_typeIndex, rowIndex, icon_typeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.icon_typeIndex, rowIndex, false);
                }
                String icon_urlValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$icon_url();
                if (icon_urlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_urlIndex, rowIndex, icon_urlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.icon_urlIndex, rowIndex, false);
                }
                String graph_descriptionValue = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_description();
                if (graph_descriptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.graph_descriptionIndex, rowIndex, graph_descriptionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.graph_descriptionIndex, rowIndex, false);
                }
                GraphConfig graph_configObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) object).realmGet$graph_config();
                if (graph_configObj != null) {
                    Long cachegraph_config = cache.get(graph_configObj);
                    if (cachegraph_config == null) {
                        cachegraph_config = competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.insertOrUpdate(realm, graph_configObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.graph_configIndex, rowIndex, cachegraph_config, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.graph_configIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Creates a proxy bound to an existing row. It fills the per-thread context, constructs the
     * proxy, which takes its Realm, row and column info from that context, then clears the context
     * so it cannot leak into the next object created on this thread.
     */
    private static competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false makes every setter the model's constructor calls return early,
        // so building the proxy never overwrites the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DynamicHomeScreenBody.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed object and follows links down to maxDepth, where depth
     * counts links from the starting object and anything deeper becomes null. The cache keeps one
     * unmanaged copy per managed object with the smallest depth it was filled at, so shared or
     * circular links produce shared copies.
     */
    public static DynamicHomeScreenBody createDetachedCopy(DynamicHomeScreenBody realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 the root at depth 0 copies its children at depth 1, and the
        // children's own links are requested at depth 2 and come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if we've already cached this object
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DynamicHomeScreenBody unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged object needs to be created
            unmanagedObject = new DynamicHomeScreenBody();
            // Put the new Object in the cache before setting fields in
            // case there are circular references and we need to access it
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The unmanaged version of this object was created in the cache.
            // Check if it needs to be updated
            if (currentDepth >= cachedObject.minDepth){
                // Reached again at a depth no shallower than before, the copy already holds at
                // least as many levels and is returned untouched. Reached at a shallower depth,
                // for example first at 2 and then at 1, the same copy is refilled below so it
                // gains the extra level.
                return (DynamicHomeScreenBody)cachedObject.object;
            }
            unmanagedObject = (DynamicHomeScreenBody)cachedObject.object;
            cachedObject.minDepth = currentDepth; // Reset min depth
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxyInterface) realmObject;
        // Single links recurse with currentDepth + 1. The linked type's createDetachedCopy returns
        // null for a null link, or when that depth exceeds maxDepth.
        unmanagedCopy.realmSet$slider_layout(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.createDetachedCopy(realmSource.realmGet$slider_layout(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$data_provider(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.createDetachedCopy(realmSource.realmGet$data_provider(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$item_count(realmSource.realmGet$item_count());
        unmanagedCopy.realmSet$ref(realmSource.realmGet$ref());
        unmanagedCopy.realmSet$layout(realmSource.realmGet$layout());

        // Deep copy of link
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than copied empty, because every
            // element would lie beyond maxDepth.
            unmanagedCopy.realmSet$link(null);
        } else {
            RealmList<HomeLink> managedlinkList = realmSource.realmGet$link();
            RealmList<HomeLink> unmanagedlinkList = new RealmList<HomeLink>();
            // The new list is attached before it is filled. Here currentDepth is below maxDepth,
            // so nextDepth is at most maxDepth and every non-null element is really copied.
            unmanagedCopy.realmSet$link(unmanagedlinkList);
            int nextDepth = currentDepth + 1;
            int size = managedlinkList.size();
            for (int i = 0; i < size; i++) {
                HomeLink item = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.createDetachedCopy(managedlinkList.get(i), nextDepth, maxDepth, cache);
                unmanagedlinkList.add(item);
            }
        }

        // Plain values are copied as they are; only links need the depth and cache handling.
        unmanagedCopy.realmSet$hover(realmSource.realmGet$hover());
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$card_layout(competent_groove_feetport_data_db_model_CardLayoutRealmProxy.createDetachedCopy(realmSource.realmGet$card_layout(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$para_meter(competent_groove_feetport_data_db_model_ParaMeterRealmProxy.createDetachedCopy(realmSource.realmGet$para_meter(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$module_type(realmSource.realmGet$module_type());
        unmanagedCopy.realmSet$module_view(realmSource.realmGet$module_view());
        unmanagedCopy.realmSet$feed_layout(competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.createDetachedCopy(realmSource.realmGet$feed_layout(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$on_load_scroll(realmSource.realmGet$on_load_scroll());
        unmanagedCopy.realmSet$is_filter(realmSource.realmGet$is_filter());
        unmanagedCopy.realmSet$is_category(realmSource.realmGet$is_category());
        unmanagedCopy.realmSet$header_label(realmSource.realmGet$header_label());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$bg_color(realmSource.realmGet$bg_color());
        unmanagedCopy.realmSet$shortcut(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.createDetachedCopy(realmSource.realmGet$shortcut(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$is_graphical_data(realmSource.realmGet$is_graphical_data());
        unmanagedCopy.realmSet$graph_id(realmSource.realmGet$graph_id());
        unmanagedCopy.realmSet$icon_type(realmSource.realmGet$icon_type());
        unmanagedCopy.realmSet$icon_url(realmSource.realmGet$icon_url());
        unmanagedCopy.realmSet$graph_description(realmSource.realmGet$graph_description());
        unmanagedCopy.realmSet$graph_config(competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.createDetachedCopy(realmSource.realmGet$graph_config(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged object, including when it came from the cache and was refilled at
        // a shallower depth.
        return unmanagedObject;
    }

    /**
     * Lists every property in schema order. Linked objects appear only as their type name or null,
     * and the list only as its size, for example "{link:RealmList<HomeLink>[2]}", so printing
     * never reads the linked rows' own fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, prints "Invalid
        // object" instead of failing inside the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DynamicHomeScreenBody = proxy[");
        {
            stringBuilder.append("{slider_layout:");
            stringBuilder.append(realmGet$slider_layout() != null ? "HomeSliderLayout" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{data_provider:");
            stringBuilder.append(realmGet$data_provider() != null ? "HomeDataProvider" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{item_count:");
            // Each value getter runs twice, once for the null test and once for the text, so the
            // row is read twice for each such field.
            stringBuilder.append(realmGet$item_count() != null ? realmGet$item_count() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ref:");
            stringBuilder.append(realmGet$ref() != null ? realmGet$ref() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{layout:");
            stringBuilder.append(realmGet$layout() != null ? realmGet$layout() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{link:");
            // realmGet$link creates and caches the list wrapper on first use, so printing can set
            // linkRealmList as a side effect.
            stringBuilder.append("RealmList<HomeLink>[").append(realmGet$link().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{hover:");
            stringBuilder.append(realmGet$hover() != null ? realmGet$hover() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{uuid:");
            stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{index:");
            stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{card_layout:");
            stringBuilder.append(realmGet$card_layout() != null ? "CardLayout" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{para_meter:");
            stringBuilder.append(realmGet$para_meter() != null ? "ParaMeter" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{icon:");
            stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{module_type:");
            stringBuilder.append(realmGet$module_type() != null ? realmGet$module_type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{module_view:");
            stringBuilder.append(realmGet$module_view() != null ? realmGet$module_view() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{feed_layout:");
            stringBuilder.append(realmGet$feed_layout() != null ? "FeedLayout" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{on_load_scroll:");
            stringBuilder.append(realmGet$on_load_scroll() != null ? realmGet$on_load_scroll() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{is_filter:");
            stringBuilder.append(realmGet$is_filter() != null ? realmGet$is_filter() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{is_category:");
            stringBuilder.append(realmGet$is_category() != null ? realmGet$is_category() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{header_label:");
            stringBuilder.append(realmGet$header_label() != null ? realmGet$header_label() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{color:");
            stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{bg_color:");
            stringBuilder.append(realmGet$bg_color() != null ? realmGet$bg_color() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{shortcut:");
            stringBuilder.append(realmGet$shortcut() != null ? "ItemsShortcuts" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{is_graphical_data:");
            stringBuilder.append(realmGet$is_graphical_data() != null ? realmGet$is_graphical_data() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{graph_id:");
            stringBuilder.append(realmGet$graph_id() != null ? realmGet$graph_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{icon_type:");
            stringBuilder.append(realmGet$icon_type() != null ? realmGet$icon_type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{icon_url:");
            stringBuilder.append(realmGet$icon_url() != null ? realmGet$icon_url() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{graph_description:");
            stringBuilder.append(realmGet$graph_description() != null ? realmGet$graph_description() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{graph_config:");
            stringBuilder.append(realmGet$graph_config() != null ? "GraphConfig" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other code reach this proxy's Realm and row; the link setters use it to read a value's
     * row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, the same three things equals compares, so
     * equal proxies get equal hashes. It starts at 17 and multiplies by 31 at each step; the row
     * index is folded to 32 bits by XORing its high and low halves, so index 5 contributes 5.
     */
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

    /**
     * Two proxies are equal when both are of this exact class and point at the same row index of
     * the same table, in Realms at the same path. Field values are never compared, so two rows
     * holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means an unmanaged DynamicHomeScreenBody never equals a proxy, even
        // when it holds the same data.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy aDynamicHomeScreenBody = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDynamicHomeScreenBody.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDynamicHomeScreenBody.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index comparison is done last, after the path and table name have both matched.
        if (proxyState.getRow$realm().getIndex() != aDynamicHomeScreenBody.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
