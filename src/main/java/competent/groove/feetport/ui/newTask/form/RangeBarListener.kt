/*
 * Copies a range bar's right pin value into the caption view, the structure at `position` and the
 * fragment's form values. It then asks the presenter to run dependencies when that field has them.
 * The left pin value is only logged.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import android.widget.TextView

import com.appyvet.rangebar.RangeBar

import logging.Logger

class RangeBarListener(private val view: TextView,
                          private val fragment: ActivityNewFragment,
                          private val position: Int) : RangeBar.OnRangeBarChangeListener {
    override fun onRangeChangeListener(rangeBar: RangeBar, leftPinIndex: Int, rightPinIndex: Int, leftPinValue: String, rightPinValue: String) {
        Logger.d("Rangebar value $leftPinValue  $rightPinValue")
        view.text = "$rightPinValue"
        // The caption is made visible on the first change, so it appears once a value exists.
        view.visibility=View.VISIBLE
        // Only the right pin is stored; for example, pins "10" and "40" store "40".
        fragment.getStructures()!![position].columnValue = rightPinValue.toString()
        fragment.getFormValues()!![fragment.getStructures()!![position].columnName] = rightPinValue.toString()
        if (fragment.getStructures()!![position].isHasDependency)
            fragment.getPresenter().performDependencies(fragment.getStructures()!![position])

    }
}
