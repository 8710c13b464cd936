/*
 * Asks the presenter to resend an external API call for a field when tapped. It passes a JSON body
 * whose only key is "req_id", and a failure while building or sending is swallowed.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import org.json.JSONObject

class RequestIdClickListener(var reqId: String, var fragment: ActivityNewFragment,var structure: ActivityStructure) : View.OnClickListener {

    override fun onClick(v: View) {
        try {
            val data = JSONObject()
            data.put("req_id", "" + reqId)
            fragment.presenter.resendExternalApi(data, structure)
        }catch (e: Exception){

        }
    }
}
