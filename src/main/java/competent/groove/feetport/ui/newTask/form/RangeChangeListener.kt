/*
 * Records a range bar's two pin values as one form field value. Each pin is shown in its own
 * label. The pair is stored joined by a comma in both the structure list and the value map, and
 * the presenter re-runs dependencies when the field has any.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import android.widget.TextView

import com.appyvet.rangebar.RangeBar

import logging.Logger

class RangeChangeListener(
    private val leftValue: TextView,
    private val rightValue: TextView,
    private val fragment: ActivityNewFragment,
    private val position: Int
) : RangeBar.OnRangeBarChangeListener
{
    override fun onRangeChangeListener(rangeBar:RangeBar, leftPinIndex:Int, rightPinIndex:Int, leftPinValue:String, rightPinValue:String)
    {
        try
        {
            Logger.d("Rangebar value multu $leftPinValue  $rightPinValue")
            // For pins 10 and 40, the stored value is "10,40".
            val mulValue="$leftPinValue,$rightPinValue"
            leftValue.text="$leftPinValue"
            rightValue.text="$rightPinValue"
            leftValue.visibility=View.VISIBLE
            rightValue.visibility=View.VISIBLE
            fragment.getStructureList()!![position].columnValue=""+mulValue
            fragment.getValueMap()!![fragment.getStructureList()!![position].columnName]=""+mulValue;
            if (fragment.getStructureList()!![position].isHasDependency){
            fragment.getPresenter().performDependencies(fragment.getStructureList()!![position])
            }
        }
        catch(ex: Exception){
        }

    }
}
