/*
 * Shows template choices in a sectioned list with sticky headers, with one section per run of
 * templates that share a scanner type. setTemplates rebuilds the groups list and refreshes all
 * sections. The section counts, item counts and bind methods all read from that list. A QR group's
 * header gets a QR icon and QR text, and any other group gets a focus icon and OCR text. Tapping
 * an item reports its template to the listener.
 */
package competent.groove.feetport.ui.dynamicform.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.dynamicform.activity.model.TemplateConfigModel
import model.holder.TemplateSelectionListener
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import org.zakariya.stickyheaders.SectioningAdapter

class TemplateSelectionAdapter(val listener: TemplateSelectionListener) :
    SectioningAdapter() {
    /**
     * Header binding reads its strings through activity, so setTemplates must run before any
     * header is bound.
     */
    private var activity: Activity? = null
    private var models: ArrayList<TemplateConfigModel>? = null
    /**
     * Holds one entry per section, in display order.
     */
    private val groups = ArrayList<SuggestionGroup?>()
    /**
     * If onSelected throws, the listener is called a second time with null.
     */
    private fun onItemClicked(
        adapter: TemplateSelectionAdapter,
        itemObject: TemplateConfigModel?,
        view: View?
    ) {
        try {
            adapter.listener.onSelected(itemObject)
        } catch (e: Exception) {
            adapter.listener.onSelected(null)
        }
    }

    /**
     * Ghost headers are empty Views that match the parent's width and wrap their height.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val view = View(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return SectioningAdapter.GhostHeaderViewHolder(view)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): HeaderViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.dialog_ocr_suggestions_header, parent, false)
        return HeaderViewHolder(view)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.dialog_ocr_suggestions, parent, false)
        return ItemViewHolder(view)
    }

    // Consecutive templates with the same scanner type form one section
    fun setTemplates(
        activity: Activity?, models: ArrayList<TemplateConfigModel>
    ) {
        this.activity = activity
        this.models = models
        // Clearing first makes each call replace the sections rather than add to them.
        groups.clear()
        var title = ""
        var current: SuggestionGroup? = null
        // Each template is compared only with the previous title, ignoring case. For example,
        // scanners QR, qr, OCR, QR give three sections: QR holding two templates, then OCR, then
        // QR again.
        for (i in models.indices) {
            try {
                if (!models[i].templateScanner.equals(
                        title,
                        ignoreCase = true
                    )
                ) {
                    if (current != null) {
                        // A group is added only when a new title starts, so the last group is
                        // added after the loop.
                        groups.add(current)
                    }
                    current = SuggestionGroup()
                    title = models[i].templateScanner
                    current.title = title
                }
                current?.models?.add(models[i])
            } catch (ignored: Exception) {
            }
        }
        if (current != null) {
            groups.add(current)
        }
        // All sections are refreshed because the whole grouping may have changed.
        notifyAllSectionsDataSetChanged()
    }

    override fun getNumberOfItemsInSection(section: Int): Int {
        return groups[section]!!.models.size
    }

    override fun getNumberOfSections(): Int {
        return groups.size
    }

    override fun onBindHeaderViewHolder(
        header: SectioningAdapter.HeaderViewHolder, section: Int, sectionType: Int
    ) {
        val group: SuggestionGroup = groups[section]!!
        val holder =
            header as HeaderViewHolder
        val headertext = group.title
        Logger.debug("headertext $headertext")
        holder.header_icon!!.visibility = View.VISIBLE
        // A title other than QR, in any letter case, gets the OCR icon and text.
        if ((headertext.equals("QR", ignoreCase = true))) {
            holder.header_icon!!.setIcon(MaterialDrawableBuilder.IconValue.QRCODE_SCAN)
            holder.header_text!!.text = "" + activity!!.resources.getString(
                R.string.qr_selection_template_header
            )
        } else {
            holder.header_icon!!.setIcon(MaterialDrawableBuilder.IconValue.IMAGE_FILTER_CENTER_FOCUS)
            holder.header_text!!.text = "" + activity!!.resources.getString(
                R.string.ocr_selection_template_header
            )
        }
    }

    override fun onBindItemViewHolder(
        viewHolder: SectioningAdapter.ItemViewHolder,
        section: Int,
        x: Int,
        y: Int
    ) {
        try {
            val group: SuggestionGroup = groups[section]!!
            val holder =
                viewHolder as ItemViewHolder
            // x indexes the template in the section's list, and y is not read. Each bind sets a
            // new click listener that holds that row's template.
            val itemObject: TemplateConfigModel = group.models[x]
            holder.text_suggestion!!.text = "" + itemObject.templateName
            holder.text_suggestion!!.setOnClickListener { view: View? ->
                onItemClicked(
                    this,
                    itemObject,
                    view
                )
            }
        } catch (ignored: Exception) {
        }
    }

    override fun doesSectionHaveFooter(section: Int): Boolean {
        return false
    }

    override fun doesSectionHaveHeader(section: Int): Boolean {
        return true
    }

    /**
     * title keeps the scanner type of the run's first template, in its original letter case.
     */
    inner class SuggestionGroup {
        var title: String? = null
        val models = ArrayList<TemplateConfigModel>()
    }

    inner class HeaderViewHolder(itemView: View?) : SectioningAdapter.HeaderViewHolder(itemView) {
        @BindView(R.id.header_text)
        @JvmField
        var header_text: TextView? = null

        @BindView(R.id.header_icon)
        @JvmField
        var header_icon: MaterialIconView? = null

        init {
            ButterKnife.bind(this, itemView!!)
        }
    }

    inner class ItemViewHolder(itemView: View?) : SectioningAdapter.ItemViewHolder(itemView) {
        @BindView(R.id.text_suggestion)
        @JvmField
        var text_suggestion: TextView? = null

        init {
            ButterKnife.bind(this, itemView!!)
        }
    }

}
