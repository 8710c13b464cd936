/*
 * Reacts to the frequency spinner of a CreateSummaryFragment. It writes the chosen frequency name
 * to the fragment's scheduler model and shows only the option row that fits that frequency.
 * Positions 0 to 3 map to daily, weekly, monthly and yearly. Weekly shows the weekly layout,
 * monthly shows the monthly layout, and the other two hide both. Choosing monthly also hooks
 * RepeatModeListener to the monthly spinner, which picks between the each and on_the modes.
 */
package competent.groove.feetport.ui.newTask.summary

import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.Spinner
import competent.groove.feetport.ViewIds

class FrequencySpinnerListener(
    private val view: View,
    private val fragment: CreateSummaryFragment): AdapterView.OnItemSelectedListener  {
    override fun onItemSelected(
        parent: AdapterView<*>?,
        itemView: View?,
        position: Int,
        id: Long
    ) {
        // Positions must follow the spinner's item order, and any other position changes nothing.
        // Layouts are switched before the frequency is set, so a failed view lookup inside a try
        // leaves the model unchanged.
        when (position) {
            0 -> {
                try {
                    view.findViewById<LinearLayout>(ViewIds.monthlyLayout).setVisibility(View.GONE)
                    view.findViewById<LinearLayout>(ViewIds.weeklyLayout).setVisibility(View.GONE)
                    fragment.getSchedulerModel().frequency = "daily"
                }catch (e:Exception){
                }
            }
            1 -> {
                try {
                    view.findViewById<LinearLayout>(ViewIds.monthlyLayout).setVisibility(View.GONE)
                    view.findViewById<LinearLayout>(ViewIds.weeklyLayout).setVisibility(View.VISIBLE)
                    fragment.getSchedulerModel().frequency = "weekly"
                }catch (e: Exception){

                }
            }
            2 -> {
                try {
                    view.findViewById<LinearLayout>(ViewIds.monthlyLayout).setVisibility(View.VISIBLE)
                    view.findViewById<LinearLayout>(ViewIds.weeklyLayout).setVisibility(View.GONE)
                    fragment.getSchedulerModel().frequency = "monthly"
                    // setOnItemSelectedListener replaces any earlier listener, so repeated monthly
                    // choices leave one RepeatModeListener attached.
                    view.findViewById<Spinner>(ViewIds.monthlySpinner).setOnItemSelectedListener(
                        RepeatModeListener(
                            fragment
                        )
                    )

                }catch (e:Exception){

                }
            }
            3 -> {
                try {
                    view.findViewById<LinearLayout>(ViewIds.monthlyLayout).setVisibility(View.GONE)
                    view.findViewById<LinearLayout>(ViewIds.weeklyLayout).setVisibility(View.GONE)
                    fragment.getSchedulerModel().frequency = "yearly"
                }catch (e:Exception){

                }
            }
        }

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
