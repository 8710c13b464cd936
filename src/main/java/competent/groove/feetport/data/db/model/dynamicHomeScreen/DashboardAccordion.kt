/*
 * Holds one accordion block of a dynamic home screen as a Realm model that Gson can also fill from
 * the JSON keys "value", "primary_group" and "data". Each property reads and writes through its
 * realmGet$/realmSet$ accessor when the instance is a RealmObjectProxy, and through its own
 * backing field otherwise. The same class therefore serves both managed and plain objects.
 * toString flattens the object and its DashboardAccordionData children into a JSON-like debug
 * string.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import org.json.JSONArray

open class DashboardAccordion: RealmObject(), competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxyInterface {
    /**
     * A proxy instance gets its object context injected here, at construction, before any property
     * can be read.
     */
    init {
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }


    /**
     * Gson writes the backing field by reflection rather than through this setter, and on a plain
     * instance the getter then returns that field.
     */
    @Expose
    @SerializedName("value")
    var value: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$value`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$value`(value) else field = value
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
    var data: RealmList<DashboardAccordionData>? = null
        get() = if (this is RealmObjectProxy) `realmGet$data`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$data`(value) else field = value
        }

    override fun toString(): String {
        var dashboardAccordionArray = JSONArray()
        // An absent "data" renders like an empty list, as "data:[]".
        for(element in data.orEmpty()){
            dashboardAccordionArray.put(element.toString())
        }

        // Keys are unquoted and strings are single-quoted, so a null shows as 'null'; for example
        // primary_group "Sales", value null and no data give {primaryGroup:'Sales', data:[],
        // value:'null'}.
        return "{primaryGroup:'${primary_group}', data:${dashboardAccordionArray}, value:'${value}'}"
    }

    /**
     * On a plain instance this reads through the property, whose non-proxy branch returns the
     * backing field.
     */
    override fun `realmGet$value`(): String? = value

    override fun `realmSet$value`(value: String?) {
        this.value = value
    }

    override fun `realmGet$primary_group`(): String? = primary_group

    override fun `realmSet$primary_group`(value: String?) {
        this.primary_group = value
    }

    override fun `realmGet$data`(): RealmList<DashboardAccordionData>? = data

    override fun `realmSet$data`(value: RealmList<DashboardAccordionData>?) {
        this.data = value
    }
}
