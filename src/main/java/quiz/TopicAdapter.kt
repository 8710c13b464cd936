/*
 * Shows quiz topics as cards, each with its title and an image loaded from a signed URL, and
 * reports taps to a TopicClickListener. onCreateViewHolder inflates the card layout,
 * TopicViewHolder looks up its views once, and onBindViewHolder fills them from the topic at that
 * position. The topics list is read by index, so changes to it must be reported to the adapter.
 */
package quiz

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.events2.TopicClickListener
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.Quiz.newlearningmodule.model.TopicModel
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import images.ImageLoader

class TopicAdapter(private val activity: Activity, private val topics: ArrayList<TopicModel>, private val dataManager: DataManager,val listener: TopicClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private fun onItemClick(position: Int, item: View) {
        // Only the position reaches the listener, with an empty string as the name; the clicked
        // view is not used.
        listener.onNamedIntEvent("",position)
    }

    override fun getItemCount(): Int {
        return topics.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val tempHolder = holder as TopicViewHolder
        try {
            tempHolder.titleView.text = topics[position].topic_name


                // The nested try keeps an image failure, such as a null company hitting !!, from
                // skipping the click listener set below. The title is already shown by then.
                try {
                    val imagge_url = topics[position].image
                    ImageLoader.load(
                        "" + SignedUrlUtils.signIfAzureBlob(imagge_url,dataManager.company!!),
                        tempHolder.imageView, activity)
                    // The grey background is applied only when the load call above returned
                    // without throwing.
                    tempHolder.imageLayout.setBackgroundColor(activity.getResources().getColor(R.color.colorGreyBg))
                }catch (e:Exception){}


            tempHolder.cardView.setOnClickListener {
                // Captures the position at bind time, and the listener receives that index.
                onItemClick(position, it)
            }
        } catch (e: Exception) {

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.quiz_latest_topics_layout, parent, false)
        return TopicViewHolder(view)
    }

    inner class TopicViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * These casts throw if the layout's views have other types, and here, unlike in binding,
         * nothing catches it.
         */
        val cardView = view.findViewById<View>(R.id.cardview) as CardView
        val imageView = view.findViewById<View>(R.id.ic_image) as ImageView
        val titleView = view.findViewById<View>(R.id.text_title) as TextView
        val imageLayout = view.findViewById<View>(R.id.imageLayout) as RelativeLayout


    }
}
