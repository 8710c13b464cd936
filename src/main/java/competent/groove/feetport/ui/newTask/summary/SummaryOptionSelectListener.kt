/*
 * Stores the label at the chosen position of the fragment's selected day list as the scheduler
 * model value, converted to a String; a position past the end of the list is caught and leaves the
 * value unchanged.
 */
package competent.groove.feetport.ui.newTask.summary

import android.view.View
import android.widget.AdapterView

class SummaryOptionSelectListener(private val fragment: CreateSummaryFragment): AdapterView.OnItemSelectedListener{
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        try {
            fragment.getSchedulerModel().value = ""+fragment.getSelectedDayList()[position]
        }catch (e:Exception)
        {

        }
    }
}
