/*
 * Wraps a list of DashboardListData for a dynamic home screen as a Realm model that Gson fills
 * from the "data" key. The data property goes through the realmGet$/realmSet$ accessors on a
 * RealmObjectProxy and through its backing field otherwise. toString renders the list inside a
 * braced debug string such as {data:[]}.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import org.json.JSONArray

open class DashboardList: RealmObject(), competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxyInterface {
    init {
        // A proxy gets its object context injected during construction, before the data accessor
        // is used.
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
    }


    @Expose
    @SerializedName("data")
    var data: RealmList<DashboardListData>? = null
        get() = if (this is RealmObjectProxy) `realmGet$data`() else field
        set(value) {
            if (this is RealmObjectProxy) `realmSet$data`(value) else field = value
        }

    override fun toString(): String {
        var dashboardListArray = JSONArray()
        // A missing "data" gives an empty array; each element is stored as a
        // quoted string, not a nested object.
        for(element in data.orEmpty()){
            dashboardListArray.put(element.toString())
        }

        return "{data:${dashboardListArray}}"
    }

    override fun `realmGet$data`(): RealmList<DashboardListData>? = data

    override fun `realmSet$data`(value: RealmList<DashboardListData>?) {
        this.data = value
    }
}
