/*
 * Groups a list of topics into sections by their status and binds a sticky header and topic cards
 * for each section in a SectioningAdapter list. updateTopics must run first, because it stores the
 * activity, click listener and data manager that the bind methods use, then rebuilds groups and
 * notifies the list. Each card shows the topic's name, image, time and up to five level badges
 * tinted by each level's status. Tapping a card reports the topic id with 0 to the listener, and
 * the see-all button reports through SeeAllClickListener, which reads the adapter's listener and
 * section count.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.Quiz.newlearningmodule.model.TopicModel
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils

import app.events2.TopicClickListener
import images.ImageLoader
import logging.Logger
import org.zakariya.stickyheaders.SectioningAdapter

/**
 * The constructor's dataManager is replaced by each updateTopics call. It is only read when
 * binding a card, to get the company used to sign image URLs.
 */
class MyTopicsStickyAdapter(private var dataManager: DataManager) : SectioningAdapter() {
    private var topics: ArrayList<TopicModel>? = null
    private var activity: Activity? = null
    private var headerViewHolder: HeaderViewHolder? = null
    /**
     * Sections in display order: an entry's index here is the section number that every adapter
     * callback receives. updateTopics only ever adds non-null groups.
     */
    private val groups = ArrayList<TopicGroup?>()
    /**
     * Public to read, because SeeAllClickListener fetches it at click time, but only updateTopics
     * sets it. Both click paths use !! on it, so a click throws while it is null.
     */
    var topicClickListener: TopicClickListener? = null
        private set
    private var imageContext: Activity? = null

    /**
     * One section: its title is the status of the topic that opened it, and its items are the
     * following topics in their original order.
     */
    inner class TopicGroup {
        var title: String? = null
        val items = ArrayList<TopicModel>()
    }

    /**
     * Clears and rebuilds every section from topicModels in one pass. For example, statuses
     * [Pending, pending, Done, null, Pending] give three sections: "Pending" with two topics,
     * "Done" with one, and "Pending" with one. The null topic is dropped, and equal statuses that
     * are not adjacent end up in separate sections.
     */
    fun updateTopics(
        topicModels: ArrayList<TopicModel>,
        activity: Activity?, dataManager: DataManager,
        topicClickListener: TopicClickListener?
    ) {

        this.topicClickListener = topicClickListener
        this.topics = topicModels
        this.activity = activity
        this.dataManager = dataManager
        this.groups.clear()

        var currentGroup: TopicGroup? = null
        var currentGroupTitle: String? = ""

        var index = 0
        val size = topicModels.size

        // Consecutive topics with the same status (ignoring case) form one section
        while (index < size) {
            val topicModel = topicModels[index]
            // index is advanced before the null check so that continue moves past a topic with a
            // null status instead of looping on it forever. Such a topic ends up in no section.
            index++
            val topicStatus = topicModel.topic_status ?: continue

            if (!topicStatus.equals(currentGroupTitle, true)) {
                if (currentGroup != null) {
                    // A finished group is stored only when a different status starts the next one.
                    // The last open group therefore needs the separate add after the loop.
                    groups.add(currentGroup)
                }
                currentGroup = TopicGroup()
                currentGroupTitle = topicStatus
                currentGroup.title = currentGroupTitle
            }

            currentGroup?.items?.add(topicModel)
        }
        if (currentGroup != null) {
            groups.add(currentGroup)
        }
        // notifyAllSectionsDataSetChanged() is called after groups is fully rebuilt, so the section count and the item counts it
        // reports already match the new data.
        notifyAllSectionsDataSetChanged()
    }

    override fun getNumberOfSections(): Int {
        return groups.size
    }

    /**
     * HeaderViewHolder looks up its views in its own init, so this layout must contain all three
     * ids that its binding requires.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup, headerType: Int): HeaderViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.task_single_sticky_header, parent, false)
        return HeaderViewHolder(v)
    }

    /**
     * Returns a plain empty View, full width and wrap_content high; the adapter binds nothing into
     * it.
     */
    override fun onCreateGhostHeaderViewHolder(parent: ViewGroup): SectioningAdapter.GhostHeaderViewHolder {
        val v = View(parent.context)
        v.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return SectioningAdapter.GhostHeaderViewHolder(v)
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, itemType: Int): TopicItemViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.quiz_topics_layout, parent, false)
        return TopicItemViewHolder(v)
    }

    /**
     * Sets the grey background and the section title. Any exception, such as activity still being
     * null before updateTopics, is discarded and leaves the header as it was last bound.
     */
    override fun onBindHeaderViewHolder(viewHolder: SectioningAdapter.HeaderViewHolder, section: Int, headerType: Int) {
        try {
            val _class = groups[section]
            // The field only ever holds the most recently bound header holder and is overwritten
            // on each bind.
            headerViewHolder = viewHolder as HeaderViewHolder
            headerViewHolder!!.lnr_container_header.setBackgroundColor(
                activity!!.resources.getColor(R.color.colorLightGrey)
            )
            headerViewHolder!!.text_single_header.setText("" + _class!!.title)
        } catch (e: Exception) {
        }
    }

    /**
     * Fills one topic card in a fixed order. Because every step sits inside the outer try, an
     * exception stops binding for this card at that step and is discarded, so the later views keep
     * whatever they were last set to.
     */
    override fun onBindItemViewHolder(
        viewHolder: SectioningAdapter.ItemViewHolder,
        section: Int,
        index: Int,
        itemType: Int
    ) {
        try {
            val _class = groups[section]
            val itemViewHolder = viewHolder as TopicItemViewHolder
            val topicModel = _class!!.items[index]
            // The see-all button shows only on the last card of a section with more than two
            // topics. With 3 topics it is visible at index 2 and hidden at 0 and 1; with 2 topics
            // it never shows.
            if (_class.items.size > 2) {
                if (_class.items.size - 1 == index) {
                    itemViewHolder.seeAllButton.visibility = View.VISIBLE
                } else {
                    itemViewHolder.seeAllButton.visibility = View.GONE
                }
            } else {
                itemViewHolder.seeAllButton.visibility = View.GONE
            }

            itemViewHolder.titleText.text = topicModel.topic_name
            // The image URL is signed with the data manager's company. A null company throws at
            // !!, which skips only the image load and not the rest of the card.
            try {
                val company = dataManager.company
                ImageLoader.loadImage(
                    "" + SignedUrlUtils.signIfAzureBlob(topicModel.image, company!!),
                    itemViewHolder.icon, imageContext
                )
            } catch (e: Exception) {
            }
            itemViewHolder.textTime.setText(topicModel.time_required)
            // Show one badge per level
            when (topicModel.level_count) {
                // A level_count outside 0..5 matches no branch, so badge visibility stays as set
                // for whatever topic this recycled holder showed before.
                0 -> {
                    itemViewHolder.textOne.visibility = View.GONE
                    itemViewHolder.textTwo.visibility = View.GONE
                    itemViewHolder.textThree.visibility = View.GONE
                    itemViewHolder.textFour.visibility = View.GONE
                    itemViewHolder.textFive.visibility = View.GONE
                }
                1 -> {
                    itemViewHolder.textOne.visibility = View.VISIBLE
                    itemViewHolder.textTwo.visibility = View.GONE
                    itemViewHolder.textThree.visibility = View.GONE
                    itemViewHolder.textFour.visibility = View.GONE
                    itemViewHolder.textFive.visibility = View.GONE
                }

                2 -> {
                    itemViewHolder.textOne.visibility = View.VISIBLE
                    itemViewHolder.textTwo.visibility = View.VISIBLE
                    itemViewHolder.textThree.visibility = View.GONE
                    itemViewHolder.textFour.visibility = View.GONE
                    itemViewHolder.textFive.visibility = View.GONE
                }

                3 -> {
                    itemViewHolder.textOne.visibility = View.VISIBLE
                    itemViewHolder.textTwo.visibility = View.VISIBLE
                    itemViewHolder.textThree.visibility = View.VISIBLE
                    itemViewHolder.textFour.visibility = View.GONE
                    itemViewHolder.textFive.visibility = View.GONE
                }

                4 -> {
                    itemViewHolder.textOne.visibility = View.VISIBLE
                    itemViewHolder.textTwo.visibility = View.VISIBLE
                    itemViewHolder.textThree.visibility = View.VISIBLE
                    itemViewHolder.textFour.visibility = View.VISIBLE
                    itemViewHolder.textFive.visibility = View.GONE
                }

                5 -> {
                    itemViewHolder.textOne.visibility = View.VISIBLE
                    itemViewHolder.textTwo.visibility = View.VISIBLE
                    itemViewHolder.textThree.visibility = View.VISIBLE
                    itemViewHolder.textFour.visibility = View.VISIBLE
                    itemViewHolder.textFive.visibility = View.VISIBLE
                }
            }
            // Tint each level badge by its status: started, completed or not started
            try {
                // Each level status is compared ignoring case: "start" gets the yellow active
                // colour, "completed" the green, and any other value the fixed grey. PorterDuff
                // DARKEN keeps the darker of the filter colour and the badge colour in each
                // channel.
                if (topicModel.set_level_one.equals("start", true)) {
                    // This cast throws if the badge background is not a StateListDrawable, and the
                    // exception ends up in the surrounding catch.
                    val shapeDrawable = itemViewHolder.textOne.background as StateListDrawable
                    shapeDrawable.setColorFilter(
                        activity!!.resources.getColor(R.color.colorYellowActive),
                        PorterDuff.Mode.DARKEN
                    )
                } else if (topicModel.set_level_one.equals("completed", true)) {
                    val shapeDrawable = itemViewHolder.textOne.background as StateListDrawable
                    shapeDrawable.setColorFilter(
                        activity!!.resources.getColor(R.color.completedGreenPrimaryDark),
                        PorterDuff.Mode.DARKEN
                    )
                } else {
                    val shapeDrawable = itemViewHolder.textOne.background as StateListDrawable
                    shapeDrawable.setColorFilter(
                        Color.parseColor("#c2c2c2"),
                        PorterDuff.Mode.DARKEN
                    )
                }
                // Levels two to four each have their own try, so a failure in one of them still
                // lets the next levels be tinted. A failure at level one escapes to the outer try
                // and skips tinting for all later levels.
                try {
                    Logger.d("updateAAssignedTopicsLevelsStatus m topicModel.getSet_level_two()" + topicModel.set_level_two)
                    if (topicModel.set_level_two.equals("start", true)) {
                        Logger.d("updateAAssignedTopicsLevelsStatus m topicModel.getSet_level_two() ss " + topicModel.set_level_two)
                        val shapeDrawable = itemViewHolder.textTwo.background as StateListDrawable
                        shapeDrawable.setColorFilter(
                            activity!!.resources.getColor(R.color.colorYellowActive),
                            PorterDuff.Mode.DARKEN
                        )
                    } else if (topicModel.set_level_two.equals("completed", true)) {
                        Logger.d("updateAAssignedTopicsLevelsStatus m topicModel.getSet_level_two() ccc " + topicModel.set_level_two)
                        val shapeDrawable = itemViewHolder.textTwo.background as StateListDrawable
                        shapeDrawable.setColorFilter(
                            activity!!.resources.getColor(R.color.completedGreenPrimaryDark),
                            PorterDuff.Mode.DARKEN
                        )
                    } else {
                        Logger.d("updateAAssignedTopicsLevelsStatus m topicModel.getSet_level_two() pp  " + topicModel.set_level_two)
                        val shapeDrawable = itemViewHolder.textTwo.background as StateListDrawable
                        shapeDrawable.setColorFilter(
                            Color.parseColor("#c2c2c2"),
                            PorterDuff.Mode.DARKEN
                        )
                    }
                } catch (e: Exception) {
                }


                try {
                    if (topicModel.set_level_three.equals("start", true)) {
                        val shapeDrawable = itemViewHolder.textThree.background as StateListDrawable
                        shapeDrawable.setColorFilter(
                            activity!!.resources.getColor(R.color.colorYellowActive),
                            PorterDuff.Mode.DARKEN
                        )
                    } else if (topicModel.set_level_three.equals("completed", true)) {
                        val shapeDrawable = itemViewHolder.textThree.background as StateListDrawable
                        shapeDrawable.setColorFilter(
                            activity!!.resources.getColor(R.color.completedGreenPrimaryDark),
                            PorterDuff.Mode.DARKEN
                        )
                    } else {
                        val shapeDrawable = itemViewHolder.textThree.background as StateListDrawable
                        shapeDrawable.setColorFilter(
                            Color.parseColor("#c2c2c2"),
                            PorterDuff.Mode.DARKEN
                        )
                    }
                } catch (e: Exception) {
                }


                try {
                    if (topicModel.set_level_four.equals("start", true)) {
                        val shapeDrawable = itemViewHolder.textFour.background as StateListDrawable
                        shapeDrawable.setColorFilter(
                            activity!!.resources.getColor(R.color.colorYellowActive),
                            PorterDuff.Mode.DARKEN
                        )
                    } else if (topicModel.set_level_four.equals("completed", true)) {
                        val shapeDrawable = itemViewHolder.textFour.background as StateListDrawable
                        shapeDrawable.setColorFilter(
                            activity!!.resources.getColor(R.color.completedGreenPrimaryDark),
                            PorterDuff.Mode.DARKEN
                        )
                    } else {
                        val shapeDrawable = itemViewHolder.textFour.background as StateListDrawable
                        shapeDrawable.setColorFilter(
                            Color.parseColor("#c2c2c2"),
                            PorterDuff.Mode.DARKEN
                        )
                    }
                } catch (e: Exception) {
                }


                // Level five has no try of its own, so a failure here falls to the outer catch.
                // Nothing comes after it in that block, so no other badge is affected.
                if (topicModel.set_level_five.equals("start", true)) {
                    val shapeDrawable = itemViewHolder.textFive.background as StateListDrawable
                    shapeDrawable.setColorFilter(
                        activity!!.resources.getColor(R.color.colorYellowActive),
                        PorterDuff.Mode.DARKEN
                    )
                } else if (topicModel.set_level_five.equals("completed", true)) {
                    val shapeDrawable = itemViewHolder.textFive.background as StateListDrawable
                    shapeDrawable.setColorFilter(
                        activity!!.resources.getColor(R.color.completedGreenPrimaryDark),
                        PorterDuff.Mode.DARKEN
                    )
                } else {
                    val shapeDrawable = itemViewHolder.textFive.background as StateListDrawable
                    shapeDrawable.setColorFilter(
                        Color.parseColor("#c2c2c2"),
                        PorterDuff.Mode.DARKEN
                    )
                }
            } catch (e: Exception) {
            }
            try {
                // The listener is set again on every bind, so a tap reports the topic this card
                // shows now and not the one the recycled card first held.
                itemViewHolder.cardView.setOnClickListener { view ->
                    onTopicClicked(view, topicModel)
                }
            } catch (e: Exception) {
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Sends the topic id as a string together with the int 0; see-all taps use the same event
     * method with the name "see_all". The view argument is not read.
     */
    private fun onTopicClicked(view: View, topicModel: TopicModel) {
        topicClickListener!!.onNamedIntEvent("" + topicModel.topic_id, 0)
    }

    /**
     * This assumes section is within the range of groups, as reported by getNumberOfSections().
     */
    override fun getNumberOfItemsInSection(section: Int): Int {
        return groups[section]!!.items.size
    }

    /**
     * Every section gets a sticky header and none gets a footer, so headers are the only rows
     * besides topic cards.
     */
    override fun doesSectionHaveHeader(section: Int): Boolean {
        return true
    }

    override fun doesSectionHaveFooter(section: Int): Boolean {
        return false
    }


    inner class HeaderViewHolder(itemView: View?) :
        SectioningAdapter.HeaderViewHolder(itemView) {
        @BindView(R.id.text_sticky_header)
        lateinit var text_single_header: TextView

        @BindView(R.id.text_counts)
        lateinit var text_counts: TextView

        @BindView(R.id.lnr_container_header)
        lateinit var lnr_container_header: LinearLayout

        init {
            ButterKnife.bind(this, itemView!!)
        }
    }

    inner class TopicItemViewHolder(itemView: View) :
        SectioningAdapter.ItemViewHolder(
            itemView
        ) {
        val icon: ImageView
        val cardView: CardView
        val titleText: TextView
        val seeAllButton: Button
        val textOne: TextView
        val textTwo: TextView
        val textThree: TextView
        val textFour: TextView
        val textFive: TextView
        val textTime: TextView
        private val imageLayout: RelativeLayout

        init {
            ButterKnife.bind(this, itemView)
            cardView = itemView.findViewById(R.id.cardview)
            icon = itemView.findViewById(R.id.ic_image)
            imageLayout = itemView.findViewById(R.id.imageLayout)
            titleText = itemView.findViewById(R.id.text_title)
            textOne = itemView.findViewById(R.id.text_one)
            textTwo = itemView.findViewById(R.id.text_two)
            textThree = itemView.findViewById(R.id.text_three)
            textFour = itemView.findViewById(R.id.text_four)
            textFive = itemView.findViewById(R.id.text_five)
            textTime = itemView.findViewById(R.id.text_time)
            // Give each badge its own drawable state so a colour filter tints only this badge
            textOne.background?.mutate()
            textTwo.background?.mutate()
            textThree.background?.mutate()
            textFour.background?.mutate()
            textFive.background?.mutate()
            // Each holder gets its own listener built on the adapter. The listener reads the
            // adapter's current topic listener only when tapped, so it picks up changes made by
            // later updateTopics calls.
            seeAllButton = itemView.findViewById(R.id.see_all)
            seeAllButton.setOnClickListener(SeeAllClickListener(this@MyTopicsStickyAdapter))
        }
    }
}
