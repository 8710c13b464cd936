/*
 * Renders one card per entry in `tabs`. Each card shows a short preview of customer data for its
 * label, such as stage progress, contact info, up to two meetings, tasks, reminders, orders, calls
 * or SMS, or an empty placeholder, together with an action link. Callers feed it through
 * `bindData` (labels, presenter, theme), `detailData` (the preview lists) and `iconsVisible`
 * (favourite markers), and each of these triggers a full rebind. `onBindViewHolder` picks a branch
 * by matching the label case-insensitively, rebuilds the card's content container and wires click
 * handlers. Those handlers pass the label on to `CustomerCardListener` through `onSelect`,
 * `onCreate` or `onFavourite`. Favourite state is read from and written to `PrefsDataManager`, and
 * binding relies on `bindData` and `detailData` having been supplied, since both are dereferenced
 * with `!!`.
 */
package adapters2

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import beat.BeatActionData
import common.DateUtils
import app.common.IconFont
import com.mikepenz.iconics.IconicsDrawable
import listeners.CustomerCardListener
import logging.Logger
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LinkingCollectionSettings
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Locale
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * `dataManager` is read only for the stage tab's form metadata, and `contactsPresenter` only
 * decides whether the create action appears on empty meeting, task, reminder and order cards.
 * `listener` receives every click from the cards.
 */
class CustomerDetailAdapter(
    val context: Context,
    val prefsManager: PrefsDataManager,
    private val dataManager: DataManager,
    private var dataList: ArrayList<LinkingCollectionSettings>,
    private val contactsPresenter: ContactsPresenter,
    val listener: CustomerCardListener
) : RecyclerView.Adapter<CustomerDetailAdapter.CardViewHolder>() {

    /**
     * Supplies the themed action colour (`primaryDarkColorInt`) and the two colour parsers used
     * for stage and call icons. It stays null until `bindData` runs, and every bind dereferences
     * it with `!!`.
     */
    private var themeColour: ModifyThemeColour? = null
    /**
     * Holds the stage label and value plus the name, location, phone, email and website fields
     * read by the Stage and Info cards. It stays null until `bindData` runs.
     */
    private var presenter: BeatActionData? = null
    /**
     * The label at index i decides both the title and the branch used for card i, and the list
     * size is the item count. Only `bindData` can replace it, because the setter is private.
     */
    var tabs: ArrayList<String>? = null
        private set

    /**
     * Holds the meetings, tasks, reminders, orders, contact logs and SMS logs previewed by the
     * cards. Assigning it rebinds every card, so the caller does not need to notify the adapter
     * itself.
     */
    var detailData: CustomerDetailData? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * When true, each card shows its favourite marker; when false, the marker is hidden. Changing
     * it rebinds all cards so the visibility follows at once.
     */
    var iconsVisible: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Keeps no view references, so every bind and click looks views up again through `ViewIds` on
     * `itemView`. The `!!` throws if a null view is ever passed in.
     */
    inner class CardViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!)

    /**
     * Every position uses the same row layout, whatever `viewType` is; the per-tab differences are
     * all added later in `onBindViewHolder`.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_linked_collections_row, parent, false)
        return CardViewHolder(view)
    }

    /**
     * A null `tabs` yields zero cards, so nothing is bound until `bindData` has supplied labels.
     */
    override fun getItemCount(): Int {
        return if (tabs == null) 0 else tabs!!.size
    }

    /**
     * Replaces the tabs, presenter, theme and list together and then asks for a full rebind. The
     * lists are stored by reference, so later changes the caller makes to `mTabs` show up at the
     * next bind.
     */
    fun bindData(
        mPresenter: BeatActionData?,
        mThemeColour: ModifyThemeColour?,
        mDataList: ArrayList<LinkingCollectionSettings>,
        mTabs: ArrayList<String>?
    ) {
        // Any exception here is swallowed, which leaves whichever fields were already assigned in
        // place.
        try {
            dataList = mDataList
            tabs = mTabs
            presenter = mPresenter
            themeColour = mThemeColour
            notifyDataSetChanged()
        } catch (e: Exception) { }
    }

    /**
     * Builds an icon by prefixing the name with "ic_" and looking up the enum constant of that
     * name, so "person" looks up `ic_person`. A name with no matching constant makes `valueOf`
     * throw, and that exception reaches the caller's enclosing try block.
     */
    fun getIconDrawable(iconName: String, color: Int): Drawable {
        val icon = IconicsDrawable(context)
            .icon(IconFont.IconName.valueOf("ic_$iconName"))
            .typeface(IconFont().typeface(context, IconFont.defaultStyle))
            .color(color)
        return icon
    }

    /**
     * Binds in three stages: the title and action text, then the branch chosen by the tab label,
     * which fills `tabContent`, and finally the card click and the favourite marker. The branch
     * sits in its own try, so a failure there still leaves the card click and favourite handling
     * wired.
     */
    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {

        try {

            // The title shows the raw label; the `"" +` turns it into a String.
            holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.tabTitle).text = "" + tabs!![position]

            // Sets the default action colour, which the empty-state branches later replace with
            // the green create colour.
            holder.itemView.findViewById<TextView>(ViewIds.tabAction).setTextColor(themeColour!!.primaryDarkColorInt)
            // A recycled holder may have hidden the action on an empty tab.
            holder.itemView.findViewById<TextView>(ViewIds.tabAction).visibility = View.VISIBLE

            try {
                // Stage card: rebuilds the content with a progress list of the configured stages
                // and highlights the customer's current one.
                if (tabs!![position].equals("Stage", true)) {

                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setText(R.string.change_stage_cap)
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setTextColor(themeColour!!.primaryDarkColorInt)

                    // Recycled holders still carry the rows added on earlier binds, so the
                    // container has to be cleared first; without this, rows would pile up each
                    // time the card is rebound.
                    try {
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).removeAllViews()
                    } catch (e: Exception) {
                    }

                    val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    // These two presenter calls run before `stageLabel` and `stageValue` are read
                    // in the loop below. The Meetings branch makes the same pair of calls.
                    presenter!!.resetStage()
                    presenter!!.resetInfo()
                    // Inflated with no parent; it is attached to `tabContent` further down.
                    val contactList = layoutInflater.inflate(R.layout.layout_360_stage, null)
                    val recyclerList = contactList.findViewById<RecyclerView>(R.id.rcyStageProgress)

                    // Stage definitions come from the form metadata stored under the `formsPath`
                    // preference. If none is found, the stage layout is still added, just without
                    // an adapter.
                    val formMetaData = dataManager.getFormsMetaByPath(prefsManager.formsPath)
                    if (formMetaData != null) {
                        // Only the first `form_settings` entry is used. Any missing link in the
                        // `!!` chain throws to the branch's try, which skips adding the stage
                        // layout.
                        val stateArrayList = formMetaData.form_settings!![0]!!.general!!.col_states
                        if (stateArrayList != null && stateArrayList.isNotEmpty()) {
                            // -1 means no stage matched, and in that case the default theme colour
                            // is passed on unchanged.
                            var selectedPos = -1
                            var selectedColour = themeColour!!.primaryDarkColorInt
                            // Highlight the stage that matches the customer's current stage
                            for (pos in 0 until stateArrayList.size) {

                                Logger.d("Data Model Stage : " + presenter!!.stageLabel)
                                // The first case-insensitive match wins. With states [New, Visit,
                                // Closed] and stageLabel "visit", `selectedPos` becomes 1 and the
                                // colour is parsed from `stageValue`.
                                if (stateArrayList[pos].label.equals(presenter!!.stageLabel, true)) {
                                    Logger.d("Match stage : $pos")
                                    // A null `stageValue` throws here, and the whole stage card
                                    // stays without its progress list.
                                    selectedColour = themeColour!!.parseColorSafe(presenter!!.stageValue!!)
                                    selectedPos = pos
                                    break
                                }

                            }

                            // `StageProgressAdapter` receives the states, the matched index and
                            // its colour, and draws the progress display itself.
                            recyclerList.adapter = StageProgressAdapter(context, stateArrayList, selectedPos, selectedColour)
                        }
                    }

                    holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList)

                    // Tapping the action reports the tab label to the listener's `onSelect`.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setOnClickListener { onStageClick(this, position, it) }
                } else if (tabs!![position].equals("Info", true)) {

                    // Info card: adds one row per non-empty contact field, in the order name,
                    // location, phone, email, website.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setText(R.string.view_info_cap)
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setTextColor(themeColour!!.primaryDarkColorInt)

                    try {
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).removeAllViews()
                    } catch (e: Exception) {
                    }
                    // A null field makes its `!!` throw here, and the remaining rows for this card
                    // are not added; the action click below is still wired.
                    try {

                        // An empty field adds no row, so a customer with only a phone number shows
                        // a single row.
                        if (presenter!!.name!!.isNotEmpty()) {
                            val contactList2 = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                it as LayoutInflater
                            }.inflate(R.layout.customer_card_360_row, null)
                            // The icon's failure case (an unknown icon name) also ends up in the
                            // surrounding try.
                            contactList2.findViewById<ImageView>(R.id.ic_icon).setImageDrawable(getIconDrawable("person", themeColour!!.primaryDarkColorInt))
                            contactList2.findViewById<TextView>(R.id.text_title).setText("" + presenter!!.name)

                            holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList2)
                        }

                        // The location row uses the same row layout as the name row and differs
                        // only in its icon and text.
                        if (presenter!!.location!!.isNotEmpty()) {
                            val contactList3 = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                it as LayoutInflater
                            }.inflate(R.layout.customer_card_360_row, null)
                            contactList3.findViewById<ImageView>(R.id.ic_icon).setImageDrawable(getIconDrawable("location_on", themeColour!!.primaryDarkColorInt))
                            contactList3.findViewById<TextView>(R.id.text_title).setText("" + presenter!!.location)

                            holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList3)
                        }

                        // Phone is set without the `"" +` prefix used for name and location.
                        if (presenter!!.phone!!.isNotEmpty()) {
                            val contactList4 = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                it as LayoutInflater
                            }.inflate(R.layout.customer_card_360_row, null)
                            contactList4.findViewById<ImageView>(R.id.ic_icon).setImageDrawable(getIconDrawable("call", themeColour!!.primaryDarkColorInt))
                            contactList4.findViewById<TextView>(R.id.text_title).setText(presenter!!.phone)

                            holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList4)
                        }

                        // The email row uses the "add_circle_outline" icon.
                        if (presenter!!.email!!.isNotEmpty()) {
                            val contactList5 = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                it as LayoutInflater
                            }.inflate(R.layout.customer_card_360_row, null)
                            contactList5.findViewById<TextView>(R.id.text_title).setText(presenter!!.email)
                            contactList5.findViewById<ImageView>(R.id.ic_icon).setImageDrawable(getIconDrawable("add_circle_outline", themeColour!!.primaryDarkColorInt))

                            holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList5)
                        }

                        // The website row uses the "circle" icon.
                        if (presenter!!.website!!.isNotEmpty()) {
                            val contactList6 = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                it as LayoutInflater
                            }.inflate(R.layout.customer_card_360_row, null)
                            contactList6.findViewById<TextView>(R.id.text_title).setText(presenter!!.website)
                            contactList6.findViewById<ImageView>(R.id.ic_icon).setImageDrawable(getIconDrawable("circle", themeColour!!.primaryDarkColorInt))

                            holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList6)
                        }
                    } catch (e: Exception) { }

                    // Wired after the rows, outside their try, so the action works even when a
                    // contact field failed.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setOnClickListener { onInfoClick(this, position, it) }

                } else if (tabs!![position].equals("Meetings", true)) {

                    // Meetings card: shows a placeholder with an optional create action when the
                    // list is empty; otherwise it previews up to two meetings and links to the
                    // full view.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setText(R.string.view_meetings_cap)
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setTextColor(themeColour!!.primaryDarkColorInt)

                    try {
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).removeAllViews()
                    } catch (e: Exception) {
                    }

                    val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    presenter!!.resetStage()
                    presenter!!.resetInfo()

                    // A null `detailData` or `newMeetings` throws to the branch's try and leaves
                    // the content cleared.
                    val meetingList = detailData!!.newMeetings!!
                    // The empty state reuses the row layout: icon and title are hidden and only
                    // the `txtNoData` message is shown.
                    if (meetingList.isEmpty()) {
                        val contactList2 = layoutInflater.inflate(R.layout.customer_card_360_row, null)
                        contactList2.findViewById<ImageView>(R.id.ic_icon).visibility = View.GONE
                        contactList2.findViewById<TextView>(R.id.text_title).visibility = View.GONE

                        contactList2.findViewById<TextView>(R.id.txtNoData).apply {
                            visibility = View.VISIBLE
                            setText(R.string.no_neetings_scheduled)
                        }

                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList2)

                        // The create action appears only when `contactsPresenter` allows meetings
                        // to be created; otherwise the action view is hidden.
                        if (contactsPresenter.canCreateMeeting()) {
                            holder.itemView.findViewById<TextView>(ViewIds.tabAction).let {
                                it.visibility = View.VISIBLE
                                it.setText(R.string.create_cap)
                            }
                        } else {
                            holder.itemView.findViewById<TextView>(ViewIds.tabAction).visibility = View.GONE
                        }
                        // The empty state recolours the action and points it at create rather than
                        // view. The listener is attached even when the action is hidden, but a
                        // hidden view receives no taps.
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setTextColor(context.resources.getColor(R.color.search_green_btn))
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setOnClickListener { onMeetingCreateClick(this, position, it) }
                    } else {
                        // Show at most two entries
                        val size = if (detailData!!.newMeetings!!.size < 2) {
                            detailData!!.newMeetings!!.size
                        } else {
                            2
                        }
                        if (size > 0) {
                            for (pos in 0 until size) {
                                val contactList2 =
                                    layoutInflater.inflate(R.layout.customer_card_360_row, null)
                                contactList2.findViewById<ImageView>(R.id.ic_icon)
                                    .setImageDrawable(
                                        getIconDrawable("event", themeColour!!.primaryDarkColorInt)
                                    )

                                val m0 = contactList2.findViewById<TextView>(R.id.text_title)
                                val m1 = contactList2.findViewById<TextView>(R.id.text_sub_title).apply { visibility = View.VISIBLE }

                                // Title is the meeting date formatted by
                                // `DateUtils.formatDateMonthTime`.
                                m0.text = DateUtils.formatDateMonthTime(detailData!!.newMeetings!![pos].meetingDate)

                                // An empty `onlineMeetType` marks an in-person meeting, whose
                                // location text becomes the subtitle; otherwise the online type is
                                // shown. A null `locationDetail` throws at the `!!`.
                                if (detailData!!.newMeetings!![pos].onlineMeetType == "") {
                                    m1.text = detailData!!.newMeetings!![pos].locationDetail!!.fullText
                                } else {
                                    m1.text = detailData!!.newMeetings!![pos].onlineMeetType
                                }

                                holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent)
                                    .addView(contactList2)
                            }
                        }

                        // Makes the action visible again, in case this recycled holder last showed
                        // an empty card whose create action was hidden.
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction).visibility = View.VISIBLE
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setOnClickListener { onMeetingClick(this, position, it) }
                    }
                } else if (tabs!![position].equals("Tasks", true)) {
                    // Tasks card: same empty/preview structure as Meetings, gated by
                    // `canCreateTask` and showing up to two tasks.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setText(R.string.view_tasks_cap)
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setTextColor(themeColour!!.primaryDarkColorInt)

                    try {
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).removeAllViews()
                    } catch (e: Exception) {
                    }

                    val taskList = detailData!!.tasks!!
                    if (taskList.isEmpty()) {
                        val contactList98 =
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                it as LayoutInflater
                            }.inflate(R.layout.customer_card_360_row, null)
                        contactList98.findViewById<ImageView>(R.id.ic_icon).visibility = View.GONE
                        contactList98.findViewById<TextView>(R.id.text_title).visibility = View.GONE

                        contactList98.findViewById<TextView>(R.id.txtNoData).apply {
                            visibility = View.VISIBLE
                            setText(R.string.no_taks_available)
                        }
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList98)

                        if (contactsPresenter.canCreateTask()) {
                            holder.itemView.findViewById<TextView>(ViewIds.tabAction).let {
                                it.setText(R.string.create_cap)
                                it.visibility = View.VISIBLE
                            }
                        } else {
                            holder.itemView.findViewById<TextView>(ViewIds.tabAction).visibility = View.GONE
                        }
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setTextColor(context.resources.getColor(R.color.search_green_btn))
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setOnClickListener { onTaskCreateClick(this, position, it) }
                    } else {
                        val size =
                            if (detailData!!.tasks!!.size < 2) {
                                detailData!!.tasks!!.size
                            } else {
                                2
                            }
                        // The action is made visible before the rows are built, so it stays
                        // visible even if a row throws.
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction).visibility = View.VISIBLE
                        if (size > 0) {

                            for (pos in 0 until size) {
                                val contactList2 =
                                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                        it as LayoutInflater
                                    }.inflate(R.layout.customer_card_360_row, null)
                                contactList2.findViewById<ImageView>(R.id.ic_icon)
                                    .setImageDrawable(
                                        getIconDrawable(
                                            "directions_run",
                                            themeColour!!.primaryDarkColorInt
                                        )
                                    )

                                val m0 = contactList2.findViewById<TextView>(R.id.text_title)

                                val m1 = contactList2.findViewById<TextView>(R.id.text_sub_title).apply { visibility = View.VISIBLE }

                                // A task with no data values is titled from the new-task string
                                // plus its id, for example "<new task> #42", and gets no subtitle.
                                if (detailData!!.tasks!![pos].data!!.isEmpty()) {
                                    val str = context.getString(R.string.new_task)
                                    m0.setText("" + str + " #" + detailData!!.tasks!![pos].id)

                                    m1.text = ""
                                } else if (detailData!!.tasks!![pos].data!!.size <= 2) {

                                    // Joins up to two values with " • ", skipping empty ones after
                                    // the first: ["Visit","Call"] gives "Visit • Call", and
                                    // ["Visit",""] gives "Visit". An empty first value leaves the
                                    // string empty, so the next value starts it.
                                    var itemList: String? = ""
                                    for (str in 0..detailData!!.tasks!![pos].data!!.size - 1) {
                                        // A null value stored as the first entry turns `itemList`
                                        // null, and the next `!!` throws; the surrounding try then
                                        // drops this card's remaining rows.
                                        if (itemList!!.length == 0) {

                                            itemList = detailData!!.tasks!![pos].data!![str].value
                                        } else {
                                            if (detailData!!.tasks!![pos].data!![str].value!!.length > 0) {
                                                itemList =
                                                    "$itemList • ${detailData!!.tasks!![pos].data!![str].value}"
                                            }
                                        }
                                    }
                                    m0.text = itemList
                                    m1.text = ""
                                } else {
                                    // First two values form the title, the remaining ones the subtitle
                                    var itemList1: String? = ""
                                    // Indices 0 and 1 always exist here because this branch needs
                                    // more than two values.
                                    for (str in 0..1) {
                                        if (itemList1!!.length == 0) {

                                            itemList1 = detailData!!.tasks!![pos].data!![str].value
                                        } else {
                                            if (detailData!!.tasks!![pos].data!![str].value!!.length > 0) {
                                                itemList1 =
                                                    "$itemList1 • ${detailData!!.tasks!![pos].data!![str].value}"
                                            }
                                        }
                                    }
                                    m0.text = itemList1

                                    // Values from index 2 onward follow the same joining rules:
                                    // ["A","B","C","D"] gives title "A • B" and subtitle "C • D".
                                    var itemList2: String? = ""
                                    val toIndex = detailData!!.tasks!![pos].data!!.size - 1
                                    for (str in 2..toIndex) {
                                        if (itemList2!!.length == 0) {

                                            itemList2 = detailData!!.tasks!![pos].data!![str].value
                                        } else {
                                            if (detailData!!.tasks!![pos].data!![str].value!!.length > 0) {
                                                itemList2 =
                                                    "$itemList2 • ${detailData!!.tasks!![pos].data!![str].value}"
                                            }
                                        }
                                    }
                                    m1.text = itemList2
                                }

                                holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList2)
                            }
                        }

                        // The click reports the tab label through `onSelect`, so the listener
                        // opens the full task list.
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setOnClickListener { onTaskClick(this, position, it) }
                    }
                } else if (tabs!![position].equals("Reminders", true)) {
                    // Reminders card: same empty/preview structure, gated by `canCreateReminder`,
                    // with date and time shown as the title and the action as the subtitle.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setText(R.string.view_reminders_cap)
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setTextColor(themeColour!!.primaryDarkColorInt)

                    try {
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).removeAllViews()
                    } catch (e: Exception) {
                    }

                    val taskList = detailData!!.reminders!!
                    if (taskList.isEmpty()) {
                        val contactList98 =
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                it as LayoutInflater
                            }.inflate(R.layout.customer_card_360_row, null)
                        contactList98.findViewById<ImageView>(R.id.ic_icon).visibility = View.GONE
                        contactList98.findViewById<TextView>(R.id.text_title).visibility = View.GONE

                        contactList98.findViewById<TextView>(R.id.txtNoData).apply {
                            visibility = View.VISIBLE
                            setText(R.string.no_reminders_available)
                        }
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList98)

                        if (contactsPresenter.canCreateReminder()) {
                            holder.itemView.findViewById<TextView>(ViewIds.tabAction).let {
                                it.setText(R.string.create_cap)
                                it.visibility = View.VISIBLE
                            }
                        } else {
                            holder.itemView.findViewById<TextView>(ViewIds.tabAction).visibility = View.GONE
                        }
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setTextColor(context.resources.getColor(R.color.search_green_btn))
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setOnClickListener { onReminderCreateClick(this, position, it) }
                    } else {
                        val size =
                            if (detailData!!.reminders!!.size < 2) {
                                detailData!!.reminders!!.size
                            } else {
                                2
                            }
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction).visibility = View.VISIBLE
                        if (size > 0) {

                            for (pos in 0 until size) {
                                val contactList2 =
                                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                        it as LayoutInflater
                                    }.inflate(R.layout.customer_card_360_row, null)
                                contactList2.findViewById<ImageView>(R.id.ic_icon)
                                    .setImageDrawable(
                                        getIconDrawable(
                                            "event",
                                            themeColour!!.primaryDarkColorInt
                                        )
                                    )

                                val m0 = contactList2.findViewById<TextView>(R.id.text_title)

                                val m1 = contactList2.findViewById<TextView>(R.id.text_sub_title).apply { visibility = View.VISIBLE }

                                // Date and time are stored as separate ISO UTC strings. Each is
                                // converted on its own, to "dd MMM yy" and to "h:mm a", and the
                                // two are joined with ", ".
                                m0.text = DateUtils.convertTimeZoneFormat(detailData!!.reminders!![pos].date, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd MMM yy") + ", " + DateUtils.convertTimeZoneFormat(detailData!!.reminders!![pos].time, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a")
                                // The reminder's action text fills the subtitle made visible just
                                // above.
                                m1.text = detailData!!.reminders!![pos].action

                                holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList2)
                            }
                        }

                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setOnClickListener { onReminderClick(this, position, it) }
                    }
                } else if (tabs!![position].equals("Chats", true)) {
                    // Chats card: shows no preview at all, only an empty placeholder. Its action
                    // calls `onSelect` directly rather than going through a named handler.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setText(R.string.view_chats_cap)
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setTextColor(themeColour!!.primaryDarkColorInt)

                    try {
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).removeAllViews()
                    } catch (e: Exception) {
                    }

                    val contactList98 =
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                            it as LayoutInflater
                        }.inflate(R.layout.customer_card_360_row, null)
                    contactList98.findViewById<ImageView>(R.id.ic_icon).visibility = View.GONE
                    contactList98.findViewById<TextView>(R.id.text_title).visibility = View.GONE

                    contactList98.findViewById<TextView>(R.id.txtNoData).apply {
                        visibility = View.VISIBLE
                        // The message is set to an empty string, so the placeholder row takes
                        // space but shows no text.
                        setText("")
                    }
                    holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList98)

                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setOnClickListener { listener.onSelect("" + tabs!![position]) }
                } else if (tabs!![position].equals("Orders", true)) {
                    // Orders card: the empty state is gated by
                    // `contactsPresenter.canCreateTask()`; the preview shows up to two one-line
                    // order summaries.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setText(R.string.view_orders_cap)
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setTextColor(themeColour!!.primaryDarkColorInt)

                    try {
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).removeAllViews()
                    } catch (e: Exception) {
                    }

                    val taskList = detailData!!.orders!!
                    if (taskList.isEmpty()) {
                        val contactList98 =
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                it as LayoutInflater
                            }.inflate(R.layout.customer_card_360_row, null)
                        contactList98.findViewById<ImageView>(R.id.ic_icon).visibility = View.GONE
                        contactList98.findViewById<TextView>(R.id.text_title).visibility = View.GONE

                        contactList98.findViewById<TextView>(R.id.txtNoData).apply {
                            visibility = View.VISIBLE
                            setText(R.string.no_orders_available)
                        }
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList98)

                        if (contactsPresenter.canCreateTask()) {
                            holder.itemView.findViewById<TextView>(ViewIds.tabAction).let {
                                it.setText(R.string.create_cap)
                                it.visibility = View.VISIBLE
                            }
                        } else {
                            holder.itemView.findViewById<TextView>(ViewIds.tabAction).visibility = View.GONE
                        }
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setTextColor(context.resources.getColor(R.color.search_green_btn))
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setOnClickListener { onOrderCreateClick(this, position, it) }
                    } else {
                        val size =
                            if (detailData!!.orders!!.size < 2) {
                                detailData!!.orders!!.size
                            } else {
                                2
                            }
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction).visibility = View.VISIBLE
                        if (size > 0) {

                            for (pos in 0 until size) {
                                val contactList2 =
                                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                        it as LayoutInflater
                                    }.inflate(R.layout.customer_card_360_row, null)
                                contactList2.findViewById<ImageView>(R.id.ic_icon)
                                    .setImageDrawable(
                                        getIconDrawable(
                                            "shopping_cart",
                                            themeColour!!.primaryDarkColorInt
                                        )
                                    )

                                val m0 = contactList2.findViewById<TextView>(R.id.text_title)

                                // Produces a title such as "Order #12 • INR1,234.5". The amount
                                // goes through the default-locale number format, so grouping and
                                // decimal marks follow the device locale; currency and amount are
                                // joined with no space.
                                val idLabel = detailData!!.orders!![pos].taskId.toString()
                                val currencyLabel = detailData!!.orders!![pos].currency.toString()
                                val totalAmount = NumberFormat.getNumberInstance(
                                    Locale.getDefault()
                                ).format(detailData!!.orders!![pos].totalAmount)
                                // Orders set only the title; the subtitle keeps whatever state the
                                // row layout gives it.
                                m0.text = "Order #$idLabel • $currencyLabel$totalAmount"

                                holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList2)
                            }
                        }

                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setOnClickListener { onOrderClick(this, position, it) }
                    }
                } else if (tabs!![position].equals("Calls", true)) {
                    // Calls card: previews up to two contact logs, picking an icon and subtitle
                    // from the call's duration, status and direction.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setText(R.string.view_calls_cap)
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setTextColor(themeColour!!.primaryDarkColorInt)

                    try {
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).removeAllViews()
                    } catch (e: Exception) {
                    }

                    val logList = detailData!!.contactLogs!!
                    if (logList.isEmpty()) {
                        val contactList98 =
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                it as LayoutInflater
                            }.inflate(R.layout.customer_card_360_row, null)
                        contactList98.findViewById<ImageView>(R.id.ic_icon).visibility = View.GONE
                        contactList98.findViewById<TextView>(R.id.text_title).visibility = View.GONE

                        contactList98.findViewById<TextView>(R.id.txtNoData).apply {
                            visibility = View.VISIBLE
                            setText(R.string.no_call_available)
                        }
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList98)

                        // Unlike the other empty states, this create action has no permission
                        // check. It stays visible because visibility was reset near the top of the
                        // bind.
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction).let {
                            it.setText(R.string.create_cap)
                            it.setTextColor(context.resources.getColor(R.color.search_green_btn))
                            it.setOnClickListener { onCallCreateClick(this, position, it) }
                        }

                    } else {
                        val size =
                            if (detailData!!.contactLogs!!.size < 2) {
                                detailData!!.contactLogs!!.size
                            } else {
                                2
                            }
                        if (size > 0) {

                            for (pos in 0 until size) {
                                val contactList2 =
                                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                        it as LayoutInflater
                                    }.inflate(R.layout.customer_card_360_row, null)

                                val m0 = contactList2.findViewById<TextView>(R.id.text_title)
                                // Each call row is titled with the customer name from the log.
                                m0.text = detailData!!.contactLogs!![pos].customerName

                                val icon = contactList2.findViewById<ImageView>(R.id.ic_icon)
                                val m1 = contactList2.findViewById<TextView>(R.id.text_sub_title)

                                // Cleared first so that nothing from the inflated layout shows if
                                // a branch below throws before setting it.
                                m1.text = ""

                                m1.visibility = View.VISIBLE

                                // A call without duration was either not connected or missed
                                if (detailData!!.contactLogs!![pos].commCallDuration!!
                                        .isEmpty() || detailData!!.contactLogs!![pos].commCallDuration.equals(
                                        "0",
                                        true
                                    )
                                ) {

                                    // Status "Not connected" (any case) gets the "phone_disabled"
                                    // icon, and every other zero-duration call gets
                                    // "phone_missed". Both kinds then show the time and a relative
                                    // day label.
                                    if (detailData!!.contactLogs!![pos].commCallStatus.equals(
                                            "Not connected",
                                            true
                                        )
                                    ) {

                                        icon.setImageDrawable(
                                            getIconDrawable(
                                                "phone_disabled",
                                                themeColour!!.parseHexColor("#4B4B4B")
                                            )
                                        )

                                        // The time comes from the ISO UTC timestamp in "h:mm a".
                                        // The same timestamp is parsed again for the day label,
                                        // and a null parse result throws at `commDate!!`.
                                        val commTime = DateUtils.formatTimestamp(
                                            detailData!!.contactLogs!![pos].commTimestamp!!,
                                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                            "h:mm a"
                                        )
                                        val commDate = DateUtils.parseIsoGmtLogged(
                                            detailData!!.contactLogs!![pos].commTimestamp!!
                                        )
                                        val commDateStr = DateUtils.formatRelativeDayLabel(commDate!!)
                                        m1.text = "" + commTime + " • " + commDateStr

                                    } else {

                                        // Missed calls share the subtitle format of not-connected
                                        // calls; only the icon and its colour differ.
                                        icon.setImageDrawable(
                                            getIconDrawable(
                                                "phone_missed",
                                                themeColour!!.parseHexColor("#DE3838")
                                            )
                                        )

                                        val commTime = DateUtils.formatTimestamp(
                                            detailData!!.contactLogs!![pos].commTimestamp!!,
                                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                            "h:mm a"
                                        )
                                        val commDate = DateUtils.parseIsoGmtLogged(
                                            detailData!!.contactLogs!![pos].commTimestamp!!
                                        )
                                        val commDateStr = DateUtils.formatRelativeDayLabel(commDate!!)
                                        m1.text = "" + commTime + " • " + commDateStr
                                    }
                                } else {

                                    // A call with a duration is shown by direction: "incoming"
                                    // (any case) gets "phone_callback" in the theme colour, and
                                    // every other state gets "call_made".
                                    if (detailData!!.contactLogs!![pos].commCallState.equals(
                                            "incoming",
                                            true
                                        )
                                    ) {
                                        icon.setImageDrawable(
                                            getIconDrawable(
                                                "phone_callback",
                                                themeColour!!.primaryDarkColorInt
                                            )
                                        )

                                        // Connected calls show how long the call lasted, from
                                        // `formatDurationSeconds`, instead of the clock time.
                                        val timeKept = DateUtils.formatDurationSeconds(
                                            detailData!!.contactLogs!![pos].commCallDuration!!
                                        )
                                        val commDate = DateUtils.parseIsoGmtLogged(
                                            detailData!!.contactLogs!![pos].commTimestamp!!
                                        )
                                        val commDateStr = DateUtils.formatRelativeDayLabel(commDate!!)
                                        m1.text = "" + timeKept + " • " + commDateStr
                                    } else {
                                        icon.setImageDrawable(
                                            getIconDrawable(
                                                "call_made",
                                                themeColour!!.parseHexColor("#6AA88B")
                                            )
                                        )

                                        val timeKept = DateUtils.formatDurationSeconds(
                                            detailData!!.contactLogs!![pos].commCallDuration!!
                                        )
                                        val commDate = DateUtils.parseIsoGmtLogged(
                                            detailData!!.contactLogs!![pos].commTimestamp!!
                                        )
                                        val commDateStr = DateUtils.formatRelativeDayLabel(commDate!!)
                                        m1.text = "" + timeKept + " • " + commDateStr
                                    }

                                }

                                holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList2)
                            }
                        }

                        // Only the preview state wires `onCallItemClick`; the empty state above
                        // keeps its create handler.
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setOnClickListener { onCallItemClick(this, position, it) }
                    }
                } else if (tabs!![position].equals("SMS", true)) {
                    // SMS card: previews up to two messages; the empty state offers no create
                    // action and keeps the view label.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction).setText(R.string.view_sms_cap)
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setTextColor(themeColour!!.primaryDarkColorInt)

                    try {
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).removeAllViews()
                    } catch (e: Exception) {
                    }

                    val logList = detailData!!.smsLogs!!
                    if (logList.isEmpty()) {
                        val contactList98 =
                            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                it as LayoutInflater
                            }.inflate(R.layout.customer_card_360_row, null)
                        contactList98.findViewById<ImageView>(R.id.ic_icon).visibility = View.GONE
                        contactList98.findViewById<TextView>(R.id.text_title).visibility = View.GONE

                        contactList98.findViewById<TextView>(R.id.txtNoData).apply {
                            visibility = View.VISIBLE
                            setText(R.string.no_sms_available)
                        }
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList98)

                        // Both the empty and non-empty states report the label through `onSelect`;
                        // only the handler name differs.
                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setOnClickListener { onSmsClick(this, position, it) }
                    } else {
                        val size =
                            if (detailData!!.smsLogs!!.size < 2) {
                                detailData!!.smsLogs!!.size
                            } else {
                                2
                            }
                        if (size > 0) {
                            for (pos in 0 until size) {
                                val contactList2 =
                                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                                        it as LayoutInflater
                                    }.inflate(R.layout.customer_card_360_row, null)

                                val m0 = contactList2.findViewById<TextView>(R.id.text_title)
                                m0.text = detailData!!.smsLogs!![pos].customerName

                                val icon = contactList2.findViewById<ImageView>(R.id.ic_icon)
                                val m1 = contactList2.findViewById<TextView>(R.id.text_sub_title)
                                m1.text = ""
                                m1.visibility = View.VISIBLE

                                // Every SMS row uses the same themed "message" icon, whatever the
                                // direction or status.
                                icon.setImageDrawable(
                                    getIconDrawable(
                                        "message",
                                        themeColour!!.primaryDarkColorInt
                                    )
                                )

                                // Subtitle is the ISO UTC time in "h:mm a" followed by the
                                // relative day label, the same format as not-connected calls.
                                val commTime = DateUtils.formatTimestamp(
                                    detailData!!.smsLogs!![pos].commTimestamp!!,
                                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                    "h:mm a"
                                )
                                val commDate = DateUtils.parseIsoGmtLogged(
                                    detailData!!.smsLogs!![pos].commTimestamp!!
                                )
                                val commDateStr = DateUtils.formatRelativeDayLabel(commDate!!)
                                m1.text = "" + commTime + " • " + commDateStr

                                holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList2)
                            }
                        }

                        holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                            .setOnClickListener { onSmsItemClick(this, position, it) }
                    }
                } else {
                    // Every label not matched above falls here. The card shows an empty
                    // placeholder and keeps the themed action colour set at the top of the bind.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setText(R.string.view_collection_cap)

                    try {
                        holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).removeAllViews()
                    } catch (e: Exception) {
                    }

                    val contactList98 =
                        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
                            it as LayoutInflater
                        }.inflate(R.layout.customer_card_360_row, null)
                    contactList98.findViewById<ImageView>(R.id.ic_icon).visibility = View.GONE
                    contactList98.findViewById<TextView>(R.id.text_title).visibility = View.GONE

                    contactList98.findViewById<TextView>(R.id.txtNoData).apply {
                        visibility = View.VISIBLE
                        setText("")
                    }
                    holder.itemView.findViewById<LinearLayout>(ViewIds.tabContent).addView(contactList98)

                    // The collection action reports the label through `onSelect`, the same as the
                    // view actions above.
                    holder.itemView.findViewById<TextView>(ViewIds.tabAction)
                        .setOnClickListener { onCollectionClick(this, position, it) }
                }
            } catch (e: Exception) { }

            // Tapping anywhere on the card reports the title text currently shown, which is the
            // label bound last.
            holder.itemView.findViewById<CardView>(ViewIds.tabCard)
                .setOnClickListener { onActionClick(holder, this, it) }

            // Favourite marker: shown or hidden by `iconsVisible`, then styled as marked or
            // unmarked from the stored favourite preferences.
            try {
                Logger.d("fvrtTab label  " + tabs!![position])

                Logger.d("fvrtTab label fvrt " + prefsManager.fvrtCustomerTab)
                Logger.d("fvrtTab label first " + prefsManager.firstFavouriteTab)
                Logger.d("fvrtTab label second " + prefsManager.secondFavouriteTab)
                Logger.d("fvrtTab label third " + prefsManager.thirdFavouriteTab)
                try {

                    // The marker is shown only while `iconsVisible` is true.
                    if (iconsVisible) {
                        holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon).visibility =
                            View.VISIBLE
                    } else {
                        holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon).visibility =
                            View.GONE
                    }
                } catch (e: Exception) {
                }

                // A tab is marked when it is one of the favourites, or the default tab while no favourite is set
                if (tabs!![position].equals(prefsManager.fvrtCustomerTab, true) ||
                    tabs!![position].equals(prefsManager.firstFavouriteTab, true)
                    || tabs!![position].equals(
                        prefsManager.secondFavouriteTab,
                        true
                    )
                    || tabs!![position].equals(
                        prefsManager.thirdFavouriteTab,
                        true
                    )
                ) {
                    // The `ic_fab` tag is what `onFavouriteClick` reads as the marked state; it is
                    // compared as an id and is not drawn.
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon)
                        .setColor(context.resources.getColor(R.color.completedGreenPrimary))
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon)
                        .setIcon(MaterialDrawableBuilder.IconValue.CHECK_CIRCLE)
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon)
                        .setTag(R.drawable.ic_fab)
                } else if (prefsManager.fvrtCustomerTab!!.length != 0 || !tabs!![position].equals(
                        prefsManager.defaultTab,
                        true
                    )
                ) {
                    // Reached for an unmatched label when a favourite tab is stored, or when the
                    // label is not `defaultTab`. A null `fvrtCustomerTab` throws at `!!`, and the
                    // marker then keeps the styling it had from its last bind.
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon)
                        .setColor(context.resources.getColor(R.color.colorBlackOpacity70))
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon)
                        .setTag(R.drawable.ic_account)
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon)
                        .setIcon(MaterialDrawableBuilder.IconValue.CIRCLE_OUTLINE)
                } else {
                    // Reached only when no favourite is stored and the label equals `defaultTab`.
                    // For example, with `fvrtCustomerTab` "" and `defaultTab` "Tasks", the "tasks"
                    // card is marked.
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon)
                        .setColor(context.resources.getColor(R.color.completedGreenPrimary))
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon)
                        .setIcon(MaterialDrawableBuilder.IconValue.CHECK_CIRCLE)
                    holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon)
                        .setTag(R.drawable.ic_fab)
                }

                // Each rebind replaces the marker's click listener, which captures this position
                // and holder.
                holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon).setOnClickListener {
                    onFavouriteClick(holder, this, position, it)
                }
            } catch (e: Exception) {
            }
        } catch (e: Exception) { }
    }

    /**
     * The name is read back from the title view, not from `tabs`, so it is whatever label the
     * holder last displayed. Exceptions are swallowed, so a failed lookup does nothing.
     */
    private fun onActionClick(holder: CardViewHolder, adapter: CustomerDetailAdapter, view: View) {
        try {
            val name = "" + holder.itemView.findViewById<RobotoBoldTextView>(ViewIds.tabTitle).text
            Logger.d("onAction name  $name")
            listener.onSelect(name)
        } catch (e: Exception) { }
    }

    /**
     * Acts only on an unmarked icon, so tapping an already marked tab does nothing. It recolours
     * and tags this icon, stores the label as `fvrtCustomerTab` and notifies the listener. The
     * icon shape and other cards' markers change only when the adapter is next rebound.
     */
    private fun onFavouriteClick(holder: CardViewHolder, adapter: CustomerDetailAdapter, position: Int, view: View) {
        try {
            // `tag` is `Any?` and `!=` compares by equality, so the boxed id set at bind time
            // matches `R.drawable.ic_fab`.
            if (holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon).tag != R.drawable.ic_fab) {

                holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon).setColor(adapter.context.resources.getColor(R.color.completedGreenPrimary))
                holder.itemView.findViewById<MaterialIconView>(ViewIds.favouriteIcon).setTag(R.drawable.ic_fab)

                Logger.d("fvrtTab  list  " + tabs)
                Logger.d("fvrtTab  list valueee " + tabs!![position])

                // Written to preferences before the listener is called, so the listener already
                // reads the new value.
                prefsManager.fvrtCustomerTab = "" + tabs!![position]

                Logger.d("fvrtTab  list getFvrtCustomerTab " + prefsManager.fvrtCustomerTab)

                listener.onFavourite("" + prefsManager.fvrtCustomerTab, position)
            }
        } catch (e: Exception) { }
    }

    /**
     * The view handlers (Stage, Info, Meetings, Tasks, Reminders, Orders, Calls, SMS, Collection)
     * all call `onSelect` with the label of the clicked position.
     */
    private fun onStageClick(adapter: CustomerDetailAdapter, position: Int, view: View) {
        adapter.listener.onSelect("" + adapter.tabs!![position])
    }

    private fun onInfoClick(adapter: CustomerDetailAdapter, position: Int, view: View) {
        adapter.listener.onSelect("" + adapter.tabs!![position])
    }

    /**
     * The create handlers call `onCreate` with the raw label and no `"" +` prefix, so the listener
     * has to tell meetings, tasks and the other tabs apart by that label.
     */
    private fun onMeetingCreateClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onCreate(adapter.tabs!![position])
    }

    /**
     * Reached from the meetings preview once at least one meeting is listed.
     */
    private fun onMeetingClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onSelect("" + adapter.tabs!![position])
    }

    /**
     * Wired only in the tasks empty state, and reachable only while `canCreateTask` leaves the
     * action visible.
     */
    private fun onTaskCreateClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onCreate(adapter.tabs!![position])
    }

    private fun onTaskClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onSelect("" + adapter.tabs!![position])
    }

    /**
     * Wired only in the reminders empty state, behind `canCreateReminder`.
     */
    private fun onReminderCreateClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onCreate(adapter.tabs!![position])
    }

    private fun onReminderClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onSelect("" + adapter.tabs!![position])
    }

    /**
     * Wired in the orders empty state, behind `canCreateTask`.
     */
    private fun onOrderCreateClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onCreate(adapter.tabs!![position])
    }

    private fun onOrderClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onSelect("" + adapter.tabs!![position])
    }

    /**
     * Wired in the calls empty state, where the action is always shown.
     */
    private fun onCallCreateClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onCreate(adapter.tabs!![position])
    }

    private fun onCallItemClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onSelect("" + adapter.tabs!![position])
    }

    /**
     * Handles the SMS empty state, which still reports a select rather than a create.
     */
    private fun onSmsClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onSelect("" + adapter.tabs!![position])
    }

    /**
     * Handles the SMS preview action; it reports the same select as the empty state.
     */
    private fun onSmsItemClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onSelect("" + adapter.tabs!![position])
    }

    /**
     * Handles every label that none of the named branches matched.
     */
    private fun onCollectionClick(adapter: CustomerDetailAdapter, position: Int, it: View) {
        adapter.listener.onSelect("" + adapter.tabs!![position])
    }

}
