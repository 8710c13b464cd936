/*
 * Maps HomeConfiguration objects onto rows of a Realm table. Each realmGet$/realmSet$ accessor
 * checks that the owning Realm is usable, then reads or writes one column, using an index cached
 * in HomeConfigurationColumnInfo. There are seventeen persisted properties: text columns, a
 * nullable integer, single links to other model types and one list of Filter links. Static entry
 * points bring data in from a JSONObject, a JsonReader stream, an unmanaged instance
 * (copyOrUpdate, then copy), or bulk insert and insertOrUpdate; each recurses into the linked
 * types' proxies and shares an identity cache so one source object becomes one row.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a maximum depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardList;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardOffers;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.LimitRecords;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy;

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
 * Subclass of HomeConfiguration whose accessors go to the database row held in proxyState instead
 * of Java fields. It also serves as its own RealmObjectProxy, so the static helpers can cast any
 * managed HomeConfiguration to reach its row index. Equality and hashing are defined by Realm
 * path, table name and row index, so two proxy instances for the same row compare equal.
 */
public class competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy extends HomeConfiguration
    implements RealmObjectProxy {

    /**
     * Caches, for each persisted property, the column index found in the live schema, so the
     * accessors never look a column up by name. Every index field has to be filled in by the
     * schema constructor and carried over in copy(ColumnInfo, ColumnInfo); a property added to
     * only one of those places would read a stale index of zero in copies.
     */
    static final class HomeConfigurationColumnInfo extends ColumnInfo {
        long collectionIndex;
        long mappingIndex;
        long sort_byIndex;
        long limitIndex;
        long typeIndex;
        long dashboard_analyticsIndex;
        long match_conditionIndex;
        long filterIndex;
        long limit_recordsIndex;
        long dashboard_accordionIndex;
        long dashboard_listIndex;
        long dashboard_cardsIndex;
        long dashboard_offersIndex;
        long linkIndex;
        long open_inIndex;
        long help_contentIndex;
        long last_updatedIndex;
        /**
         * Highest column index reported by the schema. copy passes it to OsObjectBuilder together
         * with the individual indices when it builds a new row.
         */
        long maxColumnIndexValue;

        HomeConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 17 matches the seventeen addColumnDetails calls below and the 17
            // given to the schema builder in createExpectedObjectSchemaInfo. All three counts have
            // to change together when a property is added.
            super(17);
            // Looks the class up under the internal name "HomeConfiguration", the same string
            // returned by getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeConfiguration");
            // For every property here, the Java field name and the column name are the same
            // string. addColumnDetails records that pair and returns the column's index in the
            // table, which is stored for the accessors.
            this.collectionIndex = addColumnDetails("collection", "collection", objectSchemaInfo);
            this.mappingIndex = addColumnDetails("mapping", "mapping", objectSchemaInfo);
            this.sort_byIndex = addColumnDetails("sort_by", "sort_by", objectSchemaInfo);
            this.limitIndex = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.dashboard_analyticsIndex = addColumnDetails("dashboard_analytics", "dashboard_analytics", objectSchemaInfo);
            this.match_conditionIndex = addColumnDetails("match_condition", "match_condition", objectSchemaInfo);
            this.filterIndex = addColumnDetails("filter", "filter", objectSchemaInfo);
            this.limit_recordsIndex = addColumnDetails("limit_records", "limit_records", objectSchemaInfo);
            this.dashboard_accordionIndex = addColumnDetails("dashboard_accordion", "dashboard_accordion", objectSchemaInfo);
            this.dashboard_listIndex = addColumnDetails("dashboard_list", "dashboard_list", objectSchemaInfo);
            this.dashboard_cardsIndex = addColumnDetails("dashboard_cards", "dashboard_cards", objectSchemaInfo);
            this.dashboard_offersIndex = addColumnDetails("dashboard_offers", "dashboard_offers", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.open_inIndex = addColumnDetails("open_in", "open_in", objectSchemaInfo);
            this.help_contentIndex = addColumnDetails("help_content", "help_content", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full table as the schema
            // reports it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of another column info. The mutable flag goes to the ColumnInfo base,
         * and the copy method then fills every index from src, so the new instance starts
         * identical to src.
         */
        HomeConfigurationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the ColumnInfo base to duplicate this object. It delegates to the copy
         * constructor, which ends up in copy(ColumnInfo, ColumnInfo) below.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomeConfigurationColumnInfo(this, mutable);
        }

        /**
         * Copies every cached index, plus maxColumnIndexValue, from src to dst. Both arguments are
         * cast to this class, so passing another model's ColumnInfo throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomeConfigurationColumnInfo src = (HomeConfigurationColumnInfo) rawSrc;
            final HomeConfigurationColumnInfo dst = (HomeConfigurationColumnInfo) rawDst;
            dst.collectionIndex = src.collectionIndex;
            dst.mappingIndex = src.mappingIndex;
            dst.sort_byIndex = src.sort_byIndex;
            dst.limitIndex = src.limitIndex;
            dst.typeIndex = src.typeIndex;
            dst.dashboard_analyticsIndex = src.dashboard_analyticsIndex;
            dst.match_conditionIndex = src.match_conditionIndex;
            dst.filterIndex = src.filterIndex;
            dst.limit_recordsIndex = src.limit_recordsIndex;
            dst.dashboard_accordionIndex = src.dashboard_accordionIndex;
            dst.dashboard_listIndex = src.dashboard_listIndex;
            dst.dashboard_cardsIndex = src.dashboard_cardsIndex;
            dst.dashboard_offersIndex = src.dashboard_offersIndex;
            dst.linkIndex = src.linkIndex;
            dst.open_inIndex = src.open_inIndex;
            dst.help_contentIndex = src.help_contentIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo. It describes the seventeen properties this proxy expects to
     * find in the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context and read by every
     * accessor. It stays null until that injection has happened.
     */
    private HomeConfigurationColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy. A null value is what tells realm$injectObjectContext that the context still has to be
     * injected.
     */
    private ProxyState<HomeConfiguration> proxyState;
    /**
     * Created lazily by realmGet$filter and returned on later calls. The RealmList wraps the row's
     * OsList and is not a snapshot, so reusing it still shows later changes to the list.
     */
    private RealmList<Filter> filterRealmList;

    /**
     * The body dereferences proxyState, so proxyState must already have been injected from the
     * thread's object context while the HomeConfiguration constructor ran; otherwise this line
     * throws NullPointerException. Once setConstructionFinished runs, the setters stop taking
     * their construction-time branch.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the thread's
     * object context into this proxy. The early return makes later calls no-ops, so state injected
     * during construction is not replaced by whatever context is current afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is set up per thread by newProxyInstance, or by Realm before it constructs
        // the proxy, and is cleared after construction. Calling this method outside that window
        // reads whatever the context then holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeConfigurationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HomeConfiguration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row
        // at all. excludeFields names link and list fields whose construction-time defaults must
        // be skipped, because they are about to be set from JSON.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm instance is still usable on this thread, then reads the text column
     * directly from the row. A null column comes back as Java null, since the column is nullable
     * in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$collection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collectionIndex);
    }

    /**
     * Setter with two paths. While the proxy is still under construction, values come from field
     * initialisers of HomeConfiguration. After construction, it is a normal write that requires a
     * valid Realm in a write transaction.
     */
    @Override
    public void realmSet$collection(String value) {
        // isUnderConstruction is true from state injection until setConstructionFinished in the
        // constructor, that is, while the HomeConfiguration constructor assigns its field
        // defaults.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance builds proxies with acceptDefaultValue false, so constructor
            // defaults are dropped there and do not overwrite values already stored in an existing
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with the row index rather than through the Row, passing
            // true as the last argument so the write is recorded as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collectionIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path. Realm rejects writes made outside a write transaction, and checkIfValid
        // fails first if the instance has been closed or is used from another thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Passing null stores a null in the nullable column instead of an empty string.
            proxyState.getRow$realm().setNull(columnInfo.collectionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collectionIndex, value);
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the Realm for a HomeMapping
     * object bound to the linked row, so each call builds a fresh accessor over the same row
     * rather than returning a cached one.
     */
    @Override
    @SuppressWarnings("cast")
    public HomeMapping realmGet$mapping() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mappingIndex)) {
            return null;
        }
        // The row stores only the target's row index. realm.get turns that index back into a
        // managed object, with default values off and no excluded fields.
        return (HomeMapping) proxyState.getRealm$realm().get(HomeMapping.class, proxyState.getRow$realm().getLink(columnInfo.mappingIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to a HomeMapping row. Only the construction-time path accepts an unmanaged
     * value, copying it into the Realm first; the normal path needs a managed object of this
     * Realm.
     */
    @Override
    public void realmSet$mapping(HomeMapping value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists every link key present in the JSON here. A
            // constructor default for mapping is then skipped instead of being copied into the
            // Realm and immediately replaced by the JSON value.
            if (proxyState.getExcludeFields$realm().contains("mapping")) {
                return;
            }
            if (value != null) {
                // A link can only point at a row, so an unmanaged default object is first copied
                // into this Realm. The managed copy replaces value, and its row index is what gets
                // stored.
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mappingIndex);
            } else {
                // checkValidObject rejects values that are not valid managed objects of this
                // proxy's Realm. The cast to RealmObjectProxy on the next line depends on that
                // check passing.
                proxyState.checkValidObject(value);
                // Stores the linked object's row index in the link column, marked as a default
                // value like the other construction-time writes.
                row.getTable().setLink(columnInfo.mappingIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction, no copy is made. An unmanaged HomeMapping fails checkValidObject
        // below, so callers must pass an object already managed by this Realm, or null to clear
        // the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // nullifyLink clears only this link; the HomeMapping row that was linked stays in its
            // table.
            proxyState.getRow$realm().nullifyLink(columnInfo.mappingIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mappingIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$mapping, applied to the SortBy link column: null for an empty link,
     * otherwise a managed SortBy for the stored row index.
     */
    @Override
    @SuppressWarnings("cast")
    public SortBy realmGet$sort_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sort_byIndex)) {
            return null;
        }
        return (SortBy) proxyState.getRealm$realm().get(SortBy.class, proxyState.getRow$realm().getLink(columnInfo.sort_byIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$mapping, for the sort_by link. At construction it skips
     * excluded fields and copies unmanaged values; afterwards it requires a managed SortBy of this
     * Realm, or null.
     */
    @Override
    public void realmSet$sort_by(SortBy value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sort_by")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sort_byIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.sort_byIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sort_byIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.sort_byIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The column is a nullable integer, so isNull is checked first and a stored null comes back as
     * a null Integer instead of 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$limit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.limitIndex)) {
            return null;
        }
        // The column holds a 64-bit value and is narrowed to int here. Values written through
        // realmSet$limit come from an Integer, so a stored 42 is read back as 42 unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitIndex);
    }

    /**
     * Integer setter with the same two paths as the text setters. A non-null value is unboxed and
     * widened to long for storage, so 7 is stored as 7L; null stores a null rather than 0.
     */
    @Override
    public void realmSet$limit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limitIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.limitIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limitIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.limitIndex, value);
        }
    }

    /**
     * Reads the type text column after the validity check; null is returned for a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Writes the type text column. The construction-time path is skipped when acceptDefaultValue
     * is false; otherwise null stores a null and text is stored as given.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * Same link lookup as realmGet$mapping, for the DashboardAnalytics target.
     */
    @Override
    @SuppressWarnings("cast")
    public DashboardAnalytics realmGet$dashboard_analytics() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dashboard_analyticsIndex)) {
            return null;
        }
        return (DashboardAnalytics) proxyState.getRealm$realm().get(DashboardAnalytics.class, proxyState.getRow$realm().getLink(columnInfo.dashboard_analyticsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for DashboardAnalytics. It follows the realmSet$mapping logic, with
     * "dashboard_analytics" as the key checked against the excluded fields.
     */
    @Override
    public void realmSet$dashboard_analytics(DashboardAnalytics value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dashboard_analytics")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dashboard_analyticsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dashboard_analyticsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dashboard_analyticsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dashboard_analyticsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same link lookup as realmGet$mapping, for the MatchCondition target.
     */
    @Override
    @SuppressWarnings("cast")
    public MatchCondition realmGet$match_condition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.match_conditionIndex)) {
            return null;
        }
        return (MatchCondition) proxyState.getRealm$realm().get(MatchCondition.class, proxyState.getRow$realm().getLink(columnInfo.match_conditionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for MatchCondition. It follows the realmSet$mapping logic, with
     * "match_condition" as the key checked against the excluded fields.
     */
    @Override
    public void realmSet$match_condition(MatchCondition value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("match_condition")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.match_conditionIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.match_conditionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.match_conditionIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.match_conditionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns a RealmList backed by the row's Filter list. For a managed proxy it is never null: a
     * row with no linked Filters yields an empty list.
     */
    @Override
    public RealmList<Filter> realmGet$filter() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (filterRealmList != null) {
            // Reusing the cached RealmList is sound because it reads through the OsList, so it
            // shows later changes made through this or any other RealmList on the same row.
            return filterRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filterIndex);
            filterRealmList = new RealmList<Filter>(Filter.class, osList, proxyState.getRealm$realm());
            return filterRealmList;
        }
    }

    /**
     * Replaces the contents of the Filter list. Unlike the link setters, the construction-time
     * branch does not return after preparing the value; control falls through to the same write
     * code used after construction.
     */
    @Override
    public void realmSet$filter(RealmList<Filter> value) {
        // Under construction, unmanaged Filter items are copied into the Realm first. After
        // construction, every element must already be a managed Filter of this Realm, or
        // checkValidObject rejects it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("filter")) {
                return;
            }
            // A list that is already managed is used as is. Only an unmanaged list is rebuilt, so
            // that the write code below sees managed elements only.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Filter> original = value;
                // A fresh list collects the converted items so the caller's list is not modified.
                // Null entries and already managed items are kept as they are, and each unmanaged
                // Filter is replaced by its managed copy, in the original order.
                value = new RealmList<Filter>();
                for (Filter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached on both paths: after the construction-time preparation, or directly for a normal
        // write.
        proxyState.getRealm$realm().checkIfValid();
        // getModelList returns the live link list of this row. It is modified in place, so any
        // cached filterRealmList sees the new contents.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filterIndex);
        // Lists of equal length are overwritten element by element; otherwise the list is cleared and refilled.
        if (value != null && value.size() == osList.size()) {
            // For example, with three existing links and a new three-element list, positions 0, 1
            // and 2 are overwritten with setRow and no removal happens. A two-element list instead
            // takes the else branch below.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Filter linkedObject = value.get(i);
                // Each element is checked before its row index is read, so an element from another
                // Realm or an unmanaged Filter stops the loop partway through, with the earlier
                // positions already overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is emptied before the null check, so passing null clears the Filter list
            // rather than leaving it unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Filter linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of value, so the stored list ends up with the same order
                // and length as the given list, duplicates included.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same link lookup as realmGet$mapping, for the LimitRecords target.
     */
    @Override
    @SuppressWarnings("cast")
    public LimitRecords realmGet$limit_records() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.limit_recordsIndex)) {
            return null;
        }
        return (LimitRecords) proxyState.getRealm$realm().get(LimitRecords.class, proxyState.getRow$realm().getLink(columnInfo.limit_recordsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for LimitRecords. It follows the realmSet$mapping logic, with "limit_records" as
     * the key checked against the excluded fields.
     */
    @Override
    public void realmSet$limit_records(LimitRecords value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("limit_records")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.limit_recordsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.limit_recordsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.limit_recordsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.limit_recordsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same link lookup as realmGet$mapping, for the DashboardAccordion target.
     */
    @Override
    @SuppressWarnings("cast")
    public DashboardAccordion realmGet$dashboard_accordion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dashboard_accordionIndex)) {
            return null;
        }
        return (DashboardAccordion) proxyState.getRealm$realm().get(DashboardAccordion.class, proxyState.getRow$realm().getLink(columnInfo.dashboard_accordionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for DashboardAccordion. It follows the realmSet$mapping logic, with
     * "dashboard_accordion" as the key checked against the excluded fields.
     */
    @Override
    public void realmSet$dashboard_accordion(DashboardAccordion value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dashboard_accordion")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dashboard_accordionIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dashboard_accordionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dashboard_accordionIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dashboard_accordionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same link lookup as realmGet$mapping, for the DashboardList target.
     */
    @Override
    @SuppressWarnings("cast")
    public DashboardList realmGet$dashboard_list() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dashboard_listIndex)) {
            return null;
        }
        return (DashboardList) proxyState.getRealm$realm().get(DashboardList.class, proxyState.getRow$realm().getLink(columnInfo.dashboard_listIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for DashboardList. It follows the realmSet$mapping logic, with "dashboard_list"
     * as the key checked against the excluded fields.
     */
    @Override
    public void realmSet$dashboard_list(DashboardList value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dashboard_list")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dashboard_listIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dashboard_listIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dashboard_listIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dashboard_listIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same link lookup as realmGet$mapping, for the DashboardCards target.
     */
    @Override
    @SuppressWarnings("cast")
    public DashboardCards realmGet$dashboard_cards() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dashboard_cardsIndex)) {
            return null;
        }
        return (DashboardCards) proxyState.getRealm$realm().get(DashboardCards.class, proxyState.getRow$realm().getLink(columnInfo.dashboard_cardsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for DashboardCards. It follows the realmSet$mapping logic, with
     * "dashboard_cards" as the key checked against the excluded fields.
     */
    @Override
    public void realmSet$dashboard_cards(DashboardCards value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dashboard_cards")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dashboard_cardsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dashboard_cardsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dashboard_cardsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dashboard_cardsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same link lookup as realmGet$mapping, for the DashboardOffers target.
     */
    @Override
    @SuppressWarnings("cast")
    public DashboardOffers realmGet$dashboard_offers() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dashboard_offersIndex)) {
            return null;
        }
        return (DashboardOffers) proxyState.getRealm$realm().get(DashboardOffers.class, proxyState.getRow$realm().getLink(columnInfo.dashboard_offersIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for DashboardOffers. It follows the realmSet$mapping logic, with
     * "dashboard_offers" as the key checked against the excluded fields.
     */
    @Override
    public void realmSet$dashboard_offers(DashboardOffers value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dashboard_offers")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dashboard_offersIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.dashboard_offersIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dashboard_offersIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dashboard_offersIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the text column named link; this is plain text, not an object link. It returns null
     * when the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkIndex);
    }

    /**
     * Text setter for the link column, with the same construction-time and normal write paths as
     * realmSet$collection.
     */
    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.linkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.linkIndex, value);
        }
    }

    /**
     * Reads the open_in text column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$open_in() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.open_inIndex);
    }

    /**
     * Text setter for open_in, with the same construction-time and normal write paths as
     * realmSet$collection.
     */
    @Override
    public void realmSet$open_in(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.open_inIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.open_inIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.open_inIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.open_inIndex, value);
        }
    }

    /**
     * Reads the help_content text column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$help_content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.help_contentIndex);
    }

    /**
     * Text setter for help_content, with the same construction-time and normal write paths as
     * realmSet$collection.
     */
    @Override
    public void realmSet$help_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.help_contentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.help_contentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.help_contentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.help_contentIndex, value);
        }
    }

    /**
     * Reads last_updated as stored text. No date parsing or conversion is done here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.last_updatedIndex);
    }

    /**
     * Text setter for last_updated. The value is stored as given, with the same two paths as
     * realmSet$collection.
     */
    @Override
    public void realmSet$last_updated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_updatedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.last_updatedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_updatedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.last_updatedIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: 17 persisted properties and 0 computed ones. The
     * declaration order here matches the order of addColumnDetails in HomeConfigurationColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomeConfiguration", 17, 0);
        // The three false flags mean: not a primary key, not indexed, not required. The column
        // therefore accepts null, which the setters rely on when they store null.
        builder.addPersistedProperty("collection", RealmFieldType.STRING, false, false, false);
        // An OBJECT link holds at most one target row of the named class. That is why the getters
        // can return either null or a single object.
        builder.addPersistedLinkProperty("mapping", RealmFieldType.OBJECT, "HomeMapping");
        builder.addPersistedLinkProperty("sort_by", RealmFieldType.OBJECT, "SortBy");
        builder.addPersistedProperty("limit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("dashboard_analytics", RealmFieldType.OBJECT, "DashboardAnalytics");
        builder.addPersistedLinkProperty("match_condition", RealmFieldType.OBJECT, "MatchCondition");
        // The only LIST property: an ordered list of links to Filter rows, accessed through
        // realmGet$filter and realmSet$filter.
        builder.addPersistedLinkProperty("filter", RealmFieldType.LIST, "Filter");
        builder.addPersistedLinkProperty("limit_records", RealmFieldType.OBJECT, "LimitRecords");
        builder.addPersistedLinkProperty("dashboard_accordion", RealmFieldType.OBJECT, "DashboardAccordion");
        builder.addPersistedLinkProperty("dashboard_list", RealmFieldType.OBJECT, "DashboardList");
        builder.addPersistedLinkProperty("dashboard_cards", RealmFieldType.OBJECT, "DashboardCards");
        builder.addPersistedLinkProperty("dashboard_offers", RealmFieldType.OBJECT, "DashboardOffers");
        builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("open_in", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("help_content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_updated", RealmFieldType.STRING, false, false, false);
        // The built description is stored once in expectedObjectSchemaInfo; it is not rebuilt per
        // call.
        return builder.build();
    }

    /**
     * Returns the schema description built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column indices from the given schema. The result is what realm$injectObjectContext
     * later finds in the object context.
     */
    public static HomeConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeConfigurationColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed HomeConfiguration from a JSONObject, inside the caller's write
     * transaction. Nothing here looks up an existing row, so each call adds a row; the update flag
     * is only passed on to the nested proxies. Keys absent from the JSON keep the values from the
     * model's constructor.
     */
    @SuppressWarnings("cast")
    public static HomeConfiguration createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 10 matches the ten link and list keys tested below: the nine single
        // links plus filter.
        final List<String> excludeFields = new ArrayList<String>(10);
        if (json.has("mapping")) {
            excludeFields.add("mapping");
        }
        if (json.has("sort_by")) {
            excludeFields.add("sort_by");
        }
        if (json.has("dashboard_analytics")) {
            excludeFields.add("dashboard_analytics");
        }
        if (json.has("match_condition")) {
            excludeFields.add("match_condition");
        }
        if (json.has("filter")) {
            excludeFields.add("filter");
        }
        if (json.has("limit_records")) {
            excludeFields.add("limit_records");
        }
        if (json.has("dashboard_accordion")) {
            excludeFields.add("dashboard_accordion");
        }
        if (json.has("dashboard_list")) {
            excludeFields.add("dashboard_list");
        }
        if (json.has("dashboard_cards")) {
            excludeFields.add("dashboard_cards");
        }
        if (json.has("dashboard_offers")) {
            excludeFields.add("dashboard_offers");
        }
        // The second argument, true, lets constructor defaults be written, except for the excluded
        // link fields that the JSON is about to set anyway.
        final HomeConfiguration obj = realm.createObjectInternal(HomeConfiguration.class, true, excludeFields);
        // By this point the proxy has finished construction, so every setter below takes its
        // normal write path and needs managed values for links.
        final competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) obj;
        // Each key is handled in three cases: absent, where the default is kept; explicit JSON
        // null, where null is written; or a value, which is converted and written.
        if (json.has("collection")) {
            if (json.isNull("collection")) {
                objProxy.realmSet$collection(null);
            } else {
                // getString throws JSONException if the key's value cannot be returned as a
                // string.
                objProxy.realmSet$collection((String) json.getString("collection"));
            }
        }
        if (json.has("mapping")) {
            if (json.isNull("mapping")) {
                objProxy.realmSet$mapping(null);
            } else {
                // The nested HomeMapping is created or updated through its own proxy first. That
                // yields a managed object, which the normal setter path requires before the link
                // is stored.
                HomeMapping mappingObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapping"), update);
                // The link is set after the nested object exists, so the row index passed to
                // setLink is that of the newly created HomeMapping.
                objProxy.realmSet$mapping(mappingObj);
            }
        }
        if (json.has("sort_by")) {
            if (json.isNull("sort_by")) {
                objProxy.realmSet$sort_by(null);
            } else {
                SortBy sort_byObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sort_by"), update);
                objProxy.realmSet$sort_by(sort_byObj);
            }
        }
        if (json.has("limit")) {
            if (json.isNull("limit")) {
                objProxy.realmSet$limit(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. The
                // result is boxed into an Integer for the nullable setter.
                objProxy.realmSet$limit((int) json.getInt("limit"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("dashboard_analytics")) {
            if (json.isNull("dashboard_analytics")) {
                objProxy.realmSet$dashboard_analytics(null);
            } else {
                DashboardAnalytics dashboard_analyticsObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dashboard_analytics"), update);
                objProxy.realmSet$dashboard_analytics(dashboard_analyticsObj);
            }
        }
        if (json.has("match_condition")) {
            if (json.isNull("match_condition")) {
                objProxy.realmSet$match_condition(null);
            } else {
                MatchCondition match_conditionObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("match_condition"), update);
                objProxy.realmSet$match_condition(match_conditionObj);
            }
        }
        if (json.has("filter")) {
            if (json.isNull("filter")) {
                objProxy.realmSet$filter(null);
            } else {
                // Any Filters linked by a constructor default are removed first, so the list ends
                // up holding exactly the JSON array's items, in array order.
                objProxy.realmGet$filter().clear();
                // getJSONArray throws JSONException if filter is present but is not an array.
                JSONArray array = json.getJSONArray("filter");
                for (int i = 0; i < array.length(); i++) {
                    // Every array element must be a JSON object; an element such as a bare number
                    // makes getJSONObject throw, with the earlier items already added.
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes its own managed Filter through the Filter proxy and is
                    // appended with add, so two equal JSON objects produce two separate Filter
                    // rows.
                    Filter filterObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$filter().add(filterObj);
                }
            }
        }
        if (json.has("limit_records")) {
            if (json.isNull("limit_records")) {
                objProxy.realmSet$limit_records(null);
            } else {
                LimitRecords limit_recordsObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("limit_records"), update);
                objProxy.realmSet$limit_records(limit_recordsObj);
            }
        }
        if (json.has("dashboard_accordion")) {
            if (json.isNull("dashboard_accordion")) {
                objProxy.realmSet$dashboard_accordion(null);
            } else {
                DashboardAccordion dashboard_accordionObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dashboard_accordion"), update);
                objProxy.realmSet$dashboard_accordion(dashboard_accordionObj);
            }
        }
        if (json.has("dashboard_list")) {
            if (json.isNull("dashboard_list")) {
                objProxy.realmSet$dashboard_list(null);
            } else {
                DashboardList dashboard_listObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dashboard_list"), update);
                objProxy.realmSet$dashboard_list(dashboard_listObj);
            }
        }
        if (json.has("dashboard_cards")) {
            if (json.isNull("dashboard_cards")) {
                objProxy.realmSet$dashboard_cards(null);
            } else {
                DashboardCards dashboard_cardsObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dashboard_cards"), update);
                objProxy.realmSet$dashboard_cards(dashboard_cardsObj);
            }
        }
        if (json.has("dashboard_offers")) {
            if (json.isNull("dashboard_offers")) {
                objProxy.realmSet$dashboard_offers(null);
            } else {
                DashboardOffers dashboard_offersObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dashboard_offers"), update);
                objProxy.realmSet$dashboard_offers(dashboard_offersObj);
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                objProxy.realmSet$link(null);
            } else {
                objProxy.realmSet$link((String) json.getString("link"));
            }
        }
        if (json.has("open_in")) {
            if (json.isNull("open_in")) {
                objProxy.realmSet$open_in(null);
            } else {
                objProxy.realmSet$open_in((String) json.getString("open_in"));
            }
        }
        if (json.has("help_content")) {
            if (json.isNull("help_content")) {
                objProxy.realmSet$help_content(null);
            } else {
                objProxy.realmSet$help_content((String) json.getString("help_content"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                objProxy.realmSet$last_updated(null);
            } else {
                objProxy.realmSet$last_updated((String) json.getString("last_updated"));
            }
        }
        // Returns the managed proxy created at the start, with every key present in the JSON
        // applied to it.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged HomeConfiguration, then copies it into the Realm
     * in one step. Unlike createOrUpdateUsingJsonObject, constructor defaults stay in place for
     * every key the stream does not contain.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static HomeConfiguration createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance, so the setters below change Java fields only. No row exists
        // until copyToRealm at the end.
        final HomeConfiguration obj = new HomeConfiguration();
        final competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object. beginObject throws
        // otherwise, and endObject below consumes the matching closing brace.
        reader.beginObject();
        // Keys may appear in any order. A key that appears twice is applied twice, so the last
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("collection")) {
                // Text values are read with nextString; an explicit null token is consumed with
                // skipValue and turned into a null property.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collection((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the loop reads the next name.
                    // Without skipValue, the following nextName would fail because the reader is
                    // still positioned on a value.
                    reader.skipValue();
                    objProxy.realmSet$collection(null);
                }
            } else if (name.equals("mapping")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mapping(null);
                } else {
                    // The nested proxy reads the whole nested object from the same reader, leaving
                    // the reader on the next key of this object.
                    HomeMapping mappingObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mapping(mappingObj);
                }
            } else if (name.equals("sort_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sort_by(null);
                } else {
                    SortBy sort_byObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sort_by(sort_byObj);
                }
            } else if (name.equals("limit")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the token is not an integral
                    // number; for example, 1.5 cannot be read as an int.
                    objProxy.realmSet$limit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$limit(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("dashboard_analytics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dashboard_analytics(null);
                } else {
                    DashboardAnalytics dashboard_analyticsObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dashboard_analytics(dashboard_analyticsObj);
                }
            } else if (name.equals("match_condition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$match_condition(null);
                } else {
                    MatchCondition match_conditionObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$match_condition(match_conditionObj);
                }
            } else if (name.equals("filter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filter(null);
                } else {
                    // Assigns a new empty list and then appends to it through the getter. A filter
                    // key that appears twice therefore keeps only the second array.
                    objProxy.realmSet$filter(new RealmList<Filter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as a full nested object by the Filter proxy,
                        // which consumes it from the reader.
                        Filter item = competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$filter().add(item);
                    }
                    // Closes the array so the reader is back inside this object before the next
                    // key is read.
                    reader.endArray();
                }
            } else if (name.equals("limit_records")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$limit_records(null);
                } else {
                    LimitRecords limit_recordsObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$limit_records(limit_recordsObj);
                }
            } else if (name.equals("dashboard_accordion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dashboard_accordion(null);
                } else {
                    DashboardAccordion dashboard_accordionObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dashboard_accordion(dashboard_accordionObj);
                }
            } else if (name.equals("dashboard_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dashboard_list(null);
                } else {
                    DashboardList dashboard_listObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dashboard_list(dashboard_listObj);
                }
            } else if (name.equals("dashboard_cards")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dashboard_cards(null);
                } else {
                    DashboardCards dashboard_cardsObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dashboard_cards(dashboard_cardsObj);
                }
            } else if (name.equals("dashboard_offers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dashboard_offers(null);
                } else {
                    DashboardOffers dashboard_offersObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dashboard_offers(dashboard_offersObj);
                }
            } else if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                }
            } else if (name.equals("open_in")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$open_in((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$open_in(null);
                }
            } else if (name.equals("help_content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$help_content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$help_content(null);
                }
            } else if (name.equals("last_updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last_updated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last_updated(null);
                }
            } else {
                // Unknown keys and their values, including nested objects or arrays, are skipped
                // whole, so extra fields in the stream are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. If the reader is not positioned there, endObject throws
        // IOException.
        reader.endObject();
        // Copies the unmanaged object and its linked objects into the Realm, inside the caller's
        // write transaction. The unmanaged instance built above is not what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for putting an object into this Realm. Objects already managed by this Realm
     * come back unchanged, objects already copied during this operation come back from the cache,
     * and everything else goes to copy.
     */
    public static HomeConfiguration copyOrUpdate(Realm realm, HomeConfigurationColumnInfo columnInfo, HomeConfiguration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can carry a Realm, so plain unmanaged HomeConfiguration instances skip
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose Realm is null is treated like an unmanaged object and goes on to be
            // copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are refused with IllegalArgumentException
                // instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                // A managed object from a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy for one copy operation, so an object
        // reachable twice in the graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HomeConfiguration) cachedRealmObject;
        }

        // Nothing found: a new row is created for this object.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject. Scalar columns go in through OsObjectBuilder, then every
     * link and the Filter list are set on the new proxy, recursing through copyOrUpdate for linked
     * objects that are not cached yet.
     */
    public static HomeConfiguration copy(Realm realm, HomeConfigurationColumnInfo columnInfo, HomeConfiguration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This check repeats the one in copyOrUpdate, so copy also returns an existing copy when
        // it is called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HomeConfiguration) cachedRealmObject;
        }

        // The builder collects column values by index and writes them together when the object is
        // created; the import flags travel with it.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(HomeConfiguration.class), columnInfo.maxColumnIndexValue, flags);

        // add all non-"object reference" fields
        builder.addString(columnInfo.collectionIndex, ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$collection());
        // A null limit is passed through unchanged, so the new row gets a null instead of 0.
        builder.addInteger(columnInfo.limitIndex, ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$limit());
        builder.addString(columnInfo.typeIndex, ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.linkIndex, ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$link());
        builder.addString(columnInfo.open_inIndex, ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$open_in());
        builder.addString(columnInfo.help_contentIndex, ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$help_content());
        builder.addString(columnInfo.last_updatedIndex, ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$last_updated());

        // create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The proxy is built with default values disabled, so HomeConfiguration's constructor
        // cannot overwrite the values the builder just stored.
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are followed ends cycles. If a linked object points back to
        // newObject, the recursive copy finds realmObjectCopy here instead of copying newObject
        // again without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        HomeMapping mappingObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$mapping();
        // A null source link is written as an explicit null on the new row.
        if (mappingObj == null) {
            realmObjectCopy.realmSet$mapping(null);
        } else {
            // Reusing a cached copy keeps shared references shared: two fields pointing at one
            // HomeMapping source end up linking to one row.
            HomeMapping cachemapping = (HomeMapping) cache.get(mappingObj);
            if (cachemapping != null) {
                realmObjectCopy.realmSet$mapping(cachemapping);
            } else {
                // The target class's column info is fetched from the schema for each recursive
                // call, and the same cache and flags are passed down.
                realmObjectCopy.realmSet$mapping(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.HomeMappingColumnInfo) realm.getSchema().getColumnInfo(HomeMapping.class), mappingObj, update, cache, flags));
            }
        }

        // Same cached-or-copied logic as mapping, for the SortBy link.
        SortBy sort_byObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$sort_by();
        if (sort_byObj == null) {
            realmObjectCopy.realmSet$sort_by(null);
        } else {
            SortBy cachesort_by = (SortBy) cache.get(sort_byObj);
            if (cachesort_by != null) {
                realmObjectCopy.realmSet$sort_by(cachesort_by);
            } else {
                realmObjectCopy.realmSet$sort_by(competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.SortByColumnInfo) realm.getSchema().getColumnInfo(SortBy.class), sort_byObj, update, cache, flags));
            }
        }

        DashboardAnalytics dashboard_analyticsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$dashboard_analytics();
        if (dashboard_analyticsObj == null) {
            realmObjectCopy.realmSet$dashboard_analytics(null);
        } else {
            DashboardAnalytics cachedashboard_analytics = (DashboardAnalytics) cache.get(dashboard_analyticsObj);
            if (cachedashboard_analytics != null) {
                realmObjectCopy.realmSet$dashboard_analytics(cachedashboard_analytics);
            } else {
                realmObjectCopy.realmSet$dashboard_analytics(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.DashboardAnalyticsColumnInfo) realm.getSchema().getColumnInfo(DashboardAnalytics.class), dashboard_analyticsObj, update, cache, flags));
            }
        }

        MatchCondition match_conditionObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$match_condition();
        if (match_conditionObj == null) {
            realmObjectCopy.realmSet$match_condition(null);
        } else {
            MatchCondition cachematch_condition = (MatchCondition) cache.get(match_conditionObj);
            if (cachematch_condition != null) {
                realmObjectCopy.realmSet$match_condition(cachematch_condition);
            } else {
                realmObjectCopy.realmSet$match_condition(competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.MatchConditionColumnInfo) realm.getSchema().getColumnInfo(MatchCondition.class), match_conditionObj, update, cache, flags));
            }
        }

        // Same cached-or-copied logic as mapping, for each DashboardAnalytics, MatchCondition,
        // Filter, LimitRecords, DashboardAccordion, DashboardList, DashboardCards and
        // DashboardOffers link.
        RealmList<Filter> filterList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$filter();
        // A null source list leaves the new row's list as created, which is empty.
        if (filterList != null) {
            RealmList<Filter> filterRealmList = realmObjectCopy.realmGet$filter();
            // Clearing first makes the result independent of anything already in the row's list,
            // so it holds exactly the source items in order.
            filterRealmList.clear();
            for (int i = 0; i < filterList.size(); i++) {
                Filter filterItem = filterList.get(i);
                // Each element is resolved on its own, so a Filter appearing twice in the source
                // list is copied once and linked twice.
                Filter cachefilter = (Filter) cache.get(filterItem);
                if (cachefilter != null) {
                    filterRealmList.add(cachefilter);
                } else {
                    filterRealmList.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class), filterItem, update, cache, flags));
                }
            }
        }

        LimitRecords limit_recordsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$limit_records();
        if (limit_recordsObj == null) {
            realmObjectCopy.realmSet$limit_records(null);
        } else {
            LimitRecords cachelimit_records = (LimitRecords) cache.get(limit_recordsObj);
            if (cachelimit_records != null) {
                realmObjectCopy.realmSet$limit_records(cachelimit_records);
            } else {
                realmObjectCopy.realmSet$limit_records(competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.LimitRecordsColumnInfo) realm.getSchema().getColumnInfo(LimitRecords.class), limit_recordsObj, update, cache, flags));
            }
        }

        DashboardAccordion dashboard_accordionObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$dashboard_accordion();
        if (dashboard_accordionObj == null) {
            realmObjectCopy.realmSet$dashboard_accordion(null);
        } else {
            DashboardAccordion cachedashboard_accordion = (DashboardAccordion) cache.get(dashboard_accordionObj);
            if (cachedashboard_accordion != null) {
                realmObjectCopy.realmSet$dashboard_accordion(cachedashboard_accordion);
            } else {
                realmObjectCopy.realmSet$dashboard_accordion(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.DashboardAccordionColumnInfo) realm.getSchema().getColumnInfo(DashboardAccordion.class), dashboard_accordionObj, update, cache, flags));
            }
        }

        DashboardList dashboard_listObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$dashboard_list();
        if (dashboard_listObj == null) {
            realmObjectCopy.realmSet$dashboard_list(null);
        } else {
            DashboardList cachedashboard_list = (DashboardList) cache.get(dashboard_listObj);
            if (cachedashboard_list != null) {
                realmObjectCopy.realmSet$dashboard_list(cachedashboard_list);
            } else {
                realmObjectCopy.realmSet$dashboard_list(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.DashboardListColumnInfo) realm.getSchema().getColumnInfo(DashboardList.class), dashboard_listObj, update, cache, flags));
            }
        }

        DashboardCards dashboard_cardsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$dashboard_cards();
        if (dashboard_cardsObj == null) {
            realmObjectCopy.realmSet$dashboard_cards(null);
        } else {
            DashboardCards cachedashboard_cards = (DashboardCards) cache.get(dashboard_cardsObj);
            if (cachedashboard_cards != null) {
                realmObjectCopy.realmSet$dashboard_cards(cachedashboard_cards);
            } else {
                realmObjectCopy.realmSet$dashboard_cards(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.DashboardCardsColumnInfo) realm.getSchema().getColumnInfo(DashboardCards.class), dashboard_cardsObj, update, cache, flags));
            }
        }

        DashboardOffers dashboard_offersObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) newObject).realmGet$dashboard_offers();
        if (dashboard_offersObj == null) {
            realmObjectCopy.realmSet$dashboard_offers(null);
        } else {
            DashboardOffers cachedashboard_offers = (DashboardOffers) cache.get(dashboard_offersObj);
            if (cachedashboard_offers != null) {
                realmObjectCopy.realmSet$dashboard_offers(cachedashboard_offers);
            } else {
                realmObjectCopy.realmSet$dashboard_offers(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.DashboardOffersColumnInfo) realm.getSchema().getColumnInfo(DashboardOffers.class), dashboard_offersObj, update, cache, flags));
            }
        }
        // Returns the managed proxy for the new row.
        return realmObjectCopy;
    }

    /**
     * Writes object into the table through native setters without building proxies, and returns
     * the row index. Null values and null links are not written, so those columns keep what the
     * new row starts with. The cache maps each written object to its row index across the whole
     * insert call.
     */
    public static long insert(Realm realm, HomeConfiguration object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not written again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and reused for every column write
        // below.
        Table table = realm.getTable(HomeConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        HomeConfigurationColumnInfo columnInfo = (HomeConfigurationColumnInfo) realm.getSchema().getColumnInfo(HomeConfiguration.class);
        // A fresh row is created on every call. No existing row is looked up, so inserting the
        // same unmanaged object in two separate calls yields two rows.
        long rowIndex = OsObject.createRow(table);
        // Recording the row before following links lets a linked object that refers back to this
        // one reuse this index instead of recursing without end.
        cache.put(object, rowIndex);
        String realmGet$collection = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$collection();
        // Only non-null text is written. A null value simply leaves the new row's column
        // untouched.
        if (realmGet$collection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
        }

        HomeMapping mappingObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$mapping();
        if (mappingObj != null) {
            // A child already inserted during this call is linked by its cached row index and is
            // not inserted again.
            Long cachemapping = cache.get(mappingObj);
            if (cachemapping == null) {
                // Otherwise the child is inserted through its own proxy, which adds it to the same
                // cache and returns its new row index.
                cachemapping = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.insert(realm, mappingObj, cache);
            }
            // The final false means an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.mappingIndex, rowIndex, cachemapping, false);
        }

        SortBy sort_byObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$sort_by();
        if (sort_byObj != null) {
            Long cachesort_by = cache.get(sort_byObj);
            if (cachesort_by == null) {
                cachesort_by = competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.insert(realm, sort_byObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sort_byIndex, rowIndex, cachesort_by, false);
        }

        // The Integer is read as a Number and stored through longValue; for example, 12 is stored
        // as 12L.
        Number realmGet$limit = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            // Null limits are skipped like the other null fields.
            Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, realmGet$limit.longValue(), false);
        }
        String realmGet$type = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }

        DashboardAnalytics dashboard_analyticsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_analytics();
        if (dashboard_analyticsObj != null) {
            Long cachedashboard_analytics = cache.get(dashboard_analyticsObj);
            if (cachedashboard_analytics == null) {
                cachedashboard_analytics = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.insert(realm, dashboard_analyticsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_analyticsIndex, rowIndex, cachedashboard_analytics, false);
        }

        MatchCondition match_conditionObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$match_condition();
        if (match_conditionObj != null) {
            Long cachematch_condition = cache.get(match_conditionObj);
            if (cachematch_condition == null) {
                cachematch_condition = competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.insert(realm, match_conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.match_conditionIndex, rowIndex, cachematch_condition, false);
        }

        RealmList<Filter> filterList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$filter();
        if (filterList != null) {
            // Because the row was just created, its Filter list starts empty and items are only
            // appended. A source list [a, a] appends a's row index twice, while a is inserted
            // once.
            OsList filterOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filterIndex);
            for (Filter filterItem : filterList) {
                Long cacheItemIndexfilter = cache.get(filterItem);
                if (cacheItemIndexfilter == null) {
                    cacheItemIndexfilter = competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insert(realm, filterItem, cache);
                }
                // The cache holds row indices of Filter rows, so appending the index links the
                // list entry to that row.
                filterOsList.addRow(cacheItemIndexfilter);
            }
        }

        LimitRecords limit_recordsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$limit_records();
        if (limit_recordsObj != null) {
            Long cachelimit_records = cache.get(limit_recordsObj);
            if (cachelimit_records == null) {
                cachelimit_records = competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.insert(realm, limit_recordsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.limit_recordsIndex, rowIndex, cachelimit_records, false);
        }

        DashboardAccordion dashboard_accordionObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_accordion();
        if (dashboard_accordionObj != null) {
            Long cachedashboard_accordion = cache.get(dashboard_accordionObj);
            if (cachedashboard_accordion == null) {
                cachedashboard_accordion = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.insert(realm, dashboard_accordionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_accordionIndex, rowIndex, cachedashboard_accordion, false);
        }

        DashboardList dashboard_listObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_list();
        if (dashboard_listObj != null) {
            Long cachedashboard_list = cache.get(dashboard_listObj);
            if (cachedashboard_list == null) {
                cachedashboard_list = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.insert(realm, dashboard_listObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_listIndex, rowIndex, cachedashboard_list, false);
        }

        DashboardCards dashboard_cardsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_cards();
        if (dashboard_cardsObj != null) {
            Long cachedashboard_cards = cache.get(dashboard_cardsObj);
            if (cachedashboard_cards == null) {
                cachedashboard_cards = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.insert(realm, dashboard_cardsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_cardsIndex, rowIndex, cachedashboard_cards, false);
        }

        DashboardOffers dashboard_offersObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_offers();
        if (dashboard_offersObj != null) {
            Long cachedashboard_offers = cache.get(dashboard_offersObj);
            if (cachedashboard_offers == null) {
                cachedashboard_offers = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.insert(realm, dashboard_offersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_offersIndex, rowIndex, cachedashboard_offers, false);
        }
        String realmGet$link = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        }
        String realmGet$open_in = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$open_in();
        if (realmGet$open_in != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.open_inIndex, rowIndex, realmGet$open_in, false);
        }
        String realmGet$help_content = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$help_content();
        if (realmGet$help_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.help_contentIndex, rowIndex, realmGet$help_content, false);
        }
        String realmGet$last_updated = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        }
        // Callers receive the new row's index; the cache already holds the same value for object.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insert: the table, pointer and column info are fetched once for the whole
        // iterator.
        Table table = realm.getTable(HomeConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        HomeConfigurationColumnInfo columnInfo = (HomeConfigurationColumnInfo) realm.getSchema().getColumnInfo(HomeConfiguration.class);
        HomeConfiguration object = null;
        while (objects.hasNext()) {
            object = (HomeConfiguration) objects.next();
            // Objects already in the cache, whether inserted as a child of an earlier item or
            // listed twice, are skipped. Each source object therefore gets one row per call.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is only recorded with its own row index, so later
                // items linking to it point at the existing row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on, the per-object steps are the same as in single-object insert,
                // including caching before links are followed.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$collection = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$collection();
                if (realmGet$collection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
                }

                HomeMapping mappingObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$mapping();
                if (mappingObj != null) {
                    Long cachemapping = cache.get(mappingObj);
                    if (cachemapping == null) {
                        cachemapping = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.insert(realm, mappingObj, cache);
                    }
                    // Sets the link through the Table object rather than the static native call
                    // used in the single-object version; the arguments are the same.
                    table.setLink(columnInfo.mappingIndex, rowIndex, cachemapping, false);
                }

                SortBy sort_byObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$sort_by();
                if (sort_byObj != null) {
                    Long cachesort_by = cache.get(sort_byObj);
                    if (cachesort_by == null) {
                        cachesort_by = competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.insert(realm, sort_byObj, cache);
                    }
                    table.setLink(columnInfo.sort_byIndex, rowIndex, cachesort_by, false);
                }

                Number realmGet$limit = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$limit();
                if (realmGet$limit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, realmGet$limit.longValue(), false);
                }
                String realmGet$type = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }

                DashboardAnalytics dashboard_analyticsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_analytics();
                if (dashboard_analyticsObj != null) {
                    Long cachedashboard_analytics = cache.get(dashboard_analyticsObj);
                    if (cachedashboard_analytics == null) {
                        cachedashboard_analytics = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.insert(realm, dashboard_analyticsObj, cache);
                    }
                    table.setLink(columnInfo.dashboard_analyticsIndex, rowIndex, cachedashboard_analytics, false);
                }

                MatchCondition match_conditionObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$match_condition();
                if (match_conditionObj != null) {
                    Long cachematch_condition = cache.get(match_conditionObj);
                    if (cachematch_condition == null) {
                        cachematch_condition = competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.insert(realm, match_conditionObj, cache);
                    }
                    table.setLink(columnInfo.match_conditionIndex, rowIndex, cachematch_condition, false);
                }

                RealmList<Filter> filterList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$filter();
                if (filterList != null) {
                    OsList filterOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filterIndex);
                    for (Filter filterItem : filterList) {
                        Long cacheItemIndexfilter = cache.get(filterItem);
                        if (cacheItemIndexfilter == null) {
                            cacheItemIndexfilter = competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insert(realm, filterItem, cache);
                        }
                        filterOsList.addRow(cacheItemIndexfilter);
                    }
                }

                LimitRecords limit_recordsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$limit_records();
                if (limit_recordsObj != null) {
                    Long cachelimit_records = cache.get(limit_recordsObj);
                    if (cachelimit_records == null) {
                        cachelimit_records = competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.insert(realm, limit_recordsObj, cache);
                    }
                    table.setLink(columnInfo.limit_recordsIndex, rowIndex, cachelimit_records, false);
                }

                DashboardAccordion dashboard_accordionObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_accordion();
                if (dashboard_accordionObj != null) {
                    Long cachedashboard_accordion = cache.get(dashboard_accordionObj);
                    if (cachedashboard_accordion == null) {
                        cachedashboard_accordion = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.insert(realm, dashboard_accordionObj, cache);
                    }
                    table.setLink(columnInfo.dashboard_accordionIndex, rowIndex, cachedashboard_accordion, false);
                }

                DashboardList dashboard_listObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_list();
                if (dashboard_listObj != null) {
                    Long cachedashboard_list = cache.get(dashboard_listObj);
                    if (cachedashboard_list == null) {
                        cachedashboard_list = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.insert(realm, dashboard_listObj, cache);
                    }
                    table.setLink(columnInfo.dashboard_listIndex, rowIndex, cachedashboard_list, false);
                }

                DashboardCards dashboard_cardsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_cards();
                if (dashboard_cardsObj != null) {
                    Long cachedashboard_cards = cache.get(dashboard_cardsObj);
                    if (cachedashboard_cards == null) {
                        cachedashboard_cards = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.insert(realm, dashboard_cardsObj, cache);
                    }
                    table.setLink(columnInfo.dashboard_cardsIndex, rowIndex, cachedashboard_cards, false);
                }

                DashboardOffers dashboard_offersObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_offers();
                if (dashboard_offersObj != null) {
                    Long cachedashboard_offers = cache.get(dashboard_offersObj);
                    if (cachedashboard_offers == null) {
                        cachedashboard_offers = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.insert(realm, dashboard_offersObj, cache);
                    }
                    table.setLink(columnInfo.dashboard_offersIndex, rowIndex, cachedashboard_offers, false);
                }
                String realmGet$link = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
                }
                String realmGet$open_in = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$open_in();
                if (realmGet$open_in != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.open_inIndex, rowIndex, realmGet$open_in, false);
                }
                String realmGet$help_content = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$help_content();
                if (realmGet$help_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.help_contentIndex, rowIndex, realmGet$help_content, false);
                }
                String realmGet$last_updated = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: null values become explicit nulls and null links
     * are cleared. Linked objects go through insertOrUpdate of their own proxies. A new row is
     * still created for each object not managed by this Realm, since no existing row is looked up
     * here.
     */
    public static long insertOrUpdate(Realm realm, HomeConfiguration object, Map<RealmModel, Long> cache) {
        // A managed object of this Realm returns its row index without being written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HomeConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        HomeConfigurationColumnInfo columnInfo = (HomeConfigurationColumnInfo) realm.getSchema().getColumnInfo(HomeConfiguration.class);
        // As in insert, the new row is cached before links are followed, so back-references
        // resolve to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$collection = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$collection();
        if (realmGet$collection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
        } else {
            // Writing null explicitly, instead of skipping it as insert does, makes the column
            // match the source even where the row does not start with a null.
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionIndex, rowIndex, false);
        }

        HomeMapping mappingObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$mapping();
        if (mappingObj != null) {
            Long cachemapping = cache.get(mappingObj);
            if (cachemapping == null) {
                cachemapping = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.insertOrUpdate(realm, mappingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mappingIndex, rowIndex, cachemapping, false);
        } else {
            // A null source link clears the link column rather than leaving it as it is.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mappingIndex, rowIndex);
        }

        SortBy sort_byObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$sort_by();
        if (sort_byObj != null) {
            Long cachesort_by = cache.get(sort_byObj);
            if (cachesort_by == null) {
                cachesort_by = competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.insertOrUpdate(realm, sort_byObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sort_byIndex, rowIndex, cachesort_by, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sort_byIndex, rowIndex);
        }

        Number realmGet$limit = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$limit();
        if (realmGet$limit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, realmGet$limit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitIndex, rowIndex, false);
        }
        String realmGet$type = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }

        DashboardAnalytics dashboard_analyticsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_analytics();
        if (dashboard_analyticsObj != null) {
            Long cachedashboard_analytics = cache.get(dashboard_analyticsObj);
            if (cachedashboard_analytics == null) {
                cachedashboard_analytics = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.insertOrUpdate(realm, dashboard_analyticsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_analyticsIndex, rowIndex, cachedashboard_analytics, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dashboard_analyticsIndex, rowIndex);
        }

        MatchCondition match_conditionObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$match_condition();
        if (match_conditionObj != null) {
            Long cachematch_condition = cache.get(match_conditionObj);
            if (cachematch_condition == null) {
                cachematch_condition = competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.insertOrUpdate(realm, match_conditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.match_conditionIndex, rowIndex, cachematch_condition, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.match_conditionIndex, rowIndex);
        }

        // On a freshly created row this OsList is empty. A source list of two items therefore
        // takes the else branch (0 ≠ 2), clears and appends both. An empty source list matches
        // size 0 and writes nothing.
        OsList filterOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filterIndex);
        RealmList<Filter> filterList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$filter();
        // Equal sizes let positions be overwritten in place with setRow. Unequal sizes go through
        // removeAll followed by appends.
        if (filterList != null && filterList.size() == filterOsList.size()) {
            int objects = filterList.size();
            for (int i = 0; i < objects; i++) {
                Filter filterItem = filterList.get(i);
                Long cacheItemIndexfilter = cache.get(filterItem);
                if (cacheItemIndexfilter == null) {
                    cacheItemIndexfilter = competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insertOrUpdate(realm, filterItem, cache);
                }
                filterOsList.setRow(i, cacheItemIndexfilter);
            }
        } else {
            // Runs before the null check, so a null source list leaves the row's Filter list
            // empty.
            filterOsList.removeAll();
            if (filterList != null) {
                for (Filter filterItem : filterList) {
                    Long cacheItemIndexfilter = cache.get(filterItem);
                    if (cacheItemIndexfilter == null) {
                        cacheItemIndexfilter = competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insertOrUpdate(realm, filterItem, cache);
                    }
                    filterOsList.addRow(cacheItemIndexfilter);
                }
            }
        }

        LimitRecords limit_recordsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$limit_records();
        if (limit_recordsObj != null) {
            Long cachelimit_records = cache.get(limit_recordsObj);
            if (cachelimit_records == null) {
                cachelimit_records = competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.insertOrUpdate(realm, limit_recordsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.limit_recordsIndex, rowIndex, cachelimit_records, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.limit_recordsIndex, rowIndex);
        }

        DashboardAccordion dashboard_accordionObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_accordion();
        if (dashboard_accordionObj != null) {
            Long cachedashboard_accordion = cache.get(dashboard_accordionObj);
            if (cachedashboard_accordion == null) {
                cachedashboard_accordion = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.insertOrUpdate(realm, dashboard_accordionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_accordionIndex, rowIndex, cachedashboard_accordion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dashboard_accordionIndex, rowIndex);
        }

        DashboardList dashboard_listObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_list();
        if (dashboard_listObj != null) {
            Long cachedashboard_list = cache.get(dashboard_listObj);
            if (cachedashboard_list == null) {
                cachedashboard_list = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.insertOrUpdate(realm, dashboard_listObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_listIndex, rowIndex, cachedashboard_list, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dashboard_listIndex, rowIndex);
        }

        DashboardCards dashboard_cardsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_cards();
        if (dashboard_cardsObj != null) {
            Long cachedashboard_cards = cache.get(dashboard_cardsObj);
            if (cachedashboard_cards == null) {
                cachedashboard_cards = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.insertOrUpdate(realm, dashboard_cardsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_cardsIndex, rowIndex, cachedashboard_cards, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dashboard_cardsIndex, rowIndex);
        }

        DashboardOffers dashboard_offersObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_offers();
        if (dashboard_offersObj != null) {
            Long cachedashboard_offers = cache.get(dashboard_offersObj);
            if (cachedashboard_offers == null) {
                cachedashboard_offers = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.insertOrUpdate(realm, dashboard_offersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_offersIndex, rowIndex, cachedashboard_offers, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dashboard_offersIndex, rowIndex);
        }
        String realmGet$link = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
        }
        String realmGet$open_in = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$open_in();
        if (realmGet$open_in != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.open_inIndex, rowIndex, realmGet$open_in, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.open_inIndex, rowIndex, false);
        }
        String realmGet$help_content = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$help_content();
        if (realmGet$help_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.help_contentIndex, rowIndex, realmGet$help_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.help_contentIndex, rowIndex, false);
        }
        String realmGet$last_updated = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$last_updated();
        if (realmGet$last_updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not yet in the cache is written with explicit
     * nulls and cleared links, exactly as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HomeConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        HomeConfigurationColumnInfo columnInfo = (HomeConfigurationColumnInfo) realm.getSchema().getColumnInfo(HomeConfiguration.class);
        HomeConfiguration object = null;
        while (objects.hasNext()) {
            object = (HomeConfiguration) objects.next();
            // As in batch insert, an object met again through the cache or listed twice gets only
            // one row in this call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$collection = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$collection();
                if (realmGet$collection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collectionIndex, rowIndex, false);
                }

                HomeMapping mappingObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$mapping();
                if (mappingObj != null) {
                    Long cachemapping = cache.get(mappingObj);
                    if (cachemapping == null) {
                        cachemapping = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.insertOrUpdate(realm, mappingObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mappingIndex, rowIndex, cachemapping, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mappingIndex, rowIndex);
                }

                SortBy sort_byObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$sort_by();
                if (sort_byObj != null) {
                    Long cachesort_by = cache.get(sort_byObj);
                    if (cachesort_by == null) {
                        cachesort_by = competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.insertOrUpdate(realm, sort_byObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sort_byIndex, rowIndex, cachesort_by, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sort_byIndex, rowIndex);
                }

                Number realmGet$limit = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$limit();
                if (realmGet$limit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, rowIndex, realmGet$limit.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.limitIndex, rowIndex, false);
                }
                String realmGet$type = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }

                DashboardAnalytics dashboard_analyticsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_analytics();
                if (dashboard_analyticsObj != null) {
                    Long cachedashboard_analytics = cache.get(dashboard_analyticsObj);
                    if (cachedashboard_analytics == null) {
                        cachedashboard_analytics = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.insertOrUpdate(realm, dashboard_analyticsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_analyticsIndex, rowIndex, cachedashboard_analytics, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dashboard_analyticsIndex, rowIndex);
                }

                MatchCondition match_conditionObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$match_condition();
                if (match_conditionObj != null) {
                    Long cachematch_condition = cache.get(match_conditionObj);
                    if (cachematch_condition == null) {
                        cachematch_condition = competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.insertOrUpdate(realm, match_conditionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.match_conditionIndex, rowIndex, cachematch_condition, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.match_conditionIndex, rowIndex);
                }

                // The same size comparison as in single-object insertOrUpdate. On a new row it
                // only matters for an empty source list, where nothing is written.
                OsList filterOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filterIndex);
                RealmList<Filter> filterList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$filter();
                if (filterList != null && filterList.size() == filterOsList.size()) {
                    int size = filterList.size();
                    for (int i = 0; i < size; i++) {
                        Filter filterItem = filterList.get(i);
                        Long cacheItemIndexfilter = cache.get(filterItem);
                        if (cacheItemIndexfilter == null) {
                            cacheItemIndexfilter = competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insertOrUpdate(realm, filterItem, cache);
                        }
                        filterOsList.setRow(i, cacheItemIndexfilter);
                    }
                } else {
                    filterOsList.removeAll();
                    if (filterList != null) {
                        for (Filter filterItem : filterList) {
                            Long cacheItemIndexfilter = cache.get(filterItem);
                            if (cacheItemIndexfilter == null) {
                                cacheItemIndexfilter = competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insertOrUpdate(realm, filterItem, cache);
                            }
                            filterOsList.addRow(cacheItemIndexfilter);
                        }
                    }
                }

                LimitRecords limit_recordsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$limit_records();
                if (limit_recordsObj != null) {
                    Long cachelimit_records = cache.get(limit_recordsObj);
                    if (cachelimit_records == null) {
                        cachelimit_records = competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.insertOrUpdate(realm, limit_recordsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.limit_recordsIndex, rowIndex, cachelimit_records, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.limit_recordsIndex, rowIndex);
                }

                DashboardAccordion dashboard_accordionObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_accordion();
                if (dashboard_accordionObj != null) {
                    Long cachedashboard_accordion = cache.get(dashboard_accordionObj);
                    if (cachedashboard_accordion == null) {
                        cachedashboard_accordion = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.insertOrUpdate(realm, dashboard_accordionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_accordionIndex, rowIndex, cachedashboard_accordion, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dashboard_accordionIndex, rowIndex);
                }

                DashboardList dashboard_listObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_list();
                if (dashboard_listObj != null) {
                    Long cachedashboard_list = cache.get(dashboard_listObj);
                    if (cachedashboard_list == null) {
                        cachedashboard_list = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.insertOrUpdate(realm, dashboard_listObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_listIndex, rowIndex, cachedashboard_list, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dashboard_listIndex, rowIndex);
                }

                DashboardCards dashboard_cardsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_cards();
                if (dashboard_cardsObj != null) {
                    Long cachedashboard_cards = cache.get(dashboard_cardsObj);
                    if (cachedashboard_cards == null) {
                        cachedashboard_cards = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.insertOrUpdate(realm, dashboard_cardsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_cardsIndex, rowIndex, cachedashboard_cards, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dashboard_cardsIndex, rowIndex);
                }

                DashboardOffers dashboard_offersObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$dashboard_offers();
                if (dashboard_offersObj != null) {
                    Long cachedashboard_offers = cache.get(dashboard_offersObj);
                    if (cachedashboard_offers == null) {
                        cachedashboard_offers = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.insertOrUpdate(realm, dashboard_offersObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dashboard_offersIndex, rowIndex, cachedashboard_offers, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dashboard_offersIndex, rowIndex);
                }
                String realmGet$link = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
                }
                String realmGet$open_in = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$open_in();
                if (realmGet$open_in != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.open_inIndex, rowIndex, realmGet$open_in, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.open_inIndex, rowIndex, false);
                }
                String realmGet$help_content = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$help_content();
                if (realmGet$help_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.help_contentIndex, rowIndex, realmGet$help_content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.help_contentIndex, rowIndex, false);
                }
                String realmGet$last_updated = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) object).realmGet$last_updated();
                if (realmGet$last_updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, realmGet$last_updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.last_updatedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a proxy for an existing row. The thread's object context is set so the proxy
     * constructor can pick up the Realm, row and column info.
     */
    private static competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the excluded-field list is empty, so any setter that
        // HomeConfiguration's constructor calls during construction returns without touching the
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeConfiguration.class), false, Collections.<String> emptyList());
        // The constructor chain reads the thread's object context set on the line above; building
        // a proxy without that context leaves proxyState null.
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy();
        // Clearing the context stops a later construction on this thread from binding to this row
        // by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed HomeConfiguration, copying linked objects down to
     * maxDepth. The cache maps each managed source to its unmanaged copy and the shallowest depth
     * at which it was copied.
     */
    public static HomeConfiguration createDetachedCopy(HomeConfiguration realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1, the root is copied at depth 0, its links at depth 1, and
        // their links are requested at depth 2, which returns null here. A null source also
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Either a new instance or a cached one that is about to be refilled because it is now
        // reached at a shallower depth.
        HomeConfiguration unmanagedObject;
        // A first visit creates the copy and records it with the current depth before any field is
        // copied, so a cycle back to this object hits the cache instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new HomeConfiguration();
            // The depth stored here is compared on later visits to decide whether the cached copy
            // is deep enough.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at depth 1 and reached again at depth 2 is
                // returned as is, because the earlier copy already reaches at least as far.
                return (HomeConfiguration)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example at depth 1 after a first visit
            // at depth 3. The same instance is refilled so it can include links that the deeper
            // visit had to cut off.
            unmanagedObject = (HomeConfiguration)cachedObject.object;
            // Records the shallower depth so a later visit at depth 1 or deeper reuses this copy.
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface) realmObject;
        // Scalar fields are copied at every depth. Only links and the Filter list are limited by
        // maxDepth.
        unmanagedCopy.realmSet$collection(realmSource.realmGet$collection());

        // Deep copy of mapping
        unmanagedCopy.realmSet$mapping(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.createDetachedCopy(realmSource.realmGet$mapping(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sort_by
        unmanagedCopy.realmSet$sort_by(competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.createDetachedCopy(realmSource.realmGet$sort_by(), currentDepth + 1, maxDepth, cache));
        // Copies the Integer as read from the row, so a null limit stays null in the unmanaged
        // copy.
        unmanagedCopy.realmSet$limit(realmSource.realmGet$limit());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of dashboard_analytics
        unmanagedCopy.realmSet$dashboard_analytics(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.createDetachedCopy(realmSource.realmGet$dashboard_analytics(), currentDepth + 1, maxDepth, cache));

        // Deep copy of match_condition
        unmanagedCopy.realmSet$match_condition(competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.createDetachedCopy(realmSource.realmGet$match_condition(), currentDepth + 1, maxDepth, cache));

        // Deep copy of filter
        if (currentDepth == maxDepth) {
            // At the maximum depth the copy's Filter list is null, not empty. Single links get the
            // same cut-off, because the nested call at currentDepth + 1 returns null.
            unmanagedCopy.realmSet$filter(null);
        } else {
            // The managed list read from the row; for a managed source it is not null, so calling
            // size on it is valid.
            RealmList<Filter> managedlistValue = realmSource.realmGet$filter();
            RealmList<Filter> unmanlistValue = new RealmList<Filter>();
            unmanagedCopy.realmSet$filter(unmanlistValue);
            // Here currentDepth is below maxDepth, so nextDepth never exceeds maxDepth and no
            // Filter element is dropped for depth.
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                // Filters shared with other parts of the graph come back from the cache as the
                // same unmanaged instance, so shared references stay shared in the copy.
                Filter item = competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanlistValue.add(item);
            }
        }

        // Deep copy of limit_records
        unmanagedCopy.realmSet$limit_records(competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.createDetachedCopy(realmSource.realmGet$limit_records(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dashboard_accordion
        unmanagedCopy.realmSet$dashboard_accordion(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.createDetachedCopy(realmSource.realmGet$dashboard_accordion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dashboard_list
        unmanagedCopy.realmSet$dashboard_list(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.createDetachedCopy(realmSource.realmGet$dashboard_list(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dashboard_cards
        unmanagedCopy.realmSet$dashboard_cards(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.createDetachedCopy(realmSource.realmGet$dashboard_cards(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dashboard_offers
        unmanagedCopy.realmSet$dashboard_offers(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.createDetachedCopy(realmSource.realmGet$dashboard_offers(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$open_in(realmSource.realmGet$open_in());
        unmanagedCopy.realmSet$help_content(realmSource.realmGet$help_content());
        unmanagedCopy.realmSet$last_updated(realmSource.realmGet$last_updated());
        // Returns the instance that was created or refilled. Its links hold unmanaged copies or
        // null, depending on depth.
        return unmanagedObject;
    }

    /**
     * Exposes this proxy's state to the static helpers, which read the Realm and row from it to
     * test ownership and find row indices.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares, so
     * equal proxies have equal hash codes. The result changes if the row index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 mixing. Null names contribute 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 5 gives 5; index 2^32 + 1 gives 1 XOR 1 = 0,
        // the same as index 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain unmanaged HomeConfiguration is never
        // equal to a managed proxy here.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy aHomeConfiguration = (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHomeConfiguration.proxyState.getRealm$realm().getPath();
        // Two proxies from separate Realm instances opened on the same file compare equal if table
        // and row index match as well.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHomeConfiguration.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aHomeConfiguration.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the internal class name, the same string used for the schema lookup in
     * HomeConfigurationColumnInfo.
     */
    public static String getSimpleClassName() {
        return "HomeConfiguration";
    }

    /**
     * Internal class name used by Realm for this model.
     */
    public static final class ClassNameHelper {
        /**
         * Must match the name passed to the schema builder and to getObjectSchemaInfo. A mismatch
         * would make the class and table lookups miss.
         */
        public static final String INTERNAL_CLASS_NAME = "HomeConfiguration";
    }
}
