/*
 * Links selection in an AssignUserAdapter to the move-stage button and to the stage-change
 * confirmation. A change in selection turns the button on or off and recolours it. A picked
 * position is mapped to the matching WorkflowCanMoveTo entry and passed, with the stage sheet and
 * state ids, to AllNewTaskDataFragment.delegateStageChangeConfirm.
 */
package competent.groove.feetport.ui.newTask.all

import android.view.View
import android.widget.Button
import app.adapters.AssignUserAdapter
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo

class StateSelectionListener(private val view: View, private val fragment: AllNewTaskDataFragment, private val stages:List<WorkflowCanMoveTo>, private val stateIds:List<Int>) : AssignUserAdapter.SelectionListener {
    /**
     * Selected gives an enabled button, green with white text; unselected gives a disabled one,
     * grey with dark grey text.
     */
    override fun onSelectionChanged(selected:Boolean) {

        view.findViewById<Button>(ViewIds.moveStageButton).isEnabled = selected

        if (selected) {
            view.findViewById<Button>(ViewIds.moveStageButton).setBackgroundColor(fragment.requireContext().resources.getColor(R.color.search_green_btn))
            view.findViewById<Button>(ViewIds.moveStageButton).setTextColor(fragment.requireContext().resources.getColor(R.color.white))
        } else {
            view.findViewById<Button>(ViewIds.moveStageButton).setBackgroundColor(fragment.requireContext().resources.getColor(R.color.colorMediumGrey));
            view.findViewById<Button>(ViewIds.moveStageButton).setTextColor(fragment.requireContext().resources.getColor(R.color.grey_dark_secondary))
        }

    }

       /**
        * The position must index into stages, and getStageSheet must return non-null for the !!.
        */
       override fun onPositionSelected(position:Int) {
           AllNewTaskDataFragment.delegateStageChangeConfirm(fragment, AllNewTaskDataFragment.getStageSheet(fragment)!!, stages[position], stateIds)

       }


}
