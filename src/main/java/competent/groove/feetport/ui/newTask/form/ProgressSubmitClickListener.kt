/*
 * Sends a provider request for a form field when its button is tapped. The button is disabled and
 * greyed, and the progress bar is shown before the presenter's sendProviderRequest is called. If
 * building or sending throws synchronously, the button is re-enabled, recoloured and the progress
 * bar hidden.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import android.widget.ProgressBar
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import org.json.JSONException
import org.json.JSONObject

class ProgressSubmitClickListener(
    var progressBar: ProgressBar,
    var fragment: ActivityNewFragment,
    var structure: ActivityStructure,
    var reqId: String,
) : View.OnClickListener {

    override fun onClick(v: View) {
        try {
            // Disabling the button before the request blocks repeated taps from sending
            // duplicates.
            v.setEnabled(false)
            progressBar.setVisibility(View.VISIBLE)
            v.setBackgroundColor(fragment.requireContext().getResources().getColor(R.color.colorDisable))
            val data = JSONObject()
            // Because of the string concatenation, a null api is sent as the text "null" and is
            // not left out.
            data.put("id", "" + structure.api)
            data.put("req_id", "" + reqId)
            fragment.presenter.sendProviderRequest(data, structure)
        } catch (e: JSONException) {
            // The restore is itself guarded because requireContext throws once the fragment is no
            // longer attached.
            try {
                v.setEnabled(true)
                progressBar.setVisibility(View.GONE)
                v.setBackgroundColor(fragment.requireContext().getResources().getColor(R.color.colorPrimaryDark))
            } catch (e: Exception) {

            }
        } catch (e: Exception) {
            try {
                v.setEnabled(true)
                progressBar.setVisibility(View.GONE)
                v.setBackgroundColor(fragment.requireContext().getResources().getColor(R.color.colorPrimaryDark))
            } catch (e: Exception) {

            }
        }
    }
}
