package competent.groove.feetport.data.db.model.dynamicHomeScreen

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import org.json.JSONArray

open class HomeConfiguration: RealmObject() {

    @Expose
    @SerializedName("help_content")
    var help_content: String? = null

    @Expose
    @SerializedName("type")
    var type: String? = null

    @Expose
    @SerializedName("open_in")
    var open_in: String? = null

    /**
     * A missing "limit" stays null and renders as limit:null.
     */
    @Expose
    @SerializedName("limit")
    var limit: Int? = null

    @Expose
    @SerializedName("collection")
    var collection: String? = null

    @Expose
    @SerializedName("dashboard_offers")
    var dashboard_offers: DashboardOffers? = null

    @Expose
    @SerializedName("filter")
    var filter: RealmList<Filter>? = null

    @Expose
    @SerializedName("match_condition")
    var match_condition: MatchCondition? = null

    @Expose
    @SerializedName("sort_by")
    var sort_by: SortBy? = null

    @Expose
    @SerializedName("mapping")
    var mapping: HomeMapping? = null

    @Expose
    @SerializedName("limit_records")
    var limit_records: LimitRecords? = null

    @Expose
    @SerializedName("link")
    var link: String? = null

    @Expose
    @SerializedName("dashboard_cards")
    var dashboard_cards: DashboardCards? = null

    @Expose
    @SerializedName("dashboard_list")
    var dashboard_list: DashboardList? = null

    @Expose
    @SerializedName("dashboard_accordion")
    var dashboard_accordion: DashboardAccordion? = null

    @Expose
    @SerializedName("dashboard_analytics")
    var dashboard_analytics: DashboardAnalytics? = null

    @Expose
    @SerializedName("last_updated")
    var last_updated: String? = null

    override fun toString(): String {

        var filterArray = JSONArray();

        // Throws a NullPointerException when "filter" is absent, even if every other field is set.
        for(element in filter!!){
            filterArray.put(element.toString())
        }

        // Single-quoted fields show null as 'null'; unquoted nested models show bare null. Filter
        // entries are quoted strings, while the other nested models are inlined through their own
        // toString, which also throws if their list is null.
        return "{collection:'${collection}', mapping:${mapping}, sortBy:${sort_by}, limit:${limit}, type:'${type}', dashboardAnalytics:${dashboard_analytics}, matchCondition:${match_condition}, filter:${filterArray}, limitRecords:${limit_records}, dashboardAccordion:${dashboard_accordion}, dashboardList:${dashboard_list}, dashboardCards:${dashboard_cards}, dashboardOffers:${dashboard_offers}, link:'${link}', openIn:'${open_in}'}"
    }
}
