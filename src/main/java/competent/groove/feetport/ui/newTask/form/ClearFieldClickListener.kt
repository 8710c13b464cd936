/*
 * Clears one form field when its clear control is tapped. The text and the control are hidden. The
 * structure's column value and the fragment's valueMap entry under the column name are both
 * emptied so the two stay in step. The row goes back to the grey background.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure

class ClearFieldClickListener(
    var textView: TextView,
    var activityStructure: ActivityStructure,
    var fragment: ActivityNewFragment,
    var linearLayout: LinearLayout,
) : View.OnClickListener {


    override fun onClick(v: View) {
        textView.setText("")
        textView.setVisibility(View.GONE)
        v.setVisibility(View.GONE)
        activityStructure!!.setColumnValue("")
        fragment.valueMap!![activityStructure!!.getColumnName()] = ""
        linearLayout.setBackgroundColor(fragment.resources.getColor(R.color.colorGreyImageBG))
    }
}
