/*
 * Shows past attendance records in a list with sticky month headers, built on SectioningAdapter.
 * setData must run first: it stores the activity and listener, then rebuilds the sections list
 * that every count and bind method reads by index. Each row gets a date, a status label and colour
 * chosen by bindStatus, and location names rendered as HTML by bindDescription and showLocations.
 * Tapping a row passes the record's time to the listener, but only when the record has a non-blank
 * location. Most binding errors are caught and dropped, so a failed bind leaves the view partly
 * filled.
 */
package attendance.ui

import android.app.Activity
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.common.ExtraKeys
import logging.Logger
import app.messaging.MessageCallback
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.calender.model.AttendanceAdapterModel
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import com.feetport.icici.bm.onthemove.R
import net.steamcrafted.materialiconlib.MaterialIconView
import org.zakariya.stickyheaders.SectioningAdapter

class PastAttendanceAdapter : SectioningAdapter() {

    /**
     * Assigned only through setData; the private setter stops other code from swapping it.
     * onRowClick dereferences it with !!.
     */
    var listener: MessageCallback? = null
        private set

    private var models: ArrayList<AttendanceAdapterModel>? = null
    /**
     * Supplies the resources that the header and row binders use for colours and strings; set by
     * setData.
     */
    private var activity: Activity? = null

    /**
     * Position in this list is the section index SectioningAdapter passes to the count and bind
     * methods.
     */
    private val sections = java.util.ArrayList<Section>()

    /**
     * Overwritten with the holder of each header as it is bound.
     */
    private var currentHeader: HeaderHolder? = null

    /**
     * A run of consecutive records that share a month; title keeps the spelling of the first
     * record in the run.
     */
    inner class Section {
        var title: String? = null
        val items = java.util.ArrayList<AttendanceAdapterModel>()
    }

    private fun onRowClick(model: AttendanceAdapterModel, adapter: PastAttendanceAdapter, view: View) {
        // trim with it <= ' ' strips spaces and control characters, so a location of only
        // whitespace counts as absent and the tap does nothing.
        if (model.location != null && model.location!!.trim { it <= ' ' }.isNotEmpty()) {
            adapter.listener!!.onMessage(model.time)
        }
    }

    /**
     * Builds one span per location name, each starting with a green font tag around the literal
     * token {gmd_location_on}, then renders the markup with Html.fromHtml. For names [A, B] the
     * body holds two such spans, followed by " A  " and " B  ". A null locationNames throws before
     * the text is set and the catch drops it, so the TextView keeps its previous text.
     */
    private fun showLocations(model: AttendanceAdapterModel, holderUser: ItemHolder) {
        try {
            var text = "<html><body>"
            val map = holderUser.itemView.findViewById<TextView>(ViewIds.tv_locations)
            for (i in model.locationNames!!.indices) {
                val item = model.locationNames!![i]

                text += "<span>" + "<font color=#66AE69>{gmd_location_on}</font>"

                text += " $item  "
                text += "</span>"
            }
            text += "</body></html>"
            map.text = Html.fromHtml(text)
        } catch (e: Exception) {
        }

    }

    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val view = View(parent.context)
        // An empty full-width view fills the library's ghost header slot; it shows nothing.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return SectioningAdapter.GhostHeaderViewHolder(view)
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): HeaderHolder {
        // attachToRoot is false because the RecyclerView attaches the view itself.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.task_single_sticky_header, parent, false)
        return HeaderHolder(v)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): ItemHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.calendar_past_view_row, parent, false)
        return ItemHolder(v)
    }

    /**
     * Groups records by month, opening a new section whenever the month differs
     * (case-insensitively) from the previous non-null month. Records with a null month are
     * skipped. Months [Jan, jan, null, Feb, Jan] give Jan(2), Feb(1), Jan(1): equal months that
     * are not adjacent land in separate sections. An empty list gives no sections.
     */
    fun setData(data: ArrayList<AttendanceAdapterModel>, activity: Activity?, listener: MessageCallback?) {
        this.listener = listener
        this.models = data
        this.activity = activity

        sections.clear()
        var section: Section? = null
        var nextDate: String = ""
        var j: Int
        j = data.size - 1
        for (i in 0..j) {
            if (data[i].month != null) {
                if (!data[i].month.equals(nextDate, ignoreCase = true)) {
                    // The finished section is stored only when the month changes; the last open
                    // one is added after the loop.
                    if (section != null) {
                        sections.add(section)
                    }
                    section = Section()
                    nextDate = data[i].month!!
                    section.title = nextDate
                }

                section?.items?.add(data[i])
            }
        }
        if (section != null) {
            sections.add(section)
        }

        // Tells the library every section changed, so its cached positions are rebuilt from the
        // new list.
        notifyAllSectionsDataSetChanged()
    }

    override fun getNumberOfItemsInSection(section: Int): Int {
        // section must be below sections.size, which getNumberOfSections reports to the library.
        return sections[section]!!.items.size
    }

    override fun getNumberOfSections(): Int {
        return sections.size
    }

    // sections have no footer
    override fun doesSectionHaveFooter(section: Int): Boolean {
        return false
    }

    // every section has a header
    override fun doesSectionHaveHeader(section: Int): Boolean {
        return true
    }

    /**
     * Sets the grey background, text colour and title. A null activity throws, and the catch drops
     * it, leaving the header partly styled.
     */
    override fun onBindHeaderViewHolder(viewHolder: SectioningAdapter.HeaderViewHolder, section: Int, headerType: Int) {
        try {
            val sec = sections[section]
            currentHeader = viewHolder as HeaderHolder
            val ll = currentHeader!!.itemView.findViewById<LinearLayout>(ViewIds.ll_header)
            ll.setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))

            val da = currentHeader!!.itemView
                    .findViewById<RobotoRegularTextView>(ViewIds.tv_header)
            da.setTextColor(activity!!.resources.getColor(R.color.colorGreyTaskText))

            currentHeader!!.itemView.findViewById<RobotoRegularTextView>(ViewIds.tv_header).text = "" + sec.title

        } catch (e: Exception) {

        }
    }

    /**
     * Fills the date, then the status and locations, or clears the status and hides locations when
     * the status is null. Any failure in the outer block returns before the click listener is set.
     */
    override fun onBindItemViewHolder(viewHolder: SectioningAdapter.ItemViewHolder, section: Int, index: Int, viewType: Int) {
        val holder: ItemHolder
        val model: AttendanceAdapterModel

        try {
            val sec = sections[section]
            holder = viewHolder as ItemHolder
            model = sec!!.items[index]

            holder.itemView.findViewById<RobotoRegularTextView>(ViewIds.tv_date).text = model.date

            val status: String? = model.status

            // With a null status the status text is cleared and locations are hidden, so a reused
            // view does not keep what it last showed.
            if (status != null) {
                bindStatus(status, holder)

                // Caught on its own so a failure in the location part does not undo the status
                // already shown.
                try {
                    bindDescription(model, holder)
                } catch (e: Exception) {
                }

            } else {
                holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.tv_status).text = ""
                holder.itemView.findViewById<LinearLayout>(ViewIds.ll_locations).visibility = View.GONE
            }
        } catch (e: Exception) {
            return
        }

        // The outer catch returns, so holder and model are definitely assigned here, which lets
        // the compiler accept these vals.
        try {
            // The lambda captures this row's model, so each tap reports the record it was bound
            // with.
            holder.itemView.findViewById<LinearLayout>(ViewIds.ll_item).setOnClickListener { view -> onRowClick(model, this@PastAttendanceAdapter, view) }
        } catch (e: Exception) {
        }

    }


    /**
     * Matches status case-insensitively against the ExtraKeys constants, and the first match wins.
     * Any unmatched value falls to the planned label in green. Every branch hides iv and
     * calendar_row. Only the first three branches hide tv_status_note; the holiday and fallback
     * branches only clear its text and leave its visibility as it was.
     */
    private fun bindStatus(status: String, holder: ItemHolder) {
        Logger.d("attendancelocatin  $status")
        // A local alias for the ExtraKeys object that holds the status constants.
        val attendanceStatues = ExtraKeys

        holder.itemView.apply {
            when {
                status.equals(attendanceStatues.statusR2, ignoreCase = true) -> {

                    findViewById<RobotoBoldTextView>(ViewIds.tv_status).text = "" + activity!!.resources.getString(R.string.leave_status_leave_applied)
                    findViewById<RobotoRegularTextView>(ViewIds.tv_status_note).text = ""
                    findViewById<MaterialIconView>(ViewIds.iv).visibility = View.GONE
                    findViewById<RobotoBoldTextView>(ViewIds.tv_status).setTextColor(activity!!.resources.getColor(R.color.lv_color_orange))
                    findViewById<RobotoRegularTextView>(ViewIds.tv_status_note).visibility = View.GONE
                    findViewById<LinearLayout>(ViewIds.calendar_row).visibility = View.GONE
                }

                status.equals(attendanceStatues.statusA2, ignoreCase = true) -> {
                    findViewById<RobotoBoldTextView>(ViewIds.tv_status).text = "" + activity!!.resources.getString(R.string.leave_status_leave_approved)
                    findViewById<RobotoRegularTextView>(ViewIds.tv_status_note).text = ""
                    findViewById<MaterialIconView>(ViewIds.iv).visibility = View.GONE
                    findViewById<RobotoBoldTextView>(ViewIds.tv_status).setTextColor(activity!!.resources.getColor(R.color.lv_color_yellow))
                    findViewById<RobotoRegularTextView>(ViewIds.tv_status_note).visibility = View.GONE
                    findViewById<LinearLayout>(ViewIds.calendar_row).visibility = View.GONE
                }

                status.equals(attendanceStatues.statusD, ignoreCase = true) -> {

                    findViewById<RobotoBoldTextView>(ViewIds.tv_status).text = "" + activity!!.resources.getString(R.string.leave_status_leave_rejected)
                    findViewById<RobotoRegularTextView>(ViewIds.tv_status_note).text = ""
                    findViewById<MaterialIconView>(ViewIds.iv).visibility = View.GONE
                    findViewById<RobotoBoldTextView>(ViewIds.tv_status).setTextColor(activity!!.resources.getColor(R.color.lv_color_maroon))
                    findViewById<RobotoRegularTextView>(ViewIds.tv_status_note).visibility = View.GONE
                    findViewById<LinearLayout>(ViewIds.calendar_row).visibility = View.GONE
                }

                status.equals(attendanceStatues.statusH2, ignoreCase = true) -> {

                    findViewById<RobotoBoldTextView>(ViewIds.tv_status).text = "" + activity!!.resources.getString(R.string.leave_status_holiday)
                    findViewById<RobotoRegularTextView>(ViewIds.tv_status_note).text = ""
                    findViewById<MaterialIconView>(ViewIds.iv).visibility = View.GONE
                    findViewById<RobotoBoldTextView>(ViewIds.tv_status).setTextColor(activity!!.resources.getColor(R.color.lv_color_blue))
                    findViewById<LinearLayout>(ViewIds.calendar_row).visibility = View.GONE
                }

                else -> {


                    findViewById<RobotoBoldTextView>(ViewIds.tv_status).text = "" + activity!!.resources.getString(R.string.status_area_planned)
                    findViewById<RobotoRegularTextView>(ViewIds.tv_status_note).text = ""
                    findViewById<MaterialIconView>(ViewIds.iv).visibility = View.GONE
                    findViewById<RobotoBoldTextView>(ViewIds.tv_status).setTextColor(activity!!.resources.getColor(R.color.lv_color_green))
                    findViewById<LinearLayout>(ViewIds.calendar_row).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Shows the locations panel only when location has non-whitespace text. The panel is made
     * visible before showLocations runs, and the names it shows come from locationNames, not
     * location.
     */
    private fun bindDescription(model: AttendanceAdapterModel, holder: ItemHolder) {
        val des = model.location
        if (des != null && des.trim { it <= ' ' }.isNotEmpty()) {
            holder.itemView.findViewById<LinearLayout>(ViewIds.ll_locations).visibility = View.VISIBLE
            showLocations(model, holder)
        } else {
            holder.itemView.findViewById<LinearLayout>(ViewIds.ll_locations).visibility = View.GONE
        }


    }

    /**
     * A bare holder; the bind method looks up child views by id on each bind.
     */
    inner class HeaderHolder(itemView: View) : SectioningAdapter.HeaderViewHolder(itemView)

    inner class ItemHolder(itemView: View) : SectioningAdapter.ItemViewHolder(itemView)
}
