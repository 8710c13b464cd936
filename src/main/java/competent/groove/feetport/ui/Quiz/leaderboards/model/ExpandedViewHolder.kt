/*
 * Binds one expanded leaderboard row in an accordion list: it looks up the item's ranking entries
 * in a map, fills up to three podium rows plus one row for any other rank, and wires a button that
 * opens a details screen. Factory.createFactory must run before any holder binds, because it
 * stores the map and the Activity in companion fields that onBindItemView and
 * launchOverviewDetails read. Those fields are shared by every holder, so a later createFactory
 * call replaces them for all rows. Each bind rebuilds data, counts and user_rank, and the click
 * handler reads them when pressed. Every failure is caught and ignored, which can leave a row
 * partly filled.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.model

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.feetport.icici.bm.onthemove.R
import com.sysdata.widget.accordion.ItemAdapter
import competent.groove.feetport.ui.Quiz.leaderboards.OverViewDetailsActivity
import competent.groove.feetport.ui.dashboard.analysis.model.SampleItem
import app.common.AppConfig
import logging.Logger

/**
 * The constructor is private, so instances come only from Factory.createViewHolder.
 */
class ExpandedViewHolder private constructor(view: View) :
    com.sysdata.widget.accordion.ExpandedViewHolder(view){
    private lateinit var mTitleTextView: TextView
    private lateinit var text_no_content: TextView
    private lateinit var card_layout: CardView
    private lateinit var layout_one: LinearLayout
    private lateinit var layout_two: LinearLayout
    private lateinit var layout_three: LinearLayout
    private lateinit var layout_user: LinearLayout
    private lateinit var text_title: TextView
    private lateinit var text_rank: TextView
    private lateinit var text_score: TextView
    private lateinit var text_title1: TextView
    private lateinit var text_rank1: TextView
    private lateinit var text_score1: TextView
    private lateinit var text_title2: TextView
    private lateinit var text_rank2: TextView
    private lateinit var text_score2: TextView
    private lateinit var text_title3: TextView
    private lateinit var text_rank3: TextView
    private lateinit var text_score3: TextView
    private lateinit var text_you: TextView
    private lateinit var text_you1: TextView
    private lateinit var text_you2: TextView
    private lateinit var text_you3: TextView
    /**
     * Entries for the item currently bound; replaced on each bind and left empty when the lookup
     * fails.
     */
    var data: ArrayList<ResultsData> = ArrayList()
    /**
     * Taken from the last entry's totalCounts in the loop; an empty list leaves the value from the
     * previous bind in place.
     */
    var counts: Int = 0
    /**
     * Rank of the entry flagged as the user, or an empty string when none is flagged; sent to the
     * details screen.
     */
    var user_rank : String? = ""
    private lateinit var see_all: Button

    /**
     * If one lookup throws, the later fields stay unassigned, and touching them in onBindItemView
     * throws an exception that its catch swallows.
     */
    init {
        try {
            mTitleTextView = view.findViewById<TextView>(R.id.sample_layout_expanded_title)
            text_no_content = view.findViewById<TextView>(R.id.text_no_content)
            card_layout = view.findViewById<CardView>(R.id.card_layout)
            layout_one = view.findViewById<LinearLayout>(R.id.layout_one)
            layout_two = view.findViewById<LinearLayout>(R.id.layout_two)
            layout_three = view.findViewById<LinearLayout>(R.id.layout_three)
            layout_user = view.findViewById<LinearLayout>(R.id.layout_user)

            text_title = view.findViewById<TextView>(R.id.text_title)
            text_rank = view.findViewById<TextView>(R.id.text_rank)

            text_title1 = view.findViewById<TextView>(R.id.text_title1)
            text_rank1 = view.findViewById<TextView>(R.id.text_rank1)

            text_title2 = view.findViewById<TextView>(R.id.text_title2)
            text_rank2 = view.findViewById<TextView>(R.id.text_rank2)

            text_title3 = view.findViewById<TextView>(R.id.text_title3)
            text_rank3 = view.findViewById<TextView>(R.id.text_rank3)

            text_you = view.findViewById<TextView>(R.id.text_you)
            text_you1 = view.findViewById<TextView>(R.id.text_you1)
            text_you2 = view.findViewById<TextView>(R.id.text_you2)
            text_you3 = view.findViewById<TextView>(R.id.text_you3)

            see_all = view.findViewById<Button>(R.id.see_all)
        } catch (e: Exception) {

        }
    }

    protected override fun onBindItemView(itemHolder: ItemAdapter.ItemHolder<*>) {
        try {
            mTitleTextView.setText((itemHolder.item as SampleItem).title)

            // All four rows are hidden first, so a recycled holder shows only the rows that the
            // new item's data turns back on.
            layout_one.setVisibility(View.GONE)
            layout_two.setVisibility(View.GONE)
            layout_three.setVisibility(View.GONE)
            layout_user.setVisibility(View.GONE)

            try {
                Logger.d("expandeddata  map " + map)
                Logger.d("expandeddata  121  " + map?.get("21"))
                // The lookup key is the item's description, not its title. A missing key or a null
                // map throws here and is swallowed, so data stays an empty list.
                data = ArrayList()
                data = map!!.get((itemHolder.item as SampleItem).description)!!
            } catch (e: Exception) {

            }

           try {

                Logger.d("expandeddata  " + data)
                // An empty list shows the no-content text and hides the button; any entry shows
                // the button even if no row becomes visible.
                if(data.size == 0){
                    text_no_content.setVisibility(View.VISIBLE)
                    see_all.visibility = View.GONE
                }else{
                    text_no_content.setVisibility(View.GONE)
                    see_all.visibility = View.VISIBLE
                }


                user_rank = ""
                // Ranks 1 to 3 fill the podium rows, any other rank fills the user row
                for (i in data.indices) {
                    Logger.d("expandeddata is you  " + data.get(i).isIsYou)
                    Logger.d("expandeddata is name  " + data.get(i).userName)
                    Logger.d("expandeddata is pos  " + data.get(i).rankPos)
                    counts = data.get(i).totalCounts

                    // Entries with a null rank are skipped and never shown.
                    if(data.get(i).rankPos != null) {
                        // The match ignores case. With ranks "1", "3" and "7", rows one and three
                        // show, row two stays hidden and "7" goes to the user row. Two entries
                        // with the same podium rank write to the same row, so the later one wins.
                        if (data.get(i).rankPos.equals("1", true)) {
                            layout_one.setVisibility(View.VISIBLE)
                            text_title.setText(data.get(i).userName)
                            text_rank.setText(data.get(i).rankPos)

                            // user_rank is set only when an entry is marked as the user. It is
                            // cleared before the loop, so a recycled holder does not keep the rank
                            // from an earlier item.
                            if(data.get(i).isIsYou){
                                user_rank = data.get(i).rankPos
                                text_you.visibility = View.VISIBLE
                            }else{
                                text_you.visibility = View.GONE
                            }
                        } else if (data.get(i).rankPos.equals("2", true)) {
                            layout_two.setVisibility(View.VISIBLE)
                            text_title1.setText(data.get(i).userName)
                            text_rank1.setText(data.get(i).rankPos)

                            if(data.get(i).isIsYou){
                                user_rank = data.get(i).rankPos
                                text_you1.visibility = View.VISIBLE
                            }else{
                                text_you1.visibility = View.GONE
                            }
                        } else if (data.get(i).rankPos.equals("3", true)) {
                            layout_three.setVisibility(View.VISIBLE)
                            text_title2.setText(data.get(i).userName)
                            text_rank2.setText(data.get(i).rankPos)

                            if(data.get(i).isIsYou){
                                user_rank = data.get(i).rankPos
                                text_you2.visibility = View.VISIBLE
                            }else{
                                text_you2.visibility = View.GONE
                            }
                        } else {
                            // There is only one user row, so with several ranks outside 1 to 3
                            // only the last entry in the list stays visible.
                            layout_user.setVisibility(View.VISIBLE)
                            text_title3.setText(data.get(i).userName)
                            text_rank3.setText(data.get(i).rankPos)

                            if(data.get(i).isIsYou){
                                user_rank = data.get(i).rankPos
                                text_you3.visibility = View.VISIBLE
                            }else{
                                text_you3.visibility = View.GONE
                            }
                        }
                    }

                }
            } catch (e: Exception) {

            }

            // Setting the listener on each bind replaces the previous one; counts and user_rank
            // are read from this holder when the button is pressed, not when the listener is set.
            see_all.setOnClickListener { view ->
                launchOverviewDetails(itemHolder,this,view)
            }
        } catch (e: Exception) {

        }

    }


    protected override fun onRecycleItemView() {
    }

    /**
     * Uses the layout id it is given as its view type.
     */
    class Factory(private val mItemViewLayoutId: Int) :
        ItemAdapter.ItemViewHolder.Factory {
        init {
            Logger.d("graphsMetaData onSuccess 22 ")
        }
        companion object {
            /**
             * Stores the map and the Activity in the shared companion fields before returning,
             * which is what makes later binds and clicks work.
             */
            fun createFactory(
                i: Int,
                activity1: Activity?,
                data: HashMap<String, ArrayList<ResultsData>>?
            ): ExpandedViewHolder.Factory {
                setMap(data)
                setActivity(activity1)
                return Factory(i)
            }
        }
        /**
         * Inflates resource i without attaching it, since the adapter adds the view to the parent
         * itself.
         */
        override fun createViewHolder(parent: ViewGroup, i: Int): ItemAdapter.ItemViewHolder<*> {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(i, parent, false)
            Logger.d("graphsMetaData onSuccess 333 ")
            return ExpandedViewHolder(
                itemView
            )
        }

        override fun getViewType(): Int {
            return mItemViewLayoutId
        }
    }


    companion object {
        /**
         * Static fields shared by every holder and set only through setActivity and setMap.
         */
        private var activity: Activity? = null
        private var map: HashMap<String, ArrayList<ResultsData>>? = null

        fun setActivity(activity1: Activity?) {
            activity = activity1
        }

        fun setMap(map1: HashMap<String, ArrayList<ResultsData>>?) {
            map = map1
        }


        /**
         * Sends the item's description, the holder's counts and its user_rank as strings. For
         * example, counts 42 becomes "42", and a null user_rank becomes "null" through string
         * concatenation. If no Activity was set, building the Intent or the !! throws, and the
         * catch drops the click.
         */
        private fun launchOverviewDetails(
            itemHolder: ItemAdapter.ItemHolder<*>,
            holder: ExpandedViewHolder,
            view: View
        ) {
            try {
                val intent = Intent(activity, OverViewDetailsActivity::class.java)
                intent.putExtra(AppConfig.schedule_chat, "" + (itemHolder.item as SampleItem).description)
                intent.putExtra(AppConfig.PARAM1_KEY, "" + holder.counts)
                intent.putExtra(AppConfig.reschedule_chat,"" + holder.user_rank)
                activity!!.startActivity(intent)
            } catch (e: Exception) {

            }
        }
    }

}
