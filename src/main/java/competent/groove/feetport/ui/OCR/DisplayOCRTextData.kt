/*
 * Shows the photo and its text lines and lets the user assign each line to a field, then returns
 * the assignments to the caller. onCreate reads the photo path, the lines and the event type from
 * the intent and fills the list. It takes the candidate field names from the intent for a claim,
 * and otherwise asks the presenter for them. A tap on a row goes through chooseField to a dialog,
 * whose listener writes the shared mapping and redraws that row. The fab then turns mapping and
 * items into the result. Because showMappedLabels replaces labels whenever the presenter answers,
 * a tap before that answer sees the initial empty list.
 */
package competent.groove.feetport.ui.OCR

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import app.common.AppConfig
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.OCR.dialog.OCRSuggestionsDialog
import competent.groove.feetport.ui.OCR.presenter.DisplayOCRDataPresenter
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.camera.zoom.TouchImageView
import org.json.JSONArray
import org.json.JSONObject
import ui.spinner.search.DialogActionListener
import views.DisplayOCRDataView
import javax.inject.Inject

/**
 * Maps the lines read from a photo onto fields. The photo (path under AppConfig.submitClaimAction)
 * is shown with the lines (AppConfig.PARAM1_KEY: [{name, type}]); a tap on a line offers the fields
 * to put it in: for a claim the labels the claim screen passed (AppConfig.rescheduleAction), for a
 * form line of an entity type the form's suggestions for that type, else the form's fields that have
 * no value yet. The fab returns the mapping, [{label_name, value}], under AppConfig.submitClaimAction.
 */
class DisplayOCRTextData : BaseActivity(), DisplayOCRDataView {

    @Inject
    lateinit var mPresenter: DisplayOCRDataPresenter

    /**
     * Shows either the plain label list or the type-based suggestions, as chooseField decides.
     */
    @Inject
    lateinit var ocrSuggestionsDialog: OCRSuggestionsDialog

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.ic_image_view)
    lateinit var imageView: TouchImageView

    @BindView(R.id.card_data)
    lateinit var card_data: CardView

    @BindView(R.id.card_template_image)
    lateinit var card_template_image: CardView

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.fab)
    lateinit var fab: FloatingActionButton

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Each entry is an object read for "name" and "type"; its index is both the adapter position
     * and the key in mapping.
     */
    private var items = JSONArray()
    private var labels = ArrayList<String>()
    /**
     * Only a case-insensitive "claim" changes behaviour; any other value is handled as a form.
     */
    private var eventType = "form"
    /** The field chosen for each line, by the line's position. */
    private val mapping = HashMap<Int, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.item_display_o_c_r_text_data)
        ButterKnife.bind(this)
        activityComponent()!!.openDisplayOCRTextData(this)
        mPresenter.setView(this)

        // A failure here is swallowed and leaves the screen without an up arrow.
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        } catch (e: Exception) {
        }
        eventType = intent.getStringExtra(AppConfig.scheduleAction) ?: "form"
        try {
            items = JSONArray(intent.getStringExtra(AppConfig.PARAM1_KEY))
        } catch (e: Exception) {
            items = JSONArray()
        }
        try {
            // The template card is hidden only when decoding or setting the bitmap throws.
            imageView.setImageBitmap(BitmapFactory.decodeFile(intent.getStringExtra(AppConfig.submitClaimAction)))
            card_template_image.visibility = View.VISIBLE
        } catch (e: Exception) {
            card_template_image.visibility = View.GONE
        }
        // The data card shows only when at least one line was read.
        card_data.visibility = if (items.length() > 0) View.VISIBLE else View.GONE
        recyclerview.layoutManager = LinearLayoutManager(this)
        // The adapter reads items and mapping directly, so it is attached only after items is
        // parsed.
        recyclerview.adapter = LinesAdapter()

        // A claim with no labels extra gets an empty list, so its dialogs offer nothing to choose.
        if (eventType.equals("claim", true)) {
            labels = intent.getStringArrayListExtra(AppConfig.rescheduleAction) ?: ArrayList()
        } else {
            // answered with showMappedLabels
            mPresenter.prepareLabelSuggestions()
        }
    }

    /**
     * The whole list is replaced; dialogs opened afterwards use the new list.
     */
    override fun showMappedLabels(labels: ArrayList<String>) {
        this.labels = labels
    }

    /**
     * A position with no object behind it, such as -1 or one past the end, returns without a
     * dialog; a line without "type" counts as "other".
     */
    private fun chooseField(position: Int) {
        val line = items.optJSONObject(position) ?: return
        val type = line.optString("type", "other")
        val listener = object : DialogActionListener {
            override fun onAction(value: String?, value2: String?, dialog: Dialog?) {
                if (!value.isNullOrEmpty() && !value.equals("Select", true)) {
                    mapping[position] = value
                } else {
                    mapping.remove(position)
                }
                dialog?.dismiss()
                // Only this row is redrawn, so its "→ field" suffix follows the choice.
                recyclerview.adapter?.notifyItemChanged(position)
            }
        }
        // A claim always uses the label list; a form uses it only for lines of type "other".
        if (eventType.equals("claim", true) || type.equals("other", true)) {
            ocrSuggestionsDialog.showLabelNamesDialog(this, "", labels, listener)
        } else {
            ocrSuggestionsDialog.showSuggestionsDialog(this, type, listener)
        }
    }

    fun onCLick(view: View) {
        if (view.id == R.id.fab) {
            val result = JSONArray()
            for ((position, label) in mapping.toSortedMap()) {
                val mapped = JSONObject()
                mapped.put("label_name", label)
                mapped.put("value", items.optJSONObject(position)?.optString("name") ?: "")
                result.put(mapped)
            }
            setResult(Activity.RESULT_OK, Intent().putExtra(AppConfig.submitClaimAction, result.toString()))
            finish()
        }
    }

    /**
     * Up finishes without setResult, so the caller gets RESULT_CANCELED and no data.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** One row a line read: its text, and the field it goes to once chosen. */
    private inner class LinesAdapter : RecyclerView.Adapter<LinesAdapter.Holder>() {
        /**
         * Each row is a single TextView created in code, with no layout file.
         */
        inner class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val text = TextView(parent.context)
            text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            text.setPadding(24, 24, 24, 24)
            return Holder(text)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val name = items.optJSONObject(position)?.optString("name") ?: ""
            val field = mapping[position]
            // A mapped row reads, for example, "Total  →  Amount".
            holder.text.text = if (field == null) name else "$name  →  $field"
            // adapterPosition is read at click time; it is -1 while the row is being laid out, and
            // chooseField then returns at once.
            holder.text.setOnClickListener { chooseField(holder.adapterPosition) }
        }

        /**
         * The row count follows items, so rows and mapping keys share one index range.
         */
        override fun getItemCount(): Int = items.length()
    }
}
