/*
 * A bottom sheet that lists forms as radio buttons, with a count label for each, and reports the
 * chosen form to a filter listener. showForms stores the listener, the preselected canonical name
 * and the list, then shows the sheet. setupDialog builds one button and one label per form. It
 * records each form name in nameToIndex, because the buttons' ids are generated and cannot be
 * mapped back to the list. A check change looks the name up and reports the form's canonical and
 * display names, then closes the dialog.
 */
package app.sheets

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.ui.newbeatplan.filters.FiltersFragment
import logging.Logger

class FormsFilterSheet: BottomSheetDialogFragment() {

    /**
     * Maps each displayed form_name to its list position; with duplicate names the later index
     * overwrites the earlier, so both buttons resolve to the last form.
     */
    var nameToIndex: HashMap<String,Int> = HashMap()
        private set
    var filterListener: FiltersFragment.FilterSelectionListener? =null
        private set
    /**
     * Compared case-insensitively with each form's canonical_name to choose which button starts
     * checked.
     */
    private var selectedCanonicalName: String? = null
    var formsList: ArrayList<FormsMetaData>?=null
        private set
    var contentView: View? = null
        private set

    override fun setupDialog(dialog: Dialog, i: Int) {
        super.setupDialog(dialog, i)
        contentView = View.inflate(context, R.layout.collection_diloag, null)
        dialog.setContentView(contentView!!)
        // A sheet made again after a rotation was given no forms or listener by showForms, so it
        // has nothing to offer and is closed.
        if (formsList == null) {
            dismissAllowingStateLoss()
            return
        }
        ButterKnife.bind(this, contentView!!)
        try {
            for (i in 0 until formsList!!.size) {
                nameToIndex[formsList!![i].form_name] = i
                val button = RadioButton(activity)
                // Gives each button a unique id, which the RadioGroup needs to track the checked
                // one.
                button.id = View.generateViewId()
                try {
                    button.text = formsList!![i].form_name
                    button.maxLines=1
                } catch (ignored: Exception) {
                }
                contentView!!.findViewById<RadioGroup>(ViewIds.formsRadioGroup).addView(button)
                // The listener is removed before isChecked is set, so the pre-check does not
                // report a choice and close the sheet; it is attached again below.
                contentView!!.findViewById<RadioGroup>(ViewIds.formsRadioGroup).setOnCheckedChangeListener(null)
                // The String? equals returns true when both sides are null, so a null selection
                // checks any form whose canonical_name is null.
                button.isChecked =
                    selectedCanonicalName.equals(formsList!![i].canonical_name, true)

                contentView!!.findViewById<RadioGroup>(ViewIds.formsRadioGroup)
                    .setOnCheckedChangeListener { _, checkedId ->
                        try {
                            val radioButton = contentView!!.findViewById<RadioGroup>(ViewIds.formsRadioGroup)
                                .findViewById<View>(checkedId) as RadioButton
                            var value = "" + radioButton.text
                            Logger.d("onCheckedChanged value  $value")
                            // A name missing from the map throws here and the catch drops it, so
                            // nothing is reported and the sheet stays open.
                            val index = nameToIndex[value]!!
                            val canonicalName = formsList!![index].canonical_name
                            Logger.d("onCheckedChanged value can_name $canonicalName")

                            // Concatenation turns a null canonical name into the text "null"
                            // rather than passing null.
                            filterListener!!.onFilterChosen("" + canonicalName, value)
                            dialog.dismiss()
                        } catch (e: Exception) {
                        }
                    }

                //adding no of contacts
                try{
                    // Labels go into a separate layout in the same order as the buttons; an
                    // item_count of 12 shows "12 Contacts".
                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.MATCH_PARENT,
                    )
                    val child_recordsTxtView = TextView(activity)
                    child_recordsTxtView.setPadding(0, 25, 10, 16)
                    child_recordsTxtView.layoutParams = params
                    child_recordsTxtView.text=
                        "${formsList!![i].item_count} ${"Contacts"}"
                    contentView!!.findViewById<LinearLayout>(ViewIds.itemCountLayout).addView(child_recordsTxtView)

                }catch (ignored: Exception) {
                }
            }
           Logger.d("collectionList  ${formsList!!.size}")

        } catch (e: Exception) {
        }

    }

    fun showForms(
        activity: FragmentActivity, selected_canonical_name: String?,
        collectionList: ArrayList<FormsMetaData>?, l: FiltersFragment.FilterSelectionListener?
    ) {
        try {

            filterListener = l
            selectedCanonicalName = selected_canonical_name
            formsList=collectionList
            // show only commits a transaction; setupDialog later reads the values stored above.
            show(activity.supportFragmentManager, tag)


        } catch (e: Exception) {
        }

    }

}
