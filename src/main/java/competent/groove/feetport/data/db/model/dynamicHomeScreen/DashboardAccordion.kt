package competent.groove.feetport.data.db.model.dynamicHomeScreen

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import org.json.JSONArray

open class DashboardAccordion: RealmObject() {

    @Expose
    @SerializedName("value")
    var value: String? = null

    @Expose
    @SerializedName("primary_group")
    var primary_group: String? = null

    @Expose
    @SerializedName("data")
    var data: RealmList<DashboardAccordionData>? = null

    override fun toString(): String {
        var dashboardAccordionArray = JSONArray()
        // Throws a NullPointerException when "data" is absent, so toString must only be called
        // once the list is set; an empty list yields "data:[]".
        for(element in data!!){
            // Each element is put as a string, so the output holds quoted JSON strings rather than
            // nested objects.
            dashboardAccordionArray.put(element.toString())
        }

        return "{primaryGroup:'${primary_group}', data:${dashboardAccordionArray}, value:'${value}'}"
    }
}
