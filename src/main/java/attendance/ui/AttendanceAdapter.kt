/*
 * Groups attendance records into sticky-header sections by month and binds each record's date,
 * status, work times, time spent and location into a row. setData must be called first. It stores
 * the activity, listener and list, rebuilds the sections from runs of consecutive records that
 * share a month, and asks the SectioningAdapter base to refresh. The library then reads section
 * and item counts and calls the bind methods, which read from those sections and use the stored
 * activity for strings and colours. Taps on a row or its cross icon are reported to the listener
 * as a string. Each bind runs inside try/catch, so an exception ends that bind and the row keeps
 * whatever was set before it.
 */
package attendance.ui

import android.app.Activity
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.common.AppConfig
import app.messaging.MessageCallback
import competent.groove.feetport.ui.calender.model.AttendanceAdapterModel
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import com.feetport.icici.bm.onthemove.R
import net.steamcrafted.materialiconlib.MaterialIconView
import org.zakariya.stickyheaders.SectioningAdapter

/**
 * The sections list is the only data the counts and binds read, and only setData replaces its
 * contents, so every structural change must go through setData.
 */
class AttendanceAdapter : SectioningAdapter() {
    /**
     * Section order follows the input order. Each Section is created together with the item that
     * starts it, so every section holds at least one item.
     */
    private var sections: ArrayList<Section> = ArrayList()
    /**
     * Holds the header holder most recently bound. It is overwritten on every header bind and read
     * only inside onBindHeaderViewHolder.
     */
    private var currentHeader: HeaderViewHolder? = null
    private lateinit var models: ArrayList<AttendanceAdapterModel>
    /**
     * Assigned only through setData. Both click handlers dereference it with !!, and they run
     * outside the bind's try/catch, so a listener must be supplied before rows are tapped.
     */
    var listener: MessageCallback? = null
        private set
    /**
     * Supplies every string and colour used in binding. If it is null, the first activity!! in a
     * bind throws and the catch ends that bind.
     */
    private var activity: Activity? = null

    /**
     * One run of consecutive records with the same month. title is the month string of the first
     * record in the run.
     */
    inner class Section {
        var title: String? = null
        var items: ArrayList<AttendanceAdapterModel> = ArrayList()

    }

    /**
     * Supplies the ghost header as a blank View, full width and wrapping its height, so it shows
     * nothing of its own.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        return SectioningAdapter.GhostHeaderViewHolder(View(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        })
    }

    /**
     * Every header uses the same layout whatever headerType is. Its views are found by id at bind
     * time.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): AttendanceAdapter.HeaderViewHolder {
        return HeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.task_single_sticky_header, parent, false))
    }

    /**
     * Every row uses the same layout whatever itemType is. Each bind then sets visibility for all
     * its optional parts.
     */
    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): AttendanceAdapter.ItemViewHolder {
        return ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.calendar_past_view_row, parent, false))
    }

    /**
     * Rebuilds sections in a single pass over the list. A new section starts whenever the month
     * differs, ignoring case, from the month that opened the current section. Example: months Jan,
     * JAN, Feb, Jan give three sections: "Jan" with 2 items, "Feb" with 1 and "Jan" with 1. Equal
     * months that are not next to each other are not merged, so the input is expected to be
     * ordered by month.
     */
    fun setData(array: java.util.ArrayList<AttendanceAdapterModel>, activity: Activity?, listener: MessageCallback?) {
        this.listener=listener
        this.models = array
        this.activity=activity
        sections.clear()
        var section: Section?=null
        var previousDate=""
        for (i in 0 until array.size){

            // Compares against the month that opened the current run, not the previous item's
            // month. Because the comparison ignores case, "Mar" followed by "MAR" stays in one
            // section titled "Mar".
            if(!array[i].month.equals(previousDate,true)){
                // Stores the finished run before replacing it. Inside the loop a section is added
                // only when a new month appears.
                section?.let { sections.add(it) }
                previousDate = array[i].month
                section= Section()
                section.title=previousDate
            }
            section?.items?.add(array[i])

        }
        // The last run never triggers a month change, so it is added here. An empty list leaves
        // section null, and sections stays empty.
        section?.let { sections.add(it) }

        // Without this call the library would keep its old section and item counts and bind
        // against stale indices.
        notifyAllSectionsDataSetChanged()

    }

    /**
     * Every section gets a header showing its month and no footer.
     */
    override fun doesSectionHaveHeader(sectionIndex: Int): Boolean = true
    override fun doesSectionHaveFooter(sectionIndex: Int): Boolean = false
    override fun getNumberOfSections(): Int =sections.size


    /**
     * Relies on the library passing only indices below getNumberOfSections. Any other index throws
     * here, because this method is not wrapped in try/catch.
     */
    override fun getNumberOfItemsInSection(section: Int): Int {
        return sections[section].items.size
    }

    /**
     * Sets the header colours and the title on every bind, so a recycled header never keeps the
     * look or text of another section.
     */
    override fun onBindHeaderViewHolder(viewHolder: SectioningAdapter.HeaderViewHolder, sectionIndex: Int, headerType: Int) {
        try {
            val current: Section = sections[sectionIndex]
            currentHeader = viewHolder as HeaderViewHolder
            currentHeader!!.itemView.findViewById<LinearLayout>(R.id.linearTaskHeader).setBackgroundColor(activity!!.resources.getColor(R.color.colorGreyBg))
            currentHeader!!.itemView.findViewById<RobotoRegularTextView>(R.id.tvStickyHeaderTitle).setTextColor(activity!!.resources.getColor(R.color.colorGreyTaskText))
            // The title is concatenated onto "", so a null title appears as the text "null".
            currentHeader!!.itemView.findViewById<RobotoRegularTextView>(R.id.tvStickyHeaderTitle).text="" + current.title
        }catch (e:Exception){

        }
    }


    /**
     * Shows the row body only when date is non-blank. It then picks one of seven branches by
     * status: null, statusP, zeroCode, statusR2, statusA2, statusD, statusH2 or any other value.
     * All status comparisons ignore case. The branches show and hide the same views in different
     * combinations so that recycled holders are reset.
     */
    override fun onBindItemViewHolder(viewHolder: SectioningAdapter.ItemViewHolder, sectionIndex: Int, itemIndex: Int, itemType: Int) {
        try {
            val current: Section = sections[sectionIndex]
            val holder: ItemViewHolder = viewHolder as ItemViewHolder
            val attendanceModel=current.items[itemIndex]
            // A null, empty or all-space date hides linearPastCount entirely. The listener on
            // linearPastCount is still replaced below.
            if(attendanceModel.date != null){
                if(attendanceModel.date!!.trim().isNotEmpty()){
                    holder.itemView.findViewById<LinearLayout>(R.id.linearPastCount).visibility = View.VISIBLE
                    holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvAttendanceText).text=attendanceModel.date
                    // A null status clears the status text and hides the times and description, so
                    // a recycled holder does not keep them; the cross-icon listener is still set.
                    if(attendanceModel.status!=null){
                        // Present branch: shows the times block with all four time texts set, then
                        // shows each time row only if its value is present. It shows the
                        // description if location is non-blank and tvTimeSpent if timeSpent is
                        // non-blank.
                        if(attendanceModel.status.equals(AppConfig.ExtraKeys.statusP,true)){
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).text=""+activity!!.getResources().getString(R.string.leave_status_present)
                            holder.itemView.findViewById<LinearLayout>(R.id.linearTimes).visibility=View.VISIBLE
                            holder.itemView.findViewById<MaterialIconView>(R.id.leaveCrossIcon).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).setTextColor(activity!!.getResources().getColor(R.color.lv_color_green))
                            holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvInTime).text=attendanceModel.inTime
                            holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvInTime1).text=attendanceModel.inTime1
                            holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvOutTime).text=attendanceModel.outTime
                            holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvOutTime1).text=attendanceModel.outTime1

                            // Each time row is visible only when its value is non-null and
                            // non-empty. No trimming is done here, so an inTime of " " keeps
                            // linearInTime visible while "" hides it.
                            if(attendanceModel.inTime!=null){
                                if(attendanceModel.inTime!!.isNotEmpty()){
                                    holder.itemView.findViewById<LinearLayout>(R.id.linearInTime).visibility=View.VISIBLE
                                }else{
                                    holder.itemView.findViewById<LinearLayout>(R.id.linearInTime).visibility=View.GONE
                                }
                            }else{
                                holder.itemView.findViewById<LinearLayout>(R.id.linearInTime).visibility=View.GONE
                            }
                            if(attendanceModel.outTime!=null){
                                if(attendanceModel.outTime!!.isNotEmpty()){
                                    holder.itemView.findViewById<LinearLayout>(R.id.linearOutTime).visibility=View.VISIBLE
                                }else{
                                    holder.itemView.findViewById<LinearLayout>(R.id.linearOutTime).visibility=View.GONE
                                }
                            }else{
                                holder.itemView.findViewById<LinearLayout>(R.id.linearOutTime).visibility=View.GONE
                            }
                            if(attendanceModel.inTime1!=null){
                                if(attendanceModel.inTime1!!.isNotEmpty()){
                                    holder.itemView.findViewById<LinearLayout>(R.id.linearInTime1).visibility=View.VISIBLE
                                }else{
                                    holder.itemView.findViewById<LinearLayout>(R.id.linearInTime1).visibility=View.GONE
                                }
                            }else{
                                holder.itemView.findViewById<LinearLayout>(R.id.linearInTime1).visibility=View.GONE
                            }
                            if(attendanceModel.outTime1!=null){
                                if(attendanceModel.outTime1!!.isNotEmpty()){
                                    holder.itemView.findViewById<LinearLayout>(R.id.linearOutTime1).visibility=View.VISIBLE
                                }else{
                                    holder.itemView.findViewById<LinearLayout>(R.id.linearOutTime1).visibility=View.GONE
                                }
                            }else{
                                holder.itemView.findViewById<LinearLayout>(R.id.linearOutTime1).visibility=View.GONE
                            }

                            // Unlike the time checks, location is trimmed. A location of "  "
                            // hides linearDescription. The nested try keeps a failure here from
                            // skipping the tvTimeSpent step below.
                            try {
                                if(attendanceModel.location != null){
                                    if(attendanceModel.location!!.trim().isNotEmpty()){
                                        holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility = View.VISIBLE
                                        setDescriptionHtml(attendanceModel, holder)
                                    }else{
                                        holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility = View.GONE
                                    }
                                }else{
                                    holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility = View.GONE
                                }
                            }catch (e:Exception){

                            }
                            try {
                                if(attendanceModel.timeSpent!= null){
                                    if(attendanceModel.timeSpent!!.trim().isNotEmpty()){
                                        holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvTimeSpent).visibility= View.VISIBLE
                                        holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvTimeSpent).text=""+attendanceModel.timeSpent
                                        // The comparison ignores case, so missingOutColor values
                                        // "true" and "TRUE" colour the text lv_color_red. Anything
                                        // else, including null, uses colorBlackOpacity50.
                                        if(attendanceModel.missingOutColor.equals("true",true)){
                                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvTimeSpent).setTextColor(activity!!.getResources().getColor(R.color.lv_color_red))
                                        }else{
                                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvTimeSpent).setTextColor(activity!!.getResources().getColor(R.color.colorBlackOpacity50))
                                        }
                                    }else{
                                        holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvTimeSpent).visibility= View.GONE
                                    }
                                }else{
                                    holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvTimeSpent).visibility= View.GONE
                                }
                            }catch (e:Exception){

                            }

                        }else if(attendanceModel.status.equals(AppConfig.ExtraKeys.zeroCode,true)){
                            // The zeroCode, statusR2, statusA2, statusD and statusH2 branches
                            // differ only in string and colour. Each clears tvLeaveStatus, hides
                            // the cross icon, and hides the times block, the description and
                            // tvTimeSpent.
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).text=""+activity!!.getResources().getString(R.string.leave_status_absent)
                            holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvLeaveStatus).text=""
                            holder.itemView.findViewById<MaterialIconView>(R.id.leaveCrossIcon).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).setTextColor(activity!!.getResources().getColor(R.color.lv_color_red))
                            holder.itemView.findViewById<LinearLayout>(R.id.linearTimes).visibility=View.GONE
                            holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvTimeSpent).visibility= View.GONE
                        }else if(attendanceModel.status.equals(AppConfig.ExtraKeys.statusR2 ,true)){
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).text=""+activity!!.getResources().getString(R.string.leave_status_leave_consumed)
                            holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvLeaveStatus).text=""
                            holder.itemView.findViewById<MaterialIconView>(R.id.leaveCrossIcon).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).setTextColor(activity!!.getResources().getColor(R.color.lv_color_orange))
                            holder.itemView.findViewById<LinearLayout>(R.id.linearTimes).visibility=View.GONE
                            holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvTimeSpent).visibility= View.GONE
                        }else if(attendanceModel.status.equals(AppConfig.ExtraKeys.statusA2 ,true)){
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).text=""+activity!!.getResources().getString(R.string.leave_status_leave_approved)
                            holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvLeaveStatus).text=""
                            holder.itemView.findViewById<MaterialIconView>(R.id.leaveCrossIcon).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).setTextColor(activity!!.getResources().getColor(R.color.lv_color_yellow))
                            holder.itemView.findViewById<LinearLayout>(R.id.linearTimes).visibility=View.GONE
                            holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvTimeSpent).visibility= View.GONE
                        }else if(attendanceModel.status.equals(AppConfig.ExtraKeys.statusD ,true)){
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).text=""+activity!!.getResources().getString(R.string.leave_status_leave_rejected)
                            holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvLeaveStatus).text=""
                            holder.itemView.findViewById<MaterialIconView>(R.id.leaveCrossIcon).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).setTextColor(activity!!.getResources().getColor(R.color.lv_color_maroon))
                            holder.itemView.findViewById<LinearLayout>(R.id.linearTimes).visibility=View.GONE
                            holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvTimeSpent).visibility= View.GONE
                        }else if(attendanceModel.status.equals(AppConfig.ExtraKeys.statusH2 ,true)){
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).text=""+activity!!.getResources().getString(R.string.leave_status_holiday)
                            holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvLeaveStatus).text=""
                            holder.itemView.findViewById<MaterialIconView>(R.id.leaveCrossIcon).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).setTextColor(activity!!.getResources().getColor(R.color.lv_color_blue))
                            holder.itemView.findViewById<LinearLayout>(R.id.linearTimes).visibility=View.GONE
                            holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvTimeSpent).visibility= View.GONE
                        }else{

                            // Fallback for any status that matches none of the keys above. It
                            // shows status_area_planned in green, hides the times block and shows
                            // the description only when location is non-blank.
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).text=""+activity!!.getResources().getString(R.string.status_area_planned)
                            holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvLeaveStatus).text=""
                            holder.itemView.findViewById<MaterialIconView>(R.id.leaveCrossIcon).visibility=View.GONE
                            holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).setTextColor(activity!!.getResources().getColor(R.color.lv_color_green))
                            holder.itemView.findViewById<LinearLayout>(R.id.linearTimes).visibility=View.GONE
                            try {
                                if(attendanceModel.location != null){
                                    if(attendanceModel.location!!.trim().isNotEmpty()){
                                        holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility = View.VISIBLE
                                        setDescriptionHtml(attendanceModel, holder)
                                    }else{
                                        holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility = View.GONE
                                    }
                                }else{
                                    holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility = View.GONE
                                }
                            }catch (e:Exception){

                            }
                        }
                    }else{
                        holder.itemView.findViewById<RobotoBoldTextView>(R.id.tvStatus).text=""
                        holder.itemView.findViewById<LinearLayout>(R.id.linearTimes).visibility=View.GONE
                        holder.itemView.findViewById<LinearLayout>(R.id.linearDescription).visibility = View.GONE
                    }
                    // Reports the text of tvAttendanceText at tap time. That text was set to this
                    // record's date above. The listener is installed for every row with a
                    // non-blank date, whatever its status.
                    holder.itemView.findViewById<MaterialIconView>(R.id.leaveCrossIcon).setOnClickListener(View.OnClickListener {
                        listener!!.onMessage(""+holder.itemView.findViewById<RobotoRegularTextView>(R.id.tvAttendanceText).text)
                    })
                }else{
                    holder.itemView.findViewById<LinearLayout>(R.id.linearPastCount).visibility = View.GONE
                }
            }else{
                holder.itemView.findViewById<LinearLayout>(R.id.linearPastCount).visibility = View.GONE
            }
            // Installed on every bind, including rows whose linearPastCount is hidden. The lambda
            // captures this bind's record, so replacing the listener stops a recycled row from
            // reporting the previous record.
            holder.itemView.findViewById<LinearLayout>(R.id.linearPastCount).setOnClickListener(View.OnClickListener {
                // A present record reports its time field. Statuses other than the two checked
                // here make the tap do nothing.
                if(attendanceModel.status.equals(AppConfig.ExtraKeys.statusP ,true)){
                    listener!!.onMessage(attendanceModel.time)
                }else if(attendanceModel.status.equals("PLANNED"  ,true)){
                    // Matches the literal "PLANNED" in any case, not the bind's fallback branch.
                    // The tap reports time only when location is non-blank, which matches the rows
                    // where a description is shown.
                    if(attendanceModel.location != null && attendanceModel.location!!.trim().isNotEmpty()) {
                        listener!!.onMessage(attendanceModel.time)
                    }
                }
            })

        }catch (e:Exception){

        }
    }
    //*******************SETTING HTML CODE IN TEXT VIEW************
    private fun setDescriptionHtml(model: AttendanceAdapterModel, holder: ItemViewHolder) {
        try {
            // Wraps location in a span with one space before it and two after. Any markup inside
            // location is parsed as HTML, not shown literally. Callers pass only a non-blank
            // location.
            var html: String = ("<html><body>"
                    + "<span>" + " " + model.location + "  " + "</span>"
                    + "</body></html>")
            // Html.fromHtml turns the markup into styled text. Tags inside the location become
            // formatting, and entities are decoded.
            holder.itemView.findViewById<TextView>(R.id.tvDescription).text = (Html.fromHtml(html))
        }catch (e:Exception){

        }
    }
    /**
     * Adds nothing to the library holder. Binds look up every child view with findViewById each
     * time.
     */
    inner class ItemViewHolder(itemView: View?) : SectioningAdapter.ItemViewHolder(
        itemView
    ) {

    }
    /**
     * Adds nothing to the library holder. The header bind casts to this type and finds its views
     * by id.
     */
    inner class HeaderViewHolder(itemView: View?) : SectioningAdapter.HeaderViewHolder(
        itemView
    ) {

    }
}
