/*
 * Switches the monthly repeat mode of a CreateSummaryFragment. Position 1 shows the on-the layout
 * and stores on_the; any other position shows the day grid and stores each.
 */
package competent.groove.feetport.ui.newTask.summary

import android.view.View
import android.widget.AdapterView
import android.widget.GridView
import android.widget.LinearLayout
import competent.groove.feetport.ViewIds

class RepeatModeListener(private val fragment: CreateSummaryFragment): AdapterView.OnItemSelectedListener{
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Position 0 and any index above 1 both fall to the each branch.
        if (position == 1){
            // The views are looked up from the fragment's root view, not from the selected item
            // view, which holds only the item text.
            fragment.getRootView().findViewById<LinearLayout>(ViewIds.onTheLayout).setVisibility(View.VISIBLE)
            fragment.getRootView().findViewById<GridView>(ViewIds.eachGrid).setVisibility(View.GONE)
            fragment.getSchedulerModel().custom_type = "on_the"
        }else{
            fragment.getRootView().findViewById<LinearLayout>(ViewIds.onTheLayout).setVisibility(View.GONE)
            fragment.getRootView().findViewById<GridView>(ViewIds.eachGrid).setVisibility(View.VISIBLE)
            fragment.getSchedulerModel().custom_type = "each"
        }
    }
}
