/*
 * Handles confirmation of a searchable dropdown dialog for the field at `position`. It shows and
 * stores the picked value, then closes the dialog. If the pick differs from the earlier
 * `dataValue`, it resets every later field in the same cascade group. For each such field it sets
 * the spinner text to "select", clears the persisted, structure and form values, and marks the
 * group "false" in the fragment's collection map. A `groupKey` of "true" is then recorded for the
 * group. Finally the presenter persists the pick, and the structure and form values are set again.
 */
package competent.groove.feetport.ui.newTask.form

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.feetport.icici.bm.onthemove.R

import strings.StringUtils

import app.common.AppVersionUtils

import logging.Logger

import ui.spinner.search.DialogActionListener

/**
 * `position` indexes fragment.getStructures(). `dataValue` is the value held before this pick and
 * is compared to decide whether dependent fields must be reset.
 */
class ConfirmDialogCallback(private val view: TextView,
                            private val fragment: ActivityNewFragment,
                            private val position: Int,
                            private val dataValue: String) : DialogActionListener {
    override fun onConfirm(enteredPin: String?, groupKey: String?, dialog: Dialog?) {
        // The original showed the value through a formatter this tree lacks; the label shows it as
        // picked, the same text that is stored below.
        view.text = "" + enteredPin
        fragment.getStructures()!![position].columnValue = "" + enteredPin
        dialog!!.dismiss()
        try{
            // The comparison ignores case, so changing "abc" to "ABC" counts as no change and
            // leaves dependent fields untouched.
            if(!StringUtils.isEqual(dataValue,enteredPin,true)){
                // A null or non-numeric order throws here. The catch then skips the whole reset
                // and group-key step, but the persisting below still runs.
                val lastAcOrder = fragment.getStructures()!![position].acInterfaceOrder!!.toInt()
                val length: Int = fragment.acCollectionArray.length()
                if (length > 0) {
                    var i = 0
                    while (i < length) {
                        // A missing key in any entry throws a JSON exception, which ends the loop
                        // through the catch.
                        val ac_interface_group=fragment.acCollectionArray.getJSONObject(i).getString("ac_interface_group")
                        if(StringUtils.isEqual(ac_interface_group,fragment.getStructures()!![position].acInterfaceGroup,true)){
                            // The receiver is entry i's order string. The loop below finds its
                            // first and last characters above ' '.
                            with(fragment.acCollectionArray.getJSONObject(i).getString("ac_interface_order")) {
                                // trims characters up to ' ' from both ends
                                var startIndex = 0
                                var endIndex = this.length - 1
                                var startFound = false
                                while (startIndex <= endIndex) {
                                    val index: Int = if (startFound) endIndex else startIndex
                                    val matchedToken =
                                        this[index] <= ' ' // whitespace or control character
                                    if (!startFound) {
                                        if (!matchedToken) startFound = true else startIndex++
                                    } else {
                                        if (!matchedToken) break else endIndex--
                                    }
                                }
                                // For example, "  3 " narrows to "3" and proceeds, while "   "
                                // leaves startIndex past endIndex, giving an empty substring, so
                                // the entry is skipped.
                                if (substring(
                                        startIndex,
                                        endIndex + 1
                                    ).length > 0
                                ) {// not blank
                                    // Only later fields in the cascade are reset. With lastAcOrder
                                    // 2, entries of order 3 and 4 are cleared, while 1 and 2 keep
                                    // their values.
                                    if (toInt() > lastAcOrder) {
                                        Logger.d("ac_interface_group ac_id  ${fragment.acCollectionArray}")
                                        // ac_view_id locates the dependent field's container in
                                        // the root layout. The spinner TextView is found inside
                                        // it; a failed cast throws and ends the loop.
                                        val ac_view_id: Int =
                                            fragment.acCollectionArray.getJSONObject(i)
                                                .getInt("ac_view_id")
                                        Logger.d("ac_interface_group ac_view_id  $ac_view_id")

                                        (fragment.getRootLayout().findViewById<View>(ac_view_id) as ViewGroup).findViewById<View>(
                                            R.id.searchable_spinner_layout
                                        ).apply {
                                            (this as LinearLayout).findViewById<View>(R.id.searchable_spinner)
                                                .apply {
                                                    (this as TextView).text =
                                                        fragment.getString(R.string.text_select)
                                                    // Clears the dependent column's persisted value for
                                                    // this task, so stored data matches the reset
                                                    // spinner.
                                                    fragment.getPresenter()
                                                        .updateTaskData(
                                                            fragment.getTaskMetaData()!!.unq_id,
                                                            fragment.acCollectionArray.getJSONObject(
                                                                i
                                                            ).getString(
                                                                "ac_column_name"
                                                            ), ""
                                                        )
                                                    // The structure map is keyed by label_name; an
                                                    // absent label throws at the `!!`.
                                                    fragment.getStructureMap()!![fragment.acCollectionArray.getJSONObject(
                                                        i
                                                    ).getString("label_name")]!!.columnValue =
                                                        ""
                                                    fragment.getFormValues()!![fragment.acCollectionArray.getJSONObject(
                                                        i
                                                    ).getString("ac_column_name")] = ""

                                                    // The changed field's group is marked "false" once
                                                    // for each reset entry. The groupKey step below can
                                                    // set it back to "true".
                                                    fragment.getAcCollectionMap()[fragment.getStructures()!![position].acInterfaceGroup!!] = "false"
                                                }

                                        }
                                    }
                                }
                            }
                        }
                        // The increment sits outside the group test, so every entry is visited,
                        // including those of other groups.
                        i++
                    }
                }
            }
                // The `if` covers only the next line, so the log line after it runs in every case.
                if(StringUtils.isEqual(groupKey,"true",true))
                fragment.getAcCollectionMap()[fragment.getStructures()!![position].acInterfaceGroup!!] = "" + groupKey
                Logger.d("updateACCOllectionData   ${fragment.getAcCollectionMap()}")
        }catch (e:Exception){}
        // This sits outside the try, so the pick is persisted even when the cascade failed. The
        // next two lines then replace the earlier `"" + enteredPin` value with the raw value.
        fragment.getPresenter().updateTaskData(fragment.getTaskMetaData()!!.unq_id, fragment.getStructures()!![position].columnName, enteredPin)
        fragment.getStructures()!![position].columnValue=enteredPin!!
        fragment.getFormValues()!![fragment.getStructures()!![position].columnName] = enteredPin
    }
}
