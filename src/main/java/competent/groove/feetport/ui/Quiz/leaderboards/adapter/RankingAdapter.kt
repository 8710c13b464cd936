/*
 * Shows a list of RankingData rows in a RecyclerView, one row per entry, using the
 * quiz_leaderboard_ranking layout. onCreateViewHolder inflates a row and wraps it in MyHolder,
 * which binds its views through ButterKnife. onBindViewHolder then fills the name, designation and
 * rank text. When a usable profile URL exists, it passes that URL through SignedUrlUtils with the
 * company and hands the result to ImageLoader. The list passed in is kept as given, so the row
 * count follows its size.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.Quiz.leaderboards.model.RankingData
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import de.hdodenhof.circleimageview.CircleImageView
import images.ImageLoader

class RankingAdapter(private val activity: Activity, private var resultsData: java.util.ArrayList<RankingData>,
                     private val dataManager: DataManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The row count is the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return resultsData.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        try {
            val holder: MyHolder = viewHolder as MyHolder
            // Kotlin's string plus turns a null field into the text "null" instead of failing.
            holder.text_title.text = "" + resultsData[position].user_name
            holder.text_designation.text = "" + resultsData[position].designation
            holder.text_rank.text = "" + resultsData[position].rank_pos

            val profileURL = resultsData[position].profile_url
            // An image load starts only when the URL is non-null, non-empty and not the literal
            // text null, case ignored; otherwise no load is started for this row.
            if (profileURL != null && profileURL!!.length != 0 && !profileURL.equals("null", ignoreCase = true)) {
                // A null company throws here. The surrounding catch swallows it, so the image is
                // skipped while the text set above stays.
                ImageLoader.load("" + SignedUrlUtils.signIfAzureBlob(profileURL, dataManager.company!!),
                        holder.iv_profile_pic, activity)
            }
        } catch (e: Exception) {
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val view: View = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.quiz_leaderboard_ranking, viewGroup, false)
        return MyHolder(view)
    }

    /**
     * ButterKnife fills the four lateinit views in init, so reading them before construction
     * finishes would throw.
     */
    inner class MyHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
        @BindView(R.id.text_designation)
        lateinit var text_designation: TextView

        @BindView(R.id.text_rank)
        lateinit var text_rank: TextView

        @BindView(R.id.text_title)
        lateinit var text_title: TextView

        @BindView(R.id.iv_profile_pic)
        lateinit var iv_profile_pic: CircleImageView

        init {
            ButterKnife.bind(this, itemView)
        }
    }
}
