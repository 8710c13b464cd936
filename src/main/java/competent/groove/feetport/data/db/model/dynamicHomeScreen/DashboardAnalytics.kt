/*
 * Holds one analytics block of a dynamic home screen as a Realm model with a primary group, a
 * secondary group and a list of DashboardAnalyticsData. Gson fills it from the matching snake_case
 * keys. Each property forwards to its realmGet$/realmSet$ accessor on a RealmObjectProxy and uses
 * its backing field on a plain instance. toString nests each child's own toString as a string
 * element of a JSONArray.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import org.json.JSONArray

open class DashboardAnalytics: RealmObject(), competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxyInterface {
    /**
     * Injects the object context for a proxy instance as soon as it is built; plain instances skip
     * this step.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }


    @Expose
    @SerializedName("primary_group")
    var primary_group: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$primary_group`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$primary_group`(value) else field = value
        }

    @Expose
    @SerializedName("data")
    var data: RealmList<DashboardAnalyticsData>? = null
        get() = if (this is RealmObjectProxy) `realmGet$data`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$data`(value) else field = value
        }

    @Expose
    @SerializedName("secondary_group")
    var secondary_group: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$secondary_group`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$secondary_group`(value) else field = value
        }

    override fun toString(): String {
        var dashboardAnalyticsArray = JSONArray()
        // An absent "data" renders like an empty list, as "data:[]".
        for(element in data.orEmpty()){
            // JSONArray.put stores the child text as a string, so it appears quoted and escaped
            // rather than as a nested object.
            dashboardAnalyticsArray.put(element.toString())
        }

        // Both group names are single-quoted even when null; for example primary_group "North"
        // with no secondary_group renders as primaryGroup:'North', secondaryGroup:'null'.
        return "{primaryGroup:'${primary_group}', secondaryGroup:'${secondary_group}', data:${dashboardAnalyticsArray}}"
    }

    override fun `realmGet$primary_group`(): String? = primary_group

    override fun `realmSet$primary_group`(value: String?) {
        this.primary_group = value
    }

    override fun `realmGet$data`(): RealmList<DashboardAnalyticsData>? = data

    override fun `realmSet$data`(value: RealmList<DashboardAnalyticsData>?) {
        this.data = value
    }

    override fun `realmGet$secondary_group`(): String? = secondary_group

    override fun `realmSet$secondary_group`(value: String?) {
        this.secondary_group = value
    }
}
