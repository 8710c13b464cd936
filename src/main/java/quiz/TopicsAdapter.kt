/*
 * Shows quiz topics as cards in a RecyclerView, each with a title, an icon, a time label and up to
 * five level badges. onCreateViewHolder inflates quiz_topics_layout and wraps it in
 * TopicViewHolder, which looks up the child views once. onBindViewHolder then fills those views
 * from the TopicModel at the given position in modelList. The icon address is passed through
 * SignedUrlUtils, using the company from DataManager, before ImageLoader fetches it. Badge
 * visibility follows level_count, each badge's tint follows that level's status string, and a card
 * tap goes to the TopicClickListener with the row position.
 */
package quiz

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.StateListDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.Quiz.newlearningmodule.model.TopicModel
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils

import app.events2.TopicClickListener

import images.ImageLoader

/**
 * modelList is read directly on every bind and count, so rows reflect whatever the list holds when
 * RecyclerView next asks. activity serves as the context for inflation, resources and image
 * loading, and dataManager supplies the company used to sign icon addresses.
 */
class TopicsAdapter (private var activity: Activity, private var modelList: ArrayList<TopicModel>, private var dataManager: DataManager
                     , var listener: TopicClickListener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Caches the card's child views so that binding a recycled row needs no further findViewById
     * calls. Being inner, it can reach the adapter's fields.
     */
    inner class TopicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cardView:CardView = itemView.findViewById(R.id.cardview)
        val icon: ImageView = itemView.findViewById(R.id.ic_image)
        val imageLayouy: RelativeLayout = itemView.findViewById(R.id.imageLayout)
        val titleText:TextView = itemView.findViewById(R.id.text_title)
        /**
         * The five badges stand for levels one to five in order. Binding changes only their
         * visibility and background tint, never their text.
         */
        val textOne:TextView = itemView.findViewById(R.id.text_one)
        val textTwo:TextView = itemView.findViewById(R.id.text_two)
        val textThree:TextView = itemView.findViewById(R.id.text_three)
        val textFour:TextView = itemView.findViewById(R.id.text_four)
        val textFive:TextView = itemView.findViewById(R.id.text_five)
        val textTime:TextView = itemView.findViewById(R.id.text_time)

        init {
            // Give each badge its own drawable state so a colour filter tints only this badge
            textOne.background?.mutate()
            textTwo.background?.mutate()
            textThree.background?.mutate()
            textFour.background?.mutate()
            textFive.background?.mutate()
        }
    }


    /**
     * Binds row i. Every step is wrapped in a catch, so a failure leaves the row partly filled
     * instead of throwing out of the RecyclerView layout pass.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        // The cast holds because onCreateViewHolder only ever builds TopicViewHolder, whatever the
        // view type.
        val holder = viewHolder as TopicViewHolder
        try {
            val model = modelList.get(i)
            holder.titleText.text = modelList.get(i).topic_name
            try {
                val image = modelList.get(i).image
                // If company is null, the !! throws and the inner catch skips the icon load and
                // the white background, while the rest of the row still binds.
                val company = dataManager.company!!
                // The image is first signed for the company through SignedUrlUtils. Appending ""
                // makes the argument a plain String for ImageLoader.load.
                ImageLoader.load(SignedUrlUtils.signIfAzureBlob(image, company) + "", holder.icon, activity)
                // This is set only once the load call has returned without an exception.
                holder.imageLayouy.setBackgroundColor(activity.resources.getColor(R.color.white))
            } catch (ignored: Exception) {

            }
            holder.textTime.text = modelList.get(i).time_required
            // A null level_count fails the !! and a non-numeric one fails toInt(). Either way the
            // outer catch ends binding, so neither the tint nor the click listener is set for this
            // row.
            val level = modelList.get(i).level_count!!.toInt()
            // Show one badge per level of the topic
            when(level) {
                // Each branch sets all five badges because holders are recycled. For example,
                // level 3 shows badges one to three and hides four and five. A level outside 0 to
                // 5 matches no branch and leaves visibility as the previous bind left it.
                0-> {
                    holder.textOne.visibility = View.GONE
                    holder.textTwo.visibility = View.GONE
                    holder.textThree.visibility = View.GONE
                    holder.textFour.visibility = View.GONE
                    holder.textFive.visibility = View.GONE
                }
                1->{
                    holder.textOne.visibility = View.VISIBLE
                    holder.textTwo.visibility = View.GONE
                    holder.textThree.visibility = View.GONE
                    holder.textFour.visibility = View.GONE
                    holder.textFive.visibility = View.GONE
                }
                2->{
                    holder.textOne.visibility = View.VISIBLE
                    holder.textTwo.visibility = View.VISIBLE
                    holder.textThree.visibility = View.GONE
                    holder.textFour.visibility = View.GONE
                    holder.textFive.visibility = View.GONE
                }
                3->{
                    holder.textOne.visibility = View.VISIBLE
                    holder.textTwo.visibility = View.VISIBLE
                    holder.textThree.visibility = View.VISIBLE
                    holder.textFour.visibility = View.GONE
                    holder.textFive.visibility = View.GONE
                }
                4->{
                    holder.textOne.visibility = View.VISIBLE
                    holder.textTwo.visibility = View.VISIBLE
                    holder.textThree.visibility = View.VISIBLE
                    holder.textFour.visibility = View.VISIBLE
                    holder.textFive.visibility = View.GONE
                }
                5->{
                    holder.textOne.visibility = View.VISIBLE
                    holder.textTwo.visibility = View.VISIBLE
                    holder.textThree.visibility = View.VISIBLE
                    holder.textFour.visibility = View.VISIBLE
                    holder.textFive.visibility = View.VISIBLE
                }
            }


            // Tint each level badge: yellow when started, green when completed, grey otherwise
            try {
                // Status matching ignores case, so "Completed" turns green. Any other text, such
                // as "started" or null, falls through to grey.
                val levelOne = model.set_level_one.equals("start",true)
                levelOne?.let {
                    if (levelOne) {
                        // The badge background must be a StateListDrawable, or this cast throws.
                        // Badge one has no inner try, so such a failure exits the whole tint block
                        // and badges two to five keep their earlier tint.
                        var drawable = holder.textOne.background as StateListDrawable
                        // DARKEN keeps, per channel, the darker of the filter colour and the
                        // drawable's own pixels, so the badge shape is tinted rather than painted
                        // over.
                        drawable.setColorFilter(activity.resources.getColor(R.color.colorYellowActive), PorterDuff.Mode.DARKEN)

                    } else if (model.set_level_one.equals("completed",true)) {
                        var drawable = holder.textOne.background as StateListDrawable
                            drawable.setColorFilter(activity.resources.getColor(R.color.completedGreenPrimaryDark), PorterDuff.Mode.DARKEN)

                    }else {
                        var drawable = holder.textOne.background as StateListDrawable
                        drawable.setColorFilter(Color.parseColor("#c2c2c2"), PorterDuff.Mode.DARKEN)
                    }

                    // Badges two to four each have their own try, so one badge failing does not
                    // stop the next from being tinted. Tints are applied even to hidden badges, so
                    // a later bind with a higher level already shows the right colour.
                    try {
                    if (model.set_level_two.equals("start",true)) {
                        var drawable = holder.textTwo.background as StateListDrawable
                        drawable.setColorFilter(activity.resources.getColor(R.color.colorYellowActive), PorterDuff.Mode.DARKEN)

                    } else if (model.set_level_two.equals("completed",true)) {
                        var drawable = holder.textTwo.background as StateListDrawable
                        drawable.setColorFilter(activity.resources.getColor(R.color.completedGreenPrimaryDark), PorterDuff.Mode.DARKEN)

                    }else {
                        var drawable = holder.textTwo.background as StateListDrawable
                        drawable.setColorFilter(Color.parseColor("#c2c2c2"), PorterDuff.Mode.DARKEN)
                    }
                    } catch (ignored: Exception) {
                    }

                    try {
                    if (model.set_level_three.equals("start",true)) {
                        var drawable = holder.textThree.background as StateListDrawable
                        drawable.setColorFilter(activity.resources.getColor(R.color.colorYellowActive), PorterDuff.Mode.DARKEN)

                    } else if (model.set_level_three.equals("completed",true)) {
                        var drawable = holder.textThree.background as StateListDrawable
                        drawable.setColorFilter(activity.resources.getColor(R.color.completedGreenPrimaryDark), PorterDuff.Mode.DARKEN)

                    }else {
                        var drawable = holder.textThree.background as StateListDrawable
                        drawable.setColorFilter(Color.parseColor("#c2c2c2"), PorterDuff.Mode.DARKEN)
                    }
                    } catch (ignored: Exception) {
                    }

                    try {
                    if (model.set_level_four.equals("start",true)) {
                        var drawable = holder.textFour.background as StateListDrawable
                        drawable.setColorFilter(activity.resources.getColor(R.color.colorYellowActive), PorterDuff.Mode.DARKEN)

                    } else if (model.set_level_four.equals("completed",true)) {
                        var drawable = holder.textFour.background as StateListDrawable
                        drawable.setColorFilter(activity.resources.getColor(R.color.completedGreenPrimaryDark), PorterDuff.Mode.DARKEN)

                    }else {
                        var drawable = holder.textFour.background as StateListDrawable
                        drawable.setColorFilter(Color.parseColor("#c2c2c2"), PorterDuff.Mode.DARKEN)
                    }
                    } catch (ignored: Exception) {
                    }

                    // Badge five comes last, so a failure here, caught by the surrounding try,
                    // skips nothing after it.
                    if (model.set_level_five.equals("start",true)) {
                        var drawable = holder.textFive.background as StateListDrawable
                        drawable.setColorFilter(activity.resources.getColor(R.color.colorYellowActive), PorterDuff.Mode.DARKEN)

                    } else if (model.set_level_five.equals("completed",true)) {
                        var drawable = holder.textFive.background as StateListDrawable
                        drawable.setColorFilter(activity.resources.getColor(R.color.completedGreenPrimaryDark), PorterDuff.Mode.DARKEN)

                    }else {
                        var drawable = holder.textFive.background as StateListDrawable
                        drawable.setColorFilter(Color.parseColor("#c2c2c2"), PorterDuff.Mode.DARKEN)
                    }

                }
            } catch (ignored: Exception) {
            }

            try {
                // The lambda captures i as it was at bind time, so a tap reports that position
                // with an empty name. The listener has to resolve the position against the list
                // itself.
                holder.cardView.setOnClickListener { listener.onNamedIntEvent("",i) }
            } catch (e: Exception) {

            }
        } catch (e: Exception) {
        }
    }

    /**
     * The viewType argument i is ignored because all rows share one layout. The parent is passed
     * for layout params while attachToRoot is false, since RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val mainGroup = LayoutInflater.from(activity).inflate(R.layout.quiz_topics_layout, viewGroup, false)
        return TopicViewHolder(mainGroup)
    }

    /**
     * Reads the size on each call, so the count follows modelList as it is when RecyclerView asks.
     */
    override fun getItemCount(): Int {
        return modelList.size
    }
}
