/*
 * Describes one configurable section of a dynamic home screen as a Realm model that Gson fills
 * from snake_case JSON keys. Plain string and number settings sit beside nested models for the
 * section's content and for how its records are picked, filtered, sorted and limited. Each
 * property forwards to its realmGet$/realmSet$ accessor when the instance is a RealmObjectProxy
 * and uses its backing field otherwise. On a plain instance the accessors in turn read and write
 * through those properties. toString assembles one debug string by embedding each nested model's
 * own toString.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import org.json.JSONArray

open class HomeConfiguration: RealmObject(), competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxyInterface {
    /**
     * For a proxy instance the object context is injected at construction, ahead of any property
     * access below.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }


    /**
     * help_content is persisted and parsed from JSON, but toString leaves it out.
     */
    @Expose
    @SerializedName("help_content")
    var help_content: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$help_content`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$help_content`(value) else field = value
        }

    @Expose
    @SerializedName("type")
    var type: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$type`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$type`(value) else field = value
        }

    @Expose
    @SerializedName("open_in")
    var open_in: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$open_in`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$open_in`(value) else field = value
        }

    /**
     * A missing or null JSON "limit" leaves this null rather than 0, and toString then prints it
     * unquoted as limit:null.
     */
    @Expose
    @SerializedName("limit")
    var limit: Int? = null
        get() = if (this is RealmObjectProxy) `realmGet$limit`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$limit`(value) else field = value
        }

    @Expose
    @SerializedName("collection")
    var collection: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$collection`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$collection`(value) else field = value
        }

    /**
     * Like the other nested models, this is null when its JSON key is absent, and toString then
     * prints dashboardOffers:null rather than an empty object.
     */
    @Expose
    @SerializedName("dashboard_offers")
    var dashboard_offers: DashboardOffers? = null
        get() = if (this is RealmObjectProxy) `realmGet$dashboard_offers`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$dashboard_offers`(value) else field = value
        }

    @Expose
    @SerializedName("filter")
    var filter: RealmList<Filter>? = null
        get() = if (this is RealmObjectProxy) `realmGet$filter`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$filter`(value) else field = value
        }

    @Expose
    @SerializedName("match_condition")
    var match_condition: MatchCondition? = null
        get() = if (this is RealmObjectProxy) `realmGet$match_condition`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$match_condition`(value) else field = value
        }

    @Expose
    @SerializedName("sort_by")
    var sort_by: SortBy? = null
        get() = if (this is RealmObjectProxy) `realmGet$sort_by`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$sort_by`(value) else field = value
        }

    @Expose
    @SerializedName("mapping")
    var mapping: HomeMapping? = null
        get() = if (this is RealmObjectProxy) `realmGet$mapping`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$mapping`(value) else field = value
        }

    @Expose
    @SerializedName("limit_records")
    var limit_records: LimitRecords? = null
        get() = if (this is RealmObjectProxy) `realmGet$limit_records`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$limit_records`(value) else field = value
        }

    @Expose
    @SerializedName("link")
    var link: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$link`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$link`(value) else field = value
        }

    @Expose
    @SerializedName("dashboard_cards")
    var dashboard_cards: DashboardCards? = null
        get() = if (this is RealmObjectProxy) `realmGet$dashboard_cards`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$dashboard_cards`(value) else field = value
        }

    @Expose
    @SerializedName("dashboard_list")
    var dashboard_list: DashboardList? = null
        get() = if (this is RealmObjectProxy) `realmGet$dashboard_list`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$dashboard_list`(value) else field = value
        }

    /**
     * toString inlines this model's own output unquoted, for example
     * dashboardAccordion:{primaryGroup:'Sales', data:[], value:'null'}, or dashboardAccordion:null
     * when unset.
     */
    @Expose
    @SerializedName("dashboard_accordion")
    var dashboard_accordion: DashboardAccordion? = null
        get() = if (this is RealmObjectProxy) `realmGet$dashboard_accordion`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$dashboard_accordion`(value) else field = value
        }

    @Expose
    @SerializedName("dashboard_analytics")
    var dashboard_analytics: DashboardAnalytics? = null
        get() = if (this is RealmObjectProxy) `realmGet$dashboard_analytics`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$dashboard_analytics`(value) else field = value
        }

    /**
     * Kept as a raw string with no parsing, and like help_content it is not part of toString.
     */
    @Expose
    @SerializedName("last_updated")
    var last_updated: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$last_updated`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$last_updated`(value) else field = value
        }

    override fun toString(): String {

        // A fresh JSONArray is built on each call, so the result reflects the current field
        // values. For example, with only collection "tasks" and type "list" set, the output starts
        // {collection:'tasks', mapping:null, sortBy:null, limit:null, type:'list', and later shows
        // filter:[] and link:'null'.
        var filterArray = JSONArray();

        // An absent "filter" renders as an empty array.
        for(element in filter.orEmpty()){
            // Each Filter's text is added as one JSON string element, so JSONArray escapes any
            // double quotes inside it.
            filterArray.put(element.toString())
        }

        // Single-quoted fields show null as 'null'; unquoted nested models show bare null. Filter
        // entries are quoted strings, while the other nested models are inlined through their own
        // toString, which renders a null list as an empty one.
        return "{collection:'${collection}', mapping:${mapping}, sortBy:${sort_by}, limit:${limit}, type:'${type}', dashboardAnalytics:${dashboard_analytics}, matchCondition:${match_condition}, filter:${filterArray}, limitRecords:${limit_records}, dashboardAccordion:${dashboard_accordion}, dashboardList:${dashboard_list}, dashboardCards:${dashboard_cards}, dashboardOffers:${dashboard_offers}, link:'${link}', openIn:'${open_in}'}"
    }

    /**
     * On a plain instance each realmGet$/realmSet$ pair reads or writes through the matching
     * property, whose non-proxy branch uses the backing field.
     */
    override fun `realmGet$help_content`(): String? = help_content

    override fun `realmSet$help_content`(value: String?) {
        this.help_content = value
    }

    override fun `realmGet$type`(): String? = type

    override fun `realmSet$type`(value: String?) {
        this.type = value
    }

    override fun `realmGet$open_in`(): String? = open_in

    override fun `realmSet$open_in`(value: String?) {
        this.open_in = value
    }

    override fun `realmGet$limit`(): Int? = limit

    override fun `realmSet$limit`(value: Int?) {
        this.limit = value
    }

    override fun `realmGet$collection`(): String? = collection

    override fun `realmSet$collection`(value: String?) {
        this.collection = value
    }

    override fun `realmGet$dashboard_offers`(): DashboardOffers? = dashboard_offers

    override fun `realmSet$dashboard_offers`(value: DashboardOffers?) {
        this.dashboard_offers = value
    }

    override fun `realmGet$filter`(): RealmList<Filter>? = filter

    override fun `realmSet$filter`(value: RealmList<Filter>?) {
        this.filter = value
    }

    override fun `realmGet$match_condition`(): MatchCondition? = match_condition

    override fun `realmSet$match_condition`(value: MatchCondition?) {
        this.match_condition = value
    }

    override fun `realmGet$sort_by`(): SortBy? = sort_by

    override fun `realmSet$sort_by`(value: SortBy?) {
        this.sort_by = value
    }

    override fun `realmGet$mapping`(): HomeMapping? = mapping

    override fun `realmSet$mapping`(value: HomeMapping?) {
        this.mapping = value
    }

    override fun `realmGet$limit_records`(): LimitRecords? = limit_records

    override fun `realmSet$limit_records`(value: LimitRecords?) {
        this.limit_records = value
    }

    override fun `realmGet$link`(): String? = link

    override fun `realmSet$link`(value: String?) {
        this.link = value
    }

    override fun `realmGet$dashboard_cards`(): DashboardCards? = dashboard_cards

    override fun `realmSet$dashboard_cards`(value: DashboardCards?) {
        this.dashboard_cards = value
    }

    override fun `realmGet$dashboard_list`(): DashboardList? = dashboard_list

    override fun `realmSet$dashboard_list`(value: DashboardList?) {
        this.dashboard_list = value
    }

    override fun `realmGet$dashboard_accordion`(): DashboardAccordion? = dashboard_accordion

    override fun `realmSet$dashboard_accordion`(value: DashboardAccordion?) {
        this.dashboard_accordion = value
    }

    override fun `realmGet$dashboard_analytics`(): DashboardAnalytics? = dashboard_analytics

    override fun `realmSet$dashboard_analytics`(value: DashboardAnalytics?) {
        this.dashboard_analytics = value
    }

    /**
     * Neither this accessor nor its setter checks the value, so any string, including null, is
     * stored and returned as given.
     */
    override fun `realmGet$last_updated`(): String? = last_updated

    override fun `realmSet$last_updated`(value: String?) {
        this.last_updated = value
    }
}
