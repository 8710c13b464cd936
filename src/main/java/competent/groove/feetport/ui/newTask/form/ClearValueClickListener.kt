/*
 * Resets one form field on tap: hides the text and the tapped control, empties the field's stored
 * value and greys its row.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.feetport.icici.bm.onthemove.R

class ClearValueClickListener(val textView: TextView, private val fragment: ActivityNewFragment, private val position: Int, val layout: LinearLayout) : View.OnClickListener
{
    override fun onClick(v:View)
    {
        textView.text = ""
        textView.visibility = View.GONE
        v.visibility = View.GONE
        fragment.getStructureList()!![position].columnValue = ""
        // The structure entry and the value map entry keyed by its column name are both blanked,
        // so the two stores stay in step.
        fragment.getValueMap()!![fragment.getStructureList()!![position].columnName]=""
        layout.setBackgroundColor(fragment.getResources().getColor(R.color.colorGreyImageBG))
    }
}
