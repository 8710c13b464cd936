/*
 * Ignores both result arguments, passes the structure's columnValue with null JSON to the
 * presenter's form helper, and then dismisses the progress dialog.
 */
package competent.groove.feetport.ui.dynamicform.activity.presenter

import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import model.holder.ActivityCallback
import org.json.JSONObject

class SubmitNullCallback(
    private val presenter: ActivityPresenter,
    private val structure: ActivityStructure
) :
    ActivityCallback {
    override fun onResult(columnValue: String?, jayson: JSONObject?) {
        presenter.getFormHelper()!!.onResult(structure.columnValue, null)
        presenter.getProgressDialog()!!.dismiss()
    }
}
