/*
 * Passes the received JSON to the presenter's form helper, paired with the structure's columnValue
 * rather than the columnValue argument, and then dismisses the progress dialog.
 */
package competent.groove.feetport.ui.dynamicform.activity.presenter

import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import model.holder.ActivityCallback
import org.json.JSONObject

class SubmitResultCallback(
    private val presenter: ActivityPresenter,
    private val structure: ActivityStructure
) :
    ActivityCallback {
    override fun onResult(columnValue: String?, jayson: JSONObject?) {
        presenter.getFormHelper()!!.onResult(structure.columnValue, jayson)
        presenter.getProgressDialog()!!.dismiss()
    }
}
