/*
 * Handles the column spinner of a CreateSummaryFragment. The chosen column name is compared,
 * ignoring case, against two groups of AppConstants codes. The first group turns the value input
 * into an option spinner filled from the field's option labels. The second group turns it into a
 * free-text box watched by SummaryTextWatcher. In both cases the field's column_name is stored on
 * the scheduler model. columnNames and fields are read at the same position, so they must line up
 * index for index; a column that matches neither group changes nothing.
 */
package competent.groove.feetport.ui.newTask.summary

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.FormsStructureData
import io.realm.RealmList
import strings.StringUtils
import app.common.AppConstants

/**
 * Either list may be null; a null list throws on first use, and the method-wide catch then leaves
 * views and model as they were.
 */
class SummarySpinnerListener(
    private val columnNames:ArrayList<String>?,
    private val fragment: CreateSummaryFragment,
    private val fields:RealmList<FormsStructureData>?): AdapterView.OnItemSelectedListener{
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        try {
            // Both groups are tested in order, so a name found in the first group never reaches
            // the second.
            if (StringUtils.equalsIgnoreCase(
                    columnNames!![position],
                    AppConstants.getCode48(),
                    true
            ) ||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode49(),
                    true
                )
            ) {
                // Only one of the option spinner and the value box is visible at a time.
                fragment.getRootView().findViewById<Spinner>(ViewIds.optionSpinner).setVisibility(View.VISIBLE)
                fragment.getRootView().findViewById<EditText>(ViewIds.valueEditText).setVisibility(View.GONE)

                // A fresh list drops labels from a previously chosen column; the loop below
                // appends to the list read back through getSelectedDayList, and
                // SummaryOptionSelectListener later indexes that same list.
                fragment.setSelectedDayList(ArrayList())

                // Throws when the field has no options or an option has no label; the views
                // already switched above stay switched, but the field name is not recorded.
                val options = fields!![position]!!.options!!
                // For example, options labelled A, B and C give the list [A, B, C], so picking
                // position 2 in the option spinner later stores "C" as the value.
                for (j in 0..options.size - 1) {
                    fragment.getSelectedDayList().add(options[j]!!.label!!)
                }

                val dayAdapter =
                    ArrayAdapter(
                        fragment.requireActivity(),
                        android.R.layout.simple_spinner_dropdown_item,
                        fragment.getSelectedDayList()
                    )
                // The new adapter makes the spinner show the labels just built instead of those of
                // the previous column.
                fragment.getRootView().findViewById<Spinner>(ViewIds.optionSpinner).setAdapter(dayAdapter)
                fragment.getRootView().findViewById<Spinner>(ViewIds.optionSpinner)
                    .setOnItemSelectedListener(
                        SummaryOptionSelectListener(
                            fragment
                        )
                    )

                // Records the selected column's field name on the scheduler model.
                fragment.getSchedulerModel().field = fields[position]!!.column_name
            } else if (StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode1(),
                    true
                ) ||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode4(),
                    true
                ) ||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode42(),
                    true
                ) ||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode43(),
                    true
                ) ||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode78(),
                    true
                ) ||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode47(),
                    true
                ) ||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode46(),
                    true
                ) ||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode79(),
                    true
                ) ||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode17(),
                    true
                )||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode44(),
                    true
                )
                ||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode86(),
                    true
                )
                ||
                StringUtils.equalsIgnoreCase(
                    columnNames[position],
                    AppConstants.getCode45(),
                    true
                )
            ) {
                // Text columns hide the option spinner; the typed text reaches the model through
                // SummaryTextWatcher.
                fragment.getRootView().findViewById<Spinner>(ViewIds.optionSpinner).setVisibility(View.GONE)
                fragment.getRootView().findViewById<EditText>(ViewIds.valueEditText).setVisibility(View.VISIBLE)
                // addTextChangedListener adds rather than replaces, so watchers attached on
                // earlier selections also run; each writes the same text to the model.
                fragment.getRootView().findViewById<EditText>(ViewIds.valueEditText).addTextChangedListener(
                    SummaryTextWatcher(fragment)
                )
                // The model's value is not reset here, so it keeps its previous content until the
                // text changes.
                fragment.getSchedulerModel().field = fields!![position]!!.column_name
            }
        }catch (e:Exception){

        }
    }
}
