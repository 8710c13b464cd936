package competent.groove.feetport.data.db.model.dynamicHomeScreen

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import org.json.JSONArray

open class DashboardList: RealmObject() {

    @Expose
    @SerializedName("data")
    var data: RealmList<DashboardListData>? = null

    override fun toString(): String {
        var dashboardListArray = JSONArray()
        // Throws a NullPointerException when "data" was missing; each element is stored as a
        // quoted string, not a nested object.
        for(element in data!!){
            dashboardListArray.put(element.toString())
        }

        return "{data:${dashboardListArray}}"
    }
}
