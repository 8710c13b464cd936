package competent.groove.feetport.data.db.model.dynamicHomeScreen

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import org.json.JSONArray

open class DashboardAnalytics: RealmObject() {

    @Expose
    @SerializedName("primary_group")
    var primary_group: String? = null

    @Expose
    @SerializedName("data")
    var data: RealmList<DashboardAnalyticsData>? = null

    @Expose
    @SerializedName("secondary_group")
    var secondary_group: String? = null

    override fun toString(): String {
        var dashboardAnalyticsArray = JSONArray()
        // Throws a NullPointerException when "data" is absent; an empty list renders as "data:[]".
        for(element in data!!){
            dashboardAnalyticsArray.put(element.toString())
        }

        // Nulls render as the literal text 'null' inside quotes, e.g. primaryGroup:'null'.
        return "{primaryGroup:'${primary_group}', secondaryGroup:'${secondary_group}', data:${dashboardAnalyticsArray}}"
    }
}
