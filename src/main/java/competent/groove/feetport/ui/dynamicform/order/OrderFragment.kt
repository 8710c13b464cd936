/*
 * Lists a task's order lines and lets the user add one through an order form built at run time.
 * onCreateView reads the form and task ids from prefs and asks the presenter for the form's
 * metadata (answered by showFormsMetaData) and the stored lines (answered by showOrderValues). The
 * same container holds either the lines or the open form: the add button clears it and asks for
 * the form, the presenter calls addOrderStructure once per field and then onOrderFormsLoaded.
 * saveLine reads the inputs, appends a line to the lines array, stores the whole array and
 * reloads, and the reload redraws the container with the lines.
 */
package competent.groove.feetport.ui.dynamicform.order

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import common.DateUtils
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.OrderValuesMetaData
import competent.groove.feetport.data.db.model.TaxDetails
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderPresenter
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import loading.LoadingListener
import org.json.JSONArray
import org.json.JSONObject
import screens.OrderView
import javax.inject.Inject

/**
 * The order tab of a task form: the order lines already taken, each with its item, quantity and
 * price, under the order's total. The add button opens the order form (its fields as the form's
 * order settings list them for the task's state); saving it adds a line, and the lines are stored
 * with the task.
 */
class OrderFragment : BaseFragment(), OrderView, LoadingListener {

    @Inject
    lateinit var mPresenter: OrderPresenter

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    @Inject
    lateinit var piwikTracker: PiwikTracker

    @Inject
    lateinit var taskSettings: TaskData

    @BindView(R.id.fab_add_order)
    lateinit var fab_add_order: FloatingActionButton

    @BindView(R.id.lnr_layout_order)
    lateinit var lnr_container: LinearLayout

    @BindView(R.id.text_price_total)
    lateinit var text_price_total: TextView

    @BindView(R.id.text_info)
    lateinit var text_info: TextView

    @BindView(R.id.rel_bottomLayout)
    lateinit var rel_bottomLayout: RelativeLayout

    /**
     * Read from prefs once, in onCreateView; every later presenter call uses these values.
     */
    private var formId: String? = null
    private var taskId: String? = null
    /** The order lines of the task, as OrderValuesMetaData JSON. */
    private var lines = JSONArray()
    /** The inputs of the open order form by column, with the field each belongs to. */
    private val inputs = LinkedHashMap<EditText, FormsStructureData>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_order, container, false)
        activityComponent.openOrderFragment(this)
        ButterKnife.bind(this, root)
        mPresenter.setView(this)
        fab_add_order.setOnClickListener { onClick(it) }
        formId = mPrefsDataManager.getFormId()
        taskId = mPrefsDataManager.getTaskId()
        mPresenter.showFormMetaData(formId)
        // Passes the task's stage from TaskData along with the task id.
        mPresenter.loadOrderData(taskId, taskSettings.taskStage)
        return root
    }

    fun onClick(view: View) {
        if (view.id == R.id.fab_add_order) {
            // Both are cleared together so the inputs map matches the fields on screen; otherwise
            // saveLine would also read inputs from an earlier form.
            inputs.clear()
            lnr_container.removeAllViews()
            // answered with addOrderStructure for each field, then onOrderFormsLoaded
            mPresenter.showOrderForms(formId, null, null)
        }
    }

    override fun showFormsMetaData(formsMetaData: FormsMetaData?) {
        text_info.text = formsMetaData?.form_name ?: ""
    }

    override fun showOrderValues(orderValues: ArrayList<OrderValuesMetaData>) {
        // Rebuilt from the stored values, so the next saveLine appends to what was loaded rather
        // than to an older copy.
        lines = JSONArray()
        lnr_container.removeAllViews()
        var total = 0.0
        for (value in orderValues) {
            val line = JSONObject()
            line.put("order_id", value.order_id)
            line.put("collection_name", value.collection_name)
            line.put("quantity_per_item", value.quantity_per_item)
            line.put("price_per_item", value.price_per_item)
            line.put("total_price_per_item", value.total_price_per_item)
            val data = JSONArray()
            // Each stored key/value pair is kept as a {key, value} object, the same shape saveLine
            // writes.
            value.data?.forEach { data.put(JSONObject().put("key", it.key).put("value", it.value)) }
            line.put("data", data)
            lines.put(line)
            // A missing or non-numeric line total adds 0.
            total += value.total_price_per_item?.toDoubleOrNull() ?: 0.0
            val row = TextView(requireContext())
            row.text = "" + (value.collection_name ?: "") + "  ×" + (value.quantity_per_item ?: "") + "  " + (value.total_price_per_item ?: "")
            lnr_container.addView(row)
        }
        // Two decimals in the default locale, e.g. 12.5 is shown as "12.50".
        text_price_total.text = String.format("%.2f", total)
    }

    override fun addOrderStructure(page: FormsStructureData, taskData: OrderValuesMetaData?, orderData: JSONObject?, collection: String?) {
        val label = TextView(requireContext())
        label.text = page.label_name
        val input = EditText(requireContext())
        // The match ignores case, so "Quantity" or "PRICE" also get a decimal number keyboard.
        if (page.order_field_type.equals("quantity", true) || page.order_field_type.equals("price", true)) {
            input.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        lnr_container.addView(label)
        lnr_container.addView(input)
        // The map is a LinkedHashMap, so saveLine reads the inputs in the order the fields were
        // added.
        inputs[input] = page
    }

    override fun onOrderFormsLoaded(orderData: JSONObject?) {
        val save = Button(requireContext())
        save.text = getString(R.string.title_save)
        // Added after all fields, so the save button sits below them.
        save.setOnClickListener { saveLine() }
        lnr_container.addView(save)
    }

    /** Adds the open order form as a line (quantity × price) and stores the task's lines. */
    private fun saveLine() {
        var item = ""
        var quantity = 0.0
        var price = 0.0
        val data = JSONArray()
        for ((input, field) in inputs) {
            val value = input.text.toString()
            data.put(JSONObject().put("key", field.column_name).put("value", value))
            when {
                field.order_field_type.equals("quantity", true) -> quantity = value.toDoubleOrNull() ?: 0.0
                field.order_field_type.equals("price", true) -> price = value.toDoubleOrNull() ?: 0.0
                // The item name is the first non-empty search-field value: with "" then "Pen",
                // item becomes "Pen"; with "Pen" then "Ink", it stays "Pen".
                field.order_field_type.equals("search", true) && item.isEmpty() -> item = value
            }
        }
        val line = JSONObject()
        // The current time in milliseconds, as a string, serves as the new line's id.
        line.put("order_id", "" + DateUtils.currentTimeMillis())
        line.put("collection_name", item)
        line.put("quantity_per_item", "" + quantity)
        line.put("price_per_item", "" + price)
        // e.g. quantity 3 and price 2.5 give "7.5"; a non-numeric quantity or price counts as 0,
        // giving "0.0".
        line.put("total_price_per_item", "" + quantity * price)
        line.put("data", data)
        lines.put(line)
        var total = 0.0
        // The order total is summed over all lines, including the new one; a missing or
        // non-numeric line total adds 0.
        for (i in 0 until lines.length()) total += lines.getJSONObject(i).optString("total_price_per_item").toDoubleOrNull() ?: 0.0
        // Every line carries the same order total, e.g. lines of 7.5 and 10 both get "17.5".
        for (i in 0 until lines.length()) lines.getJSONObject(i).put("total_order_all_items", "" + total)
        mPresenter.saveOrderData(lines, taskId)
        inputs.clear()
        // Reloading answers with showOrderValues, which removes the form's views and redraws the
        // lines.
        mPresenter.loadOrderData(taskId, taskSettings.taskStage)
    }

    override fun showCollectionPackages(packages: JSONArray) {
        // Only the number of packages found is shown.
        text_info.text = getString(R.string.text_packages_found, packages.length())
    }

    override fun showTaxDetails(taxDetails: ArrayList<TaxDetails>, calculatedPrice: String?, itemValues: HashMap<String, Int>?) {
        // A null price keeps the total already shown.
        text_price_total.text = calculatedPrice ?: text_price_total.text
        // One "name tax" line per tax entry.
        text_info.text = taxDetails.joinToString("\n") { "" + it.name + " " + it.tax }
    }

    override fun showTaxExempted(label: String, itemValues: HashMap<String, Int>?) {
        text_info.text = label
    }
}
