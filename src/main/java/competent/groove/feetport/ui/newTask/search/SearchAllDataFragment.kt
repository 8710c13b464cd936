package competent.groove.feetport.ui.newTask.search

import android.annotation.SuppressLint
import android.view.View
import app.adapters.AssignUserAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo
import competent.groove.feetport.ui.newTask.all.AllNewTaskDataFragment
import competent.groove.feetport.ui.newTask.me.MeDataFragment

/**
 * One stage page of SearchTaskActivity: the search results in one workflow state. The page is the
 * stage list of AllNewTaskDataFragment (which already knows the search host), with the search
 * page's own stage-sheet listener. The search text arrives in the "data" argument.
 */
@SuppressLint("ValidFragment")
class SearchAllDataFragment(stateId: Int, callback: MeDataFragment.MeDataCallback) :
    AllNewTaskDataFragment(stateId, callback) {

    /**
     * The search page's stage sheet reports picks to SearchAllDataCallback instead of the default
     * listener.
     */
    override fun createStageListener(
        sheetView: View,
        stages: List<WorkflowCanMoveTo>,
        list: List<Int>
    ): AssignUserAdapter.SelectionListener = SearchAllDataCallback(sheetView, this, stages, list)

    /** The stage sheet SearchAllDataCallback moves the tasks from. */
    fun getBottomSheet(): BottomSheetDialog? = getStageSheet()

    /** Asks for confirmation, then moves the tasks to the picked stage. */
    fun moveToStage(sheet: BottomSheetDialog, stage: WorkflowCanMoveTo, ids: List<Int>) {
        // The move is not made here; it waits for the user to confirm.
        showStageChangeConfirm(sheet, stage, ids)
    }
}
