/*
 * Shows one editable row for each filter object in a JSON array. Each row has a field spinner, an
 * operator spinner, a value box and a delete icon, and edits are reported through FilterListener
 * by row position. updateData supplies the rows plus a parallel list of enabled flags.
 * setFieldMaps supplies the field labels and two maps keyed by label: one to a field key and one
 * to an interface type code. In an enabled row, choosing a field looks up both maps, rebuilds the
 * operator spinner through loadOperands for that type, and restores the stored operator with
 * indexOfOperand; a disabled row instead shows its stored label and operator as fixed single
 * entries with no spinner listeners.
 */
package app.adapters

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import app.common.IconFont
import com.feetport.icici.bm.onthemove.R
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.view.IconicsImageView
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.newbeatplan.model.OperandsModel
import logging.Logger
import org.json.JSONArray

/**
 * The listener receives every row change; its position arguments are indices into jsonArray.
 */
class CustomFilterAdapter(private val context: Context,
                          val listener: FilterListener
) : RecyclerView.Adapter<CustomFilterAdapter.FilterViewHolder>() {
    /**
     * Each element is read as an object with "label", "operator" and "value" keys, and its length
     * is the row count.
     */
    private var jsonArray = JSONArray()
    /**
     * Parallel to jsonArray by index: onBindViewHolder reads enabledFlags[position] for every row,
     * so it needs at least as many entries as jsonArray has elements or binding throws.
     */
    private var enabledFlags = mutableListOf<Boolean>()
    /**
     * Labels for the field spinner in display order; an enabled row's selected index indexes this
     * list, and the !! uses in binding make a null list fail for enabled rows.
     */
    var fieldList: MutableList<String>? = ArrayList()
        private set
    /**
     * Maps a field label to the interface type code that loadOperands uses to choose the operator
     * set; a missing entry leaves the operator spinner untouched because the lookup throws inside
     * an ignored try.
     */
    var mapInterface: HashMap<String, String?>? =
        HashMap()
        private set
    /**
     * Maps a field label to the key passed as the field argument of onFilterChanged; when a label
     * is absent the key stays empty.
     */
    var mapColsList: HashMap<String, String>? =
        HashMap()
        private set
    private var itemList: MutableList<String> = ArrayList()

    /**
     * Every callback except onRemoveItem carries the position the row was bound at; onRemoveItem
     * uses the holder's adapterPosition read when the icon is clicked.
     */
    interface FilterListener {
        fun onFilterChanged(label: String, field: String, operand: String, position: Int)
        fun onOperandChanged(operand: String, position: Int)
        fun onValueChanged(value: String, position: Int)
        fun onRemoveItem(position: Int)
    }

    /**
     * Only stores the references and does not refresh, so rows bound earlier keep the spinner
     * adapters they were built with until they are rebound.
     */
    fun setFieldMaps(
        fieldList: MutableList<String>?,
        mapInterface: HashMap<String, String?>?,
        mapColsList: HashMap<String, String>?
    ) {
        this.fieldList = fieldList
        this.mapInterface = mapInterface
        this.mapColsList = mapColsList
    }

    /**
     * Replaces rows and flags together and redraws every row, so the two lists must already match
     * in length when this is called.
     */
    fun updateData(jsonArray: JSONArray, isEnable:  MutableList<Boolean>) {
        this.jsonArray = jsonArray
        this.enabledFlags = isEnable
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = jsonArray.length()

    /**
     * Keeps the watcher attached to this holder's value box so the next bind can detach it before
     * attaching its own.
     */
    inner class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var valueWatcher: TextWatcher? = null
        init {
            // The delete listener is attached once per holder rather than on each bind, which
            // works because it reads the holder's position at click time.
            itemView.findViewById<IconicsImageView>(ViewIds.ivDelete).setOnClickListener {
                onDeleteClicked(it, this)
            }
        }
        private fun onDeleteClicked(view: View, viewHolder: FilterViewHolder) {
            listener.onRemoveItem(viewHolder.adapterPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val itemView = LayoutInflater.from(context).inflate(
            R.layout.custom_filters_new_task,
            parent,
            false
        )
        return FilterViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        // optJSONObject gives null for a missing or non-object element; the value lookups below
        // then throw and fall through to an empty text.
        val json = jsonArray.optJSONObject(position)
        holder.valueWatcher?.let { holder.itemView.findViewById<EditText>(ViewIds.etValue).removeTextChangedListener(it) }
        // The value is read as the first element of a "value" array, else as a plain string:
        // {"value":["12"]} shows 12, while {"value":"12"} makes getJSONArray throw and optString
        // then returns 12; a missing key gives the empty string from optString.
        try {
            holder.itemView.findViewById<EditText>(ViewIds.etValue).setText(
                json.getJSONArray("value")[0].toString()
            )
        } catch (ignored: Exception) {
            try {
                holder.itemView.findViewById<EditText>(ViewIds.etValue)
                    .setText(json.optString("value").toString())
            } catch (ignored: Exception) {
                holder.itemView.findViewById<EditText>(ViewIds.etValue)
                    .setText("")
            }
        }
        // The value box is editable only for enabled rows, but the watcher below is attached in
        // both cases.
        holder.itemView.findViewById<EditText>(ViewIds.etValue).setEnabled(enabledFlags[position])
        // The delete icon is rebuilt on every bind through createIcon at 18 dp.
        holder.itemView.findViewById<IconicsImageView>(ViewIds.ivDelete).setIcon(createIcon("delete", 18, context.resources.getColor(R.color.grey_medium_primary)))
        // The watcher of the previous bind is removed before the text is set, and a new one is
        // added here, so a recycled row reports only under its current position.
        val watcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Fires on every keystroke with the whole current text, tagged with the position
                // captured when this row was bound.
                listener.onValueChanged(s.toString(), position)
            }

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        }
        holder.valueWatcher = watcher
        holder.itemView.findViewById<EditText>(ViewIds.etValue).addTextChangedListener(watcher)

        // Enabled rows explicitly re-enable both spinners because a recycled holder may last have
        // shown a disabled row.
        if (enabledFlags[position]) {
            holder.itemView.findViewById<Spinner>(ViewIds.spinnerField).setEnabled(true)
            holder.itemView.findViewById<Spinner>(ViewIds.spinnerOperator).setEnabled(true)
            // A new adapter and selection listener are installed on every bind, replacing whatever
            // the recycled holder had.
            val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, fieldList!!)
            holder.itemView.findViewById<Spinner>(ViewIds.spinnerField).setAdapter(adapter)
            holder.itemView.findViewById<Spinner>(ViewIds.spinnerField).setOnItemSelectedListener(object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position1: Int,
                    id: Long
                ) {
                    // Each lookup runs in its own try, so a failure in one leaves only its value
                    // empty: a label missing from mapColsList still gets its operators loaded.
                    var label = ""
                    var key = ""
                    var operand = ""
                    Logger.d("getLabels onItemSelected  $position1")
                    try {
                        val labels = fieldList!![position1]
                        label = labels
                        val fieldsName = mapColsList?.get(labels)!!
                        key = fieldsName
                    } catch (ignored: java.lang.Exception) {}
                    try {
                        val operator = mapInterface!![fieldList!![position1]]!!
                        operand = operator
                        // The operator spinner is rebuilt each time a field is chosen, so changing
                        // the field resets the operator list to that field's type.
                        loadOperands(operand, holder, position)
                    } catch (ignored: java.lang.Exception) {}
                    // Index 0 does not notify the listener, though operators are still loaded for
                    // it above.
                    if (position1 != 0) {
                        listener.onFilterChanged(label, key, operand, position)
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    Logger.d("getLabels onNothingSelected  ")
                }
            })
            // Restores the stored label's index, and indexOf gives -1 when the label is not in
            // fieldList. For enabled rows the operator spinner is filled only by the field
            // listener above, once a selection is delivered.
            holder.itemView.findViewById<Spinner>(ViewIds.spinnerField).setSelection(fieldList!!.indexOf(json.getString("label")))
        }else {
            // Disabled rows show the stored label and operator as one-item lists; an exception
            // while building either is ignored and leaves that spinner as the recycled holder had
            // it.
            try {
                val labels: MutableList<String> = ArrayList()
                labels.add(json.optString("label").toString())
                val adapter = ArrayAdapter(
                    context!!,
                    android.R.layout.simple_spinner_dropdown_item,
                    labels
                )
                holder.itemView.findViewById<Spinner>(ViewIds.spinnerField).setAdapter(adapter)
                holder.itemView.findViewById<Spinner>(ViewIds.spinnerField).setEnabled(false)
            } catch (ignored: Exception) {
            }
            try {
                val labels: MutableList<String> = ArrayList()
                labels.add(json.optString("operator").toString())
                val adapter = ArrayAdapter(
                    context!!,
                    android.R.layout.simple_spinner_dropdown_item,
                    labels
                )
                holder.itemView.findViewById<Spinner>(ViewIds.spinnerOperator).setAdapter(adapter)
                holder.itemView.findViewById<Spinner>(ViewIds.spinnerOperator).setEnabled(false)
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Builds the operator choices for an interface type code, matched ignoring case, and binds
     * them to the row's operator spinner; the first entry is always Select with an empty key. For
     * example, "17" gives Select plus eight date operators, nine entries; "4" gives Select plus
     * five comparisons; "18" gives Select plus equal and not equal; a code in no branch, such as
     * "9", gives Select plus is-not-empty and is-empty.
     */
    fun loadOperands(interfaceType: String, holder: FilterViewHolder, position: Int) {
        try {
            val operands: MutableList<String> = ArrayList()
            val operandsList: ArrayList<OperandsModel> =
                ArrayList<OperandsModel>()
            // The placeholder at index 0 keeps spinner indices aligned with operandsList, and
            // indexOfOperand falls back to it.
            operands.add(context.getString(R.string.select))
            operandsList.add(
                OperandsModel("0", context.getString(R.string.select), "")
            )
            Logger.d("getLabels getOperandsList  interface_type  $interfaceType")
            if(interfaceType.equals("1", true) || interfaceType.equals("43", true) || interfaceType.equals("42", true) || interfaceType.equals("78", true) || interfaceType.equals("79", true) || interfaceType.equals("89", true) || interfaceType.equals("5", true) || interfaceType.equals("47", true) || interfaceType.equals("6", true)){
                operands.add(context.getString(R.string.contains))
                operands.add(context.getString(R.string.does_not_contains))
                operands.add(context.getString(R.string.is_not_empty))
                operands.add(context.getString(R.string.is_empty))
                operands.add(context.getString(R.string.equal_to))
                operands.add(context.getString(R.string.not_equal_to))
                operandsList.add(OperandsModel(interfaceType, context.getString(R.string.contains), "contains"))
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.does_not_contains),
                        "not_contains"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.is_not_empty),
                        "is_not_empty"
                    )
                )
                operandsList.add(OperandsModel(
                    interfaceType, context.getString(R.string.is_empty),
                    "is_empty"
                ))
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.equal_to),
                        "equal_to"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.not_equal_to),
                        "not_equal_to"
                    )
                )
            }else if(interfaceType.equals("17", true)){
                operands.add(context.getString(R.string.today))
                operands.add(context.getString(R.string.yesterday))
                operands.add(context.getString(R.string.last_3_days))
                operands.add(context.getString(R.string.last_7_days))
                operands.add(context.getString(R.string.last_30_days))
                operands.add(context.getString(R.string.is_before))
                operands.add(context.getString(R.string.is_after))
                operands.add(context.getString(R.string.is_between))
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.today),
                        "today"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.yesterday),
                        "yesterday"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.last_3_days),
                        "last_3_days"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.last_7_days),
                        "last_7_days"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.last_30_days),
                        "last_30_days"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.is_before),
                        "is_before"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.is_after),
                        "is_after"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.is_between),
                        "is_between"
                    )
                )
            }else if(interfaceType.equals("4", true) || interfaceType.equals("47", true)){
                operands.add(context.getString(R.string.greater_than))
                operands.add(context.getString(R.string.greater_than_equal_to))
                operands.add(context.getString(R.string.less_than))
                operands.add(context.getString(R.string.less_than_equal_to))
                operands.add(context.getString(R.string.between))
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.greater_than),
                        "greater_than"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.greater_than_equal_to),
                        "greater_than_equal_to"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType, context.getString(R.string.less_than),
                        "less_than"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.less_than_equal_to),
                        "less_than_equal_to"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.between),
                        "between"
                    )
                )
            }else if(interfaceType.equals("18", true)){
                operands.add(context.getString(R.string.equal_to))
                operands.add(context.getString(R.string.not_equal_to))
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.equal_to),
                        "equal_to"
                    )
                )
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.not_equal_to),
                        "not_equal_to"
                    )
                )
            }else{
                operands.add(context.getString(R.string.is_not_empty))
                operands.add(context.getString(R.string.is_empty))
                operandsList.add(
                    OperandsModel(
                        interfaceType,
                        context.getString(R.string.is_not_empty),
                        "is_not_empty"
                    )
                )
                operandsList.add(OperandsModel(
                    interfaceType, context.getString(R.string.is_empty),
                    "is_empty"
                ))
            }
            // ArrayAdapter displays each OperandsModel through its toString().
            val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, operandsList)

            holder.itemView.findViewById<Spinner>(ViewIds.spinnerOperator).setAdapter(adapter)
            holder.itemView.findViewById<Spinner>(ViewIds.spinnerOperator).setOnItemSelectedListener(
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position1: Int,
                        id: Long
                    ) {
                        Logger.d("getLabels operandsList  $position1")
                        // The listener receives the chosen entry's operandKey, such as
                        // "greater_than", rather than the displayed text.
                        var operand = operandsList[position1].operandKey
                        if (position1 != 0) {
                            listener.onOperandChanged(operand, position)
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                        Logger.d("getLabels operandsList  ")
                    }
                })
            // Restores the row's stored operator. If the row has no "operator" string, getString
            // throws and the outer catch skips only this selection, leaving the adapter and
            // listener installed. A key that is not in the list selects the placeholder.
            holder.itemView.findViewById<Spinner>(ViewIds.spinnerOperator).setSelection(indexOfOperand(operandsList,jsonArray.getJSONObject(
                position
            ).getString("operator")))
        } catch (ignored: Exception) {
        }
    }

    /**
     * Linear search by operandKey that returns 0, the placeholder position, when nothing matches;
     * for example, "is_between" against a list built for type "4" gives 0.
     */
    fun indexOfOperand(list: java.util.ArrayList<OperandsModel>, operand: String): Int {
        for ((index, value) in list.withIndex()) {
            if (value.operandKey == operand) {
                return index
            }
        }
        return 0
    }
    /**
     * Looks up the glyph by prefixing the name, so "delete" resolves to ic_delete, then tints it
     * with color and sizes it in dp.
     */
    fun createIcon(
        name: String,
        size: Int,
        color: Int,
    ): IconicsDrawable {
        // valueOf throws IllegalArgumentException when IconFont.IconName has no "ic_" + name constant.
        return IconicsDrawable(context).icon(IconFont.IconName.valueOf("ic_$name"))
            .color(color)
            .sizeDp(size)
    }
}
