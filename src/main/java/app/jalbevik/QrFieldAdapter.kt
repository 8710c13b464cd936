/*
 * Shows each QRCodeModel of dataList as a row with an EditText for its value and a Spinner over
 * its labelsList. Typing writes the text straight back into the model at the holder's current
 * adapter position. A spinner choice goes through LabelSelectionListener to applyLabel, which
 * stores the label, reorders that row's list and rebinds every row. If a row already has the
 * chosen label, a SuggestionDialog first offers separator options to show between the two values.
 * Most steps swallow exceptions, so a null model or list leaves a row only partly bound.
 */
package app.jalbevik

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.dynamicform.qrCode.model.QRCodeModel
import competent.groove.feetport.utils.dialogList.model.ListDialogModel
import app.common.AppConfig
import app.listener.ViewActionListener
import logging.Logger
import model.holder.SuggestionDialog
import callbacks.DialogCallback

class QrFieldAdapter(
    private val context: Activity,
    val dataList: ArrayList<QRCodeModel?>,
    private val listener: ViewActionListener
) :
    RecyclerView.Adapter<QrFieldAdapter.FieldViewHolder>() {
    private val labelNames = ArrayList<String>()
    /**
     * Returns the index of the first model whose label_name equals selected_label ignoring case,
     * so "name" matches a row labelled "Name". Returns -1 when nothing matches or when a null
     * entry throws.
     */
    fun findLabelPosition(selected_label: String): Int {
        try {
            for (i in dataList.indices) {
                if (dataList[i]!!.label_name.equals(
                        "" + selected_label,
                        ignoreCase = true
                    )
                ) return i
            }
        } catch (e: Exception) {
            return -1
        }
        return -1
    }
    
    /**
     * Reads the model through holder.getAdapterPosition() rather than the position parameter. It
     * fills the value field, builds the spinner from labelsList and applies the model's two
     * disable flags.
     */
    override fun onBindViewHolder(holder: FieldViewHolder, position: Int) {
        try {
            holder.valueField.setText("" + dataList[holder.getAdapterPosition()]!!.value)
            try {
                // A null labelsList throws here and the exception is swallowed, so the spinner
                // keeps whatever adapter the recycled row already had.
                val spinneradaptor = ArrayAdapter<String>(
                    context, R.layout.aadhaar_spinner_item, dataList[holder.getAdapterPosition()]!!.labelsList!!
                )
                Logger.d("labelNames suggestionsDialog on click listener setData pos getLabelsList " + dataList[holder.getAdapterPosition()]!!.labelsList)
                holder.labelSpinner.setAdapter(spinneradaptor)
            } catch (ignored: Exception) {
            }
            try {
                holder.valueField.setEnabled(!dataList[holder.getAdapterPosition()]!!.isIs_text_disable)
                holder.labelSpinner.setEnabled(!dataList[holder.getAdapterPosition()]!!.isIs_spinner_disable)
            } catch (ignored: Exception) {
            }
            try {
                holder.labelSpinner.setOnItemSelectedListener(LabelSelectionListener(holder, this))
            } catch (ignored: Exception) {
            }
            holder.valueField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Each keystroke copies the whole text into value. If the holder is detached,
                    // its position is -1, the index throws and the change is dropped.
                    try {
                        dataList[holder.getAdapterPosition()]!!.value = ""+charSequence
                    } catch (ignored: Exception) {
                    }
                }

                override fun afterTextChanged(editable: Editable) {}
            })
        } catch (ignored: Exception) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FieldViewHolder {
        return FieldViewHolder(
            LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_template_qr_data_roq,
                parent, false
            )
        )
    }

    class FieldViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val valueField: EditText
        val labelSpinner: Spinner
        init {
            valueField = itemView.findViewById(R.id.et_data)
            labelSpinner = itemView.findViewById(R.id.spinner)
        }
    }

    override fun getItemCount(): Int {
        return try {
            dataList.size
        } catch (e: java.lang.Exception) {
            0
        }
    }

    /**
     * Stores label_name on the row at position. It first offers separators when another row holds
     * the same label, then moves the label to the front of the row's labelsList and refreshes the
     * list.
     */
    fun applyLabel(position: Int, label_name: String) {

        try {
            Logger.d(
                "labelNames suggestionsDialog on click listener setData pos " + position
            )
            Logger.d(
                "labelNames suggestionsDialog on click listener setData label_name " + label_name
            )
            try {

                // The search runs before this row's label is updated, so it can also match this
                // row itself if the row already had the label.
                val field_pos = findLabelPosition(label_name)
                Logger.d("isDuplicateFieldSelected  field_pos  " + field_pos)
                // label already assigned to a field: ask which separator to use
                if (field_pos != -1) {
                    val separator_options = ArrayList<ListDialogModel>()
                    // Builds one dialog entry per name in AppConfig.reasonOptions and shows its
                    // separator in brackets, so "Comma Space" gets "(, )". A name outside the six
                    // handled ones leaves labelName1 unset.
                    for (j in 0 until AppConfig.reasonOptions.size) {


                        val listDialogModel = ListDialogModel()
                        listDialogModel.labelName = (AppConfig.reasonOptions[j])
                        if (AppConfig.reasonOptions[j].equals(
                                "Comma",
                                ignoreCase = true
                            )
                        ) listDialogModel.labelName1 = "(,)" else if (AppConfig.reasonOptions[j].equals(
                                "Comma Space",
                                ignoreCase = true
                            )
                        ) {
                            listDialogModel.labelName1 = "(, )"
                        } else if (AppConfig.reasonOptions[j].equals(
                                "Hyphen",
                                ignoreCase = true
                            )
                        ) {
                            listDialogModel.labelName1 = "(-)"
                        } else if (AppConfig.reasonOptions[j].equals(
                                "Underscore",
                                ignoreCase = true
                            )
                        ) {
                            listDialogModel.labelName1 = "(_)"
                        } else if (AppConfig.reasonOptions[j].equals(
                                "Slash",
                                ignoreCase = true
                            )
                        ) {
                            listDialogModel.labelName1 = "(/)"
                        } else if (AppConfig.reasonOptions[j].equals(
                                "Dot",
                                ignoreCase = true
                            )
                        ) {
                            listDialogModel.labelName1 = "(.)"
                        }
                        separator_options.add(listDialogModel)
                    }
                    var message = ""
                    try {
                        // Shows both values with an empty bracket where the separator goes, as in
                        // "A ( ) B". If either model is null, the message stays empty.
                        message =
                            dataList[field_pos]!!.value + " ( ) " + dataList[position]!!.value
                    } catch (ignored: Exception) {
                    }
                    // The callback strips the brackets from the picked entry, so "(, )" is stored
                    // as ", " in this row's value_to_display.
                    SuggestionDialog.show(context,
                        "" + message,
                        separator_options,
                        DialogCallback { dialogModel: ListDialogModel? ->
                            val suffix = dialogModel!!.labelName1!!.replace("(", "").replace(")", "")
                            dataList[position]!!.value_to_display = "" + suffix
                        })
                }
            } catch (ignored: Exception) {
            }
            // Whether or not the dialog was shown, the row takes the new label and its
            // value_to_display is reset to empty.
            dataList[position]!!.label_name = "" + label_name
            dataList[position]!!.value_to_display = ""
            val list = dataList[position]!!.labelsList
            val tempList = ArrayList<String>()
            // Reorders a copy of labelsList. For example, ["Select","Name","Phone"] with "Phone"
            // chosen becomes ["Phone","Select","Name"], then ["Phone","Name"] once "Select" is
            // dropped, so index 0 is the chosen label.
            for (i in list!!.indices) {
                tempList.add(list[i])
            }
            if (tempList.contains(label_name)) {
                tempList.remove(label_name)
                tempList.add(0, label_name)
            }
            try {
                if (tempList.contains("Select")) {
                    tempList.remove("Select")
                }
            } catch (ignored: Exception) {
            }
            dataList[position]!!.labelsList = tempList
            // Rebinds every row, so each spinner gets a fresh adapter built from the reordered
            // list.
            notifyDataSetChanged()
        } catch (ignored: Exception) {
        }

    }


}
