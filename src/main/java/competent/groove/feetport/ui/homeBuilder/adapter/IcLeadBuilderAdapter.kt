/*
 * Shows each item of a home-screen data list as a row with a thumbnail, title, description,
 * channel, view count and relative time, and opens YoutubePlayerActivity for the tapped item.
 * Every bind and every click reads homeScreenBody.data_provider.items by position, so that chain
 * must be non-null while the list is shown. If homeScreenBody is replaced, RecyclerView must be
 * notified so that its positions and counts match the new list. The inner view holder gets its
 * views from ButterKnife and handles clicks.
 */
package competent.groove.feetport.ui.homeBuilder.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import common.DateUtils
import com.feetport.icici.bm.onthemove.R
import com.squareup.picasso.Picasso
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenBody
import competent.groove.feetport.ui.homeBuilder.YoutubePlayerActivity
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils

class IcLeadBuilderAdapter(
    private val context: Context,
    var homeScreenBody: DynamicHomeScreenBody?,
    private var dataManager: DataManager
) :
    RecyclerView.Adapter<IcLeadBuilderAdapter.IcLeadBuilderViewHolder>() {

    override fun onBindViewHolder(holder: IcLeadBuilderViewHolder, position: Int) {
        // Holders are recycled, so any pending load for the previous row is cancelled and the
        // image is cleared first. Otherwise an old download could land in this row, and a row
        // without a thumbnail would keep the previous picture.
        Picasso.with(context).cancelRequest(holder.imageView)
        holder.imageView.setImageDrawable(null)
        // A load starts only for a non-null thumbnail that is not empty; otherwise the image stays
        // cleared.
        if (homeScreenBody!!.data_provider!!.items!![position].thumbnail != null)
            if (!homeScreenBody!!.data_provider!!.items!![position].thumbnail.equals(
                    "",
                    true
                )
            )
                // The URL first goes through signIfAzureBlob together with dataManager's company,
                // which must be non-null; the chat-head drawable shows until the load finishes.
                Picasso
                    .with(context)
                    .load(
                        SignedUrlUtils.signIfAzureBlob(
                            homeScreenBody!!.data_provider!!.items!![position].thumbnail,
                            dataManager.company!!
                        )
                    )
                    .placeholder(R.drawable.ic_chat_head)
                    .into(holder.imageView)
        // String templates turn a null field into the literal text "null".
        holder.Title!!.text = "${homeScreenBody!!.data_provider!!.items!![position].label}"
        holder.description!!.text = "${homeScreenBody!!.data_provider!!.items!![position].details}"
        holder.companyName!!.text = "${homeScreenBody!!.data_provider!!.items!![position].channel}"


        // The views value must be non-null. An empty string is shown as "0" plus the Views string,
        // and any other value is shown as is, so "12" becomes "12 " followed by the Views string.
        var views = homeScreenBody!!.data_provider!!.items!![position].views
        var count: String = ""
        if (views!!.length == 0) {
            count = "0 " + context.getString(R.string.Views)
            holder.views!!.text = count
        } else {
            count = "${homeScreenBody!!.data_provider!!.items!![position].views} " + context.getString(
                R.string.Views
            )
            holder.views!!.text = count
        }

        // The time is written only for a non-null, non-empty created_at; otherwise the view keeps
        // whatever text it last showed.
        if (homeScreenBody!!.data_provider!!.items!![position].created_at != null) {
            if (!homeScreenBody!!.data_provider!!.items!![position].created_at.equals(
                    "",
                    true
                )
            ) {
                holder.time!!.text =
                    "" + DateUtils.timeAgo(homeScreenBody!!.data_provider!!.items!![position].created_at)
            }
        }

    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IcLeadBuilderViewHolder {
        return IcLeadBuilderViewHolder(
            LayoutInflater.from(context).inflate(R.layout.list_ic_lead_builder_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return homeScreenBody!!.data_provider!!.items!!.size
    }

    /**
     * The holder is inner so it can reach the adapter's context and homeScreenBody.
     */
    inner class IcLeadBuilderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @BindView(R.id.Title)
        lateinit var Title: TextView

        @BindView(R.id.companyName)
        lateinit var companyName: TextView

        @BindView(R.id.time)
        lateinit var time: TextView

        @BindView(R.id.views)
        lateinit var views: TextView

        @BindView(R.id.description)
        lateinit var description: TextView

        @BindView(R.id.imgHomeList)
        lateinit var imageView: ImageView

        init {
            // This fills the lateinit view fields from itemView, so they must not be read before
            // it runs.
            ButterKnife.bind(this, itemView)

            itemView.setOnClickListener({
                // adapterPosition is NO_POSITION while a row is being removed or before layout
                // catches up with a data change, so there is then no item to open.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The extras video_id and title carry the item's vid and label to the player.
                val intentYoutube = Intent(context, YoutubePlayerActivity::class.java)
                intentYoutube.putExtra(
                    "video_id",
                    homeScreenBody!!.data_provider!!.items!![adapterPosition].vid
                )
                intentYoutube.putExtra(
                    "title",
                    homeScreenBody!!.data_provider!!.items!![adapterPosition].label
                )
                context.startActivity(intentYoutube)
            })
        }
    }
}
