/*
 * Connects the workflow picker list to its move button. A confirmed pick moves the given ids to
 * the chosen workflow through the fragment's bottom sheet dialog. Each change in selection enables
 * or disables the move button and recolours it to match.
 */
package competent.groove.feetport.ui.newTask.me

import android.view.View
import android.widget.Button

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo

import app.adapters.AssignUserAdapter

class WorkflowSelectionListener(val view:View, private val fragment: MeDataFragment, private val workflows: List<WorkflowCanMoveTo?>, private val ids: List<Int>?) : AssignUserAdapter.SelectionListener
{
    override fun onPositionSelected(pos:Int)
    {
        // The dialog and the workflow at pos are both force-unwrapped, so a missing dialog or a
        // null list entry throws.
        val dialog=MeDataFragment.getBottomSheetDialog(fragment)!!
        val workf=workflows[pos]!!
        MeDataFragment.moveToWorkflow(fragment,dialog,workf,ids)
    }

    override fun onSelectionChanged(selected:Boolean)
    {

        // The button is looked up on the passed view, not on the fragment, so that view must
        // contain ViewIds.moveStageButton.
        view.findViewById<Button>(ViewIds.moveStageButton).isEnabled=selected
        if (selected)
        {
            view.findViewById<Button>(ViewIds.moveStageButton).setBackgroundColor(fragment.requireContext().resources.getColor(R.color.search_green_btn))
            view.findViewById<Button>(ViewIds.moveStageButton).setTextColor(fragment.requireContext().resources.getColor(R.color.white))
        }
        else
        {
            view.findViewById<Button>(ViewIds.moveStageButton).setBackgroundColor(fragment.requireContext().resources.getColor(R.color.colorMediumGrey))
            view.findViewById<Button>(ViewIds.moveStageButton).setTextColor(fragment.requireContext().resources.getColor(R.color.grey_dark_secondary))
        }

    }
}
