/*
 * Feeds a sticky-header list of OCR label suggestions. updateSuggestions splits a JSON array of
 * suggestion objects into sections, and the SectioningAdapter callbacks read those sections to
 * draw one header per section and one clickable text row per suggestion. Header titles come from
 * the stored activity's resources, so updateSuggestions has to run with a non-null activity before
 * any header is bound. Tapping a row hands its visible label to the ViewActionListener.
 */
package competent.groove.feetport.ui.OCR.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import app.listener.ViewActionListener
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONArray
import org.zakariya.stickyheaders.SectioningAdapter
import strings.StringUtils

class SuggestionsDailogAdapter(val listener: ViewActionListener) : SectioningAdapter() {
    /**
     * Rebuilt on each updateSuggestions call; the section numbers the library passes to the count
     * and bind methods index into this list.
     */
    private val sections = ArrayList<Section?>()
    private var activity: Activity? = null
    /**
     * Keeps the last array given to updateSuggestions; rows are read from their section's own
     * array, and this field is only logged.
     */
    private var suggestions: JSONArray? = JSONArray()

    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): HeaderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.dialog_ocr_suggestions_header, parent, false)
        return HeaderViewHolder(view)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.dialog_ocr_suggestions, parent, false)
        return ItemViewHolder(view)
    }

    /**
     * A blank full-width view with wrapped height fills the ghost header slot the sticky-header
     * library asks for.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val view = View(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return SectioningAdapter.GhostHeaderViewHolder(view)
    }

    /**
     * Suggestions keep their input order, and only runs of the same type are merged. For types ml,
     * ml, other, ml this builds three sections: ml with two items, other with one and ml with one.
     * An item that throws while being read is skipped, and the loop goes on.
     */
    fun updateSuggestions(activity: Activity?, suggestions: JSONArray) {
        this.activity = activity
        this.suggestions = suggestions
        sections.clear()

        // Consecutive suggestions of the same type form one section
        val sizeLoop = suggestions.length()
        var section: Section? = null
        if (sizeLoop > 0) {
            var sectionSet = ""
            for (j in 0 until suggestions.length()) {
                try {
                    if (!StringUtils.equalsIgnoreCase(suggestions.getJSONObject(j).getString("suggestion_type"), sectionSet, true)) {
                        if (section != null)
                            sections.add(section)
                        section = Section()
                        sectionSet = suggestions.getJSONObject(j).getString("suggestion_type")
                        section.type = sectionSet
                    }
                    section?.suggestions?.put(suggestions.getJSONObject(j))
                } catch (e: Exception) {
                }
            }
        }
        // The last open section is only closed when a new type starts, which never happens for it
        // inside the loop, so it is added here.
        if (section != null)
            sections.add(section)
        notifyAllSectionsDataSetChanged()
    }

    inner class Section {
        var type: String? = null
        val suggestions: JSONArray = JSONArray()
    }

    override fun getNumberOfSections(): Int {
        return sections.size
    }

    override fun getNumberOfItemsInSection(section: Int): Int {
        return sections[section]!!.suggestions.length()
    }

    override fun doesSectionHaveHeader(section: Int): Boolean {
        // Every section gets a header, which onBindHeaderViewHolder titles from the section's
        // type.
        return true
    }

    override fun doesSectionHaveFooter(section: Int): Boolean {
        return false
    }

    override fun onBindHeaderViewHolder(viewHolder: SectioningAdapter.HeaderViewHolder, section: Int, headerType: Int) {
        val s = sections[section]
        val holder = (viewHolder as HeaderViewHolder)
        val headerText = s!!.type
        Logger.d("headertext $headerText")
        // Types other and populated get their own titles and hide the icon; every other type is
        // titled with the ML suggestions string and shows the icon.
        if (StringUtils.equalsIgnoreCase(headerText, "other", true)) {
            holder.headerIcon.visibility = View.GONE
            holder.headerText.text = activity!!.resources.getString(R.string.text_suggestions_others)
        } else if (StringUtils.equalsIgnoreCase(headerText, "populated", true)) {
            holder.headerIcon.visibility = View.GONE
            holder.headerText.text = activity!!.resources.getString(R.string.text_suggestions_populated)
        } else {
            holder.headerIcon.visibility = View.VISIBLE
            holder.headerText.text = activity!!.resources.getString(R.string.text_suggestions_ml)
        }

    }

    override fun onBindItemViewHolder(viewHolder: SectioningAdapter.ItemViewHolder, section: Int, position: Int, itemType: Int) {
        try {
            val s = sections[section]
            val holder = viewHolder as ItemViewHolder
            Logger.d("labelNames suggestions array  $suggestions")
            Logger.d("labelNames suggestions itemIndex  $position")
            // position counts within the section, so it indexes the section's own array rather
            // than the full suggestions array; a missing label_name throws and leaves the row
            // unbound.
            val suggestionObject = s!!.suggestions.getJSONObject(position)
            holder.textSuggestion.text = suggestionObject.getString("label_name")

            // The listener receives the label as shown in the row, not the JSON object; if reading
            // it fails, an empty string is sent instead.
            holder.textSuggestion.setOnClickListener { view ->
                try {
                    listener.onViewAction((view as TextView).text.toString(), null, 0)
                } catch (e: Exception) {
                    listener.onViewAction("", null, 0)
                }
            }
        } catch (e: Exception) {
        }

    }

    inner class ItemViewHolder(view: View?) : SectioningAdapter.ItemViewHolder(view) {

        val textSuggestion: TextView
            get() = text_suggestion

        @BindView(R.id.text_suggestion)
        lateinit var text_suggestion: TextView

        init {
            // Fills the @BindView field from the inflated row, so text_suggestion is set before
            // textSuggestion is read.
            ButterKnife.bind(this, view!!)
        }
    }

    inner class HeaderViewHolder(view: View?) : SectioningAdapter.HeaderViewHolder(view) {

        val headerText: TextView
            get() = header_text
        val headerIcon: MaterialIconView
            get() = header_icon

        @BindView(R.id.header_text)
        lateinit var header_text: TextView
        @BindView(R.id.header_icon)
        lateinit var header_icon: MaterialIconView

        init {
            // Binds both header views before onBindHeaderViewHolder reads them.
            ButterKnife.bind(this, view!!)
        }
    }
}
