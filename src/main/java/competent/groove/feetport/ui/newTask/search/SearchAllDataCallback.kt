/*
 * Passes selection events from an AssignUserAdapter list to a SearchAllDataFragment. Tapping a row
 * moves the held ids to that row's stage. A selection change turns the move-stage button on or off
 * and recolours it to match.
 */
package competent.groove.feetport.ui.newTask.search

import android.view.View
import android.widget.Button
import app.adapters.AssignUserAdapter
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo

/**
 * The view must contain the move-stage button, and positions from the adapter index into items;
 * neither list is changed here.
 */
class SearchAllDataCallback(
    private val view:View,
    private val fragment:SearchAllDataFragment,
    private val items:List<WorkflowCanMoveTo>,
    private val selectedIds:List<Int>
) : AssignUserAdapter.SelectionListener
{
    override fun onPositionSelected(position:Int)
    {
        val bottomSheet = fragment.getBottomSheet()
        // getBottomSheet must not return null, because the !! throws then; position must also be a
        // valid index into items.
        fragment.moveToStage(bottomSheet!!, items[position],selectedIds)
    }

    override fun onSelectionChanged(selected:Boolean) {
        // The button is enabled only while selected is true: it shows search_green_btn with white
        // text when enabled and colorMediumGrey with grey_dark_secondary text otherwise.
        view.findViewById<Button>(ViewIds.moveStageButton).isEnabled = selected
        if(selected){
            view.findViewById<Button>(ViewIds.moveStageButton).setBackgroundColor(fragment.requireContext().resources.getColor(R.color.search_green_btn))
            view.findViewById<Button>(ViewIds.moveStageButton).setTextColor(fragment.requireContext().resources.getColor(R.color.white))
        }else{
            view.findViewById<Button>(ViewIds.moveStageButton).setBackgroundColor(fragment.requireContext().resources.getColor(R.color.colorMediumGrey))
            view.findViewById<Button>(ViewIds.moveStageButton).setTextColor(fragment.requireContext().resources.getColor(R.color.grey_dark_secondary))
        }
    }

}
