/*
 * Handles a dropdown confirmation like SpinnerConfirmCallback, but the "yes" path never calls
 * refreshDependents. On "yes" (any case), selectedValue is stored in the field and valueMap,
 * dependencies run and the pager moves to page 2. Any other answer, null included, puts the
 * previous columnValue back into the spinner, fragment and both stores. It also runs dependencies
 * and refreshes dependents when isAutoSubmit is set. Exceptions are swallowed.
 */
package competent.groove.feetport.ui.newTask.form

import android.widget.Spinner
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity
import ui.spinner.search.StringResultCallback
import logging.Logger

class SpinnerConfirmCallbackWithoutRefresh(var fragment: ActivityNewFragment, var position: Int, var review_spinner: Spinner) : StringResultCallback {

    override fun result(editReason: String?) {
        try {
            if(editReason.equals("yes",true)){
                //Keep the newly selected value
                fragment.activityStructures!![position].columnValue=""+fragment.selectedValue
                fragment.valueMap!![fragment.activityStructures!![position].columnName] =  ""+fragment.selectedValue
                if (fragment.activityStructures!![position].isHasDependency) {
                    fragment.presenter.performDependencies(fragment.activityStructures!![position])
                }
                // A failed cast to TaskDynamicForm falls back to NewCreateTaskActivity to reach
                // page 2.
                try {
                    (fragment.activity as TaskDynamicForm).viewPager.setCurrentItem(2)
                } catch (e: Exception) {
                    (fragment.activity as NewCreateTaskActivity).selectPage(2)
                }
                Logger.d("onSpinner value "+fragment.selectedValue)
            }
            else{
                //Revert value to previous selection
                var previous_value=fragment.activityStructures!![position].columnValue
                Logger.d("onSpinner previous_value else "+previous_value)
                // A previous value missing from dropDownOptions, such as an empty string, yields
                // index -1 here.
                val selected_position = fragment.activityStructures!![position].dropDownOptions!!.indexOf(previous_value)
                Logger.d("onSpinner previous_value selected_position else "+selected_position)
                review_spinner!!.setSelection(selected_position)
                // The !! throws for a null columnValue, and the outer catch then ends the revert
                // with the earlier steps already done.
                fragment.setSpinnerValue(previous_value!!)
                Logger.d("onSpinner value "+fragment.selectedValue)
                fragment.activityStructures!![position].columnValue=""+fragment.selectedValue
                fragment.valueMap!![fragment.activityStructures!![position].columnName] =  ""+fragment.selectedValue
                if (fragment.activityStructures!![position].isHasDependency) {
                    fragment.presenter.performDependencies(fragment.activityStructures!![position])
                }
                // Only this revert path refreshes dependents, and only when auto-submit is on.
                if (fragment.isAutoSubmit) {
                    fragment.refreshDependents(position)
                }

            }

        } catch (e: Exception) {
        }
    }
}
