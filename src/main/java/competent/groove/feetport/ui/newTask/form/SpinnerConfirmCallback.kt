/*
 * Handles the answer to a confirmation shown after a dropdown choice. On "yes", the fragment's
 * selectedValue is written to the field and to valueMap, dependencies run, the pager moves to page
 * 2 and, with auto-submit on, dependents refresh. Any other answer restores the field's previous
 * columnValue in the spinner and fragment. It then rewrites the same stores and runs the same
 * dependency and refresh steps without changing page. Exceptions are swallowed.
 */
package competent.groove.feetport.ui.newTask.form

import android.widget.Spinner
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity
import ui.spinner.search.StringResultCallback
import logging.Logger

class SpinnerConfirmCallback(var fragment: ActivityNewFragment, var position: Int, var review_spinner: Spinner) : StringResultCallback {

    override fun result(editReason: String?) {
        try {
            // With ignoreCase true, "YES" and "Yes" both count, and a null editReason is not
            // equal, so it takes the revert branch.
            if(editReason.equals("yes",true)){
                //Keep the newly selected value
                fragment.activityStructures!![position].columnValue=""+fragment.selectedValue
                fragment.valueMap!![fragment.activityStructures!![position].columnName] =  ""+fragment.selectedValue
                if (fragment.activityStructures!![position].isHasDependency) {
                    fragment.presenter.performDependencies(fragment.activityStructures!![position])
                }
                // The host activity may be a TaskDynamicForm or a NewCreateTaskActivity; a failed
                // cast to the first falls back to the second.
                try {
                    (fragment.activity as TaskDynamicForm).viewPager.setCurrentItem(2)
                } catch (e: Exception) {
                    (fragment.activity as NewCreateTaskActivity).selectPage(2)
                }
                Logger.d("onSpinner value "+fragment.selectedValue)
                if (fragment.isAutoSubmit) {
                    fragment.refreshDependents(position)
                }
            }
            else{
                //Revert value to previous selection
                var previous_value=fragment.activityStructures!![position].columnValue
                Logger.d("onSpinner previous_value else "+previous_value)
                // indexOf gives -1 when the stored value is not among the options, for example
                // when columnValue is empty.
                val selected_position = fragment.activityStructures!![position].dropDownOptions!!.indexOf(previous_value)
                Logger.d("onSpinner previous_value selected_position else "+selected_position)
                review_spinner!!.setSelection(selected_position)
                fragment.setSpinnerValue(previous_value!!)
                Logger.d("onSpinner value "+fragment.selectedValue)
                fragment.activityStructures!![position].columnValue=""+fragment.selectedValue
                fragment.valueMap!![fragment.activityStructures!![position].columnName] =  ""+fragment.selectedValue
                if (fragment.activityStructures!![position].isHasDependency) {
                    fragment.presenter.performDependencies(fragment.activityStructures!![position])
                }
                // As in the yes branch, dependents refresh only when auto-submit is on.
                if (fragment.isAutoSubmit) {
                    fragment.refreshDependents(position)
                }

            }

        } catch (e: Exception) {
        }
    }
}
