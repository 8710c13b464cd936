/*
 * Shows a folder's ManualModel entries in a RecyclerView, with "dir" entries as folder cards and
 * all others as file cards that carry an icon or thumbnail, an optional level label and a
 * selection marker. getItemViewType returns 1 or 2, onCreateViewHolder inflates gallery_file_row
 * for both and wraps it in DirViewHolder or FileViewHolder, and onBindViewHolder casts to the
 * matching holder. Taps go to the ValueCallback as a key plus position: "folder", "open_file",
 * "long_click_file" and "long_click_file_unselected". A long press on a file turns on selection
 * mode for the whole list, and selectedPositions keeps the checked indices until selection mode is
 * switched off.
 */
package app.manuals

import android.app.Activity
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.events.ValueCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.manuals.model.ManualModel
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import images.ImageLoader
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * domain is the prefix joined with each encoded key to build file URLs for entries that are not
 * quizzes.
 */
class ManualGridAdapter(
    private val activity: Activity,
    private val dirLabel: String,
    domain: String,
    private val manuals: ArrayList<ManualModel>,
    private val dataManager: DataManager,
    val listener: ValueCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty and is overwritten in init with the constructor argument, so every bind sees
     * the caller's value.
     */
    private var domain = ""

    init {
        this.domain = domain
    }

    override fun getItemCount(): Int {
        return manuals.size
    }

    /**
     * Returns 1 for "dir" entries and 2 for all others, and also 2 if reading the entry throws.
     */
    override fun getItemViewType(position: Int): Int {
        var type = 2
        try {
            val check = manuals[position]!!
            if (check.type == "dir")
                type = 1

        } catch (e: Exception) {

        }

        return type
    }

    /**
     * When true, every file row shows its selection layout. Folder rows are never affected because
     * only the file branch touches selectionLayout.
     */
    private var selectionMode = false
    /**
     * Holds list indices of the checked file rows, not the items themselves; it is emptied only by
     * setSelectionMode(false).
     */
    private val selectedPositions = HashSet<Int>()
    /**
     * Turning selection off clears the chosen positions, while turning it on keeps earlier ones.
     * Rows are redrawn only after a notify call, which the long-press handler makes right after
     * this.
     */
    fun setSelectionMode(bl: Boolean) {
        selectionMode = bl
        if (!bl) selectedPositions.clear()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {

            // A null entry skips the whole bind, so its recycled view keeps whatever it showed
            // before.
            val manual = manuals[position]
            if (manual != null) {

                if (manual.type == "dir") {
                    Logger.d("viewType getType dir if " + manuals[position]!!.type)

                    val label = "" + manual.label

                    //# Bind views
                    (holder as DirViewHolder).titleView.setText(label)
                    (holder as DirViewHolder).sizeDateView.setText("")

                    (holder as DirViewHolder).cardView.setOnClickListener {
                        try {
                            listener.onValue("folder", position)
                        } catch (e: Exception) {
                        }
                    }

                    (holder as DirViewHolder).cardView.setOnLongClickListener { v ->
                        try {
                            Logger.d("onLong click 111")
                        } catch (e: Exception) {
                        }
                        // Returning true marks the long press as consumed, so the card's click
                        // listener does not also fire.
                        true
                    }

                } else {

                    Logger.d("viewType getType default else " + manuals[position]!!.type)

                    // Quiz entries, with modelType "learning_quiz" in any case, use manual.url as
                    // given and show levelsName. Other entries use domain + Uri.encode(key) and
                    // hide the level view; for example, domain "D" and key "a b.pdf" give
                    // "Da%20b.pdf".
                    val file_url: String?
                    if (manual.modelType.equals("learning_quiz", ignoreCase = true)) {
                        file_url = manual.url
                        (holder as FileViewHolder).levelView.visibility = View.VISIBLE
                        (holder as FileViewHolder).levelView.setText("" +  manual.levelsName)
                    } else {
                        file_url = domain + Uri.encode(manual.key)
                        (holder as FileViewHolder).levelView.visibility = View.GONE
                    }

                    // keep only the part of the type before '/'
                    var file_type = manual.type
                    // For the type "image/png", indexOf returns 5 and file_type becomes "image".
                    val indexof_type = file_type.indexOf("/")
                    file_type = file_type.substring(0, indexof_type)
                    Logger.d("file_type  $file_type")

                    // Image rows first show the placeholder on a grey background and then start
                    // loading file_url. Each step has its own catch, so a failed load still leaves
                    // the placeholder.
                    if (file_type.equals("image", ignoreCase = true)) {
                        try {
                            (holder as FileViewHolder).fileImage.setImageResource(R.drawable.placeholder_image)
                            (holder as FileViewHolder).imageLayout.setBackgroundColor(activity.resources.getColor(R.color.colorGreyImageBG))
                        } catch (e: Exception) {

                        }

                        try {
                            val imgUrl = file_url
                            Logger.d("image url  $imgUrl")
                            // The URL is signed with dataManager.company before loading. The
                            // background changes to light grey only if this call returns without
                            // throwing.
                            ImageLoader.loadImage(
                                "" + SignedUrlUtils.signIfAzureBlob(imgUrl, dataManager.company!!),
                                (holder as FileViewHolder).fileImage, activity
                            )
                            (holder as FileViewHolder).imageLayout.setBackgroundColor(activity.resources.getColor(R.color.colorLightGrey))
                        } catch (e: Exception) {

                        }

                    } else if (file_type.equals("video", ignoreCase = true) || file_type.equals("audio", ignoreCase = true)) {
                        // Video and audio share the video_box icon and load no thumbnail.
                        try {
                            (holder as FileViewHolder).fileImage.setImageResource(R.drawable.video_box)
                        } catch (e: Exception) {

                        }

                    } else {
                        try {
                            // Other types are chosen by the key's extension, compared
                            // case-sensitively: ".pdf", then ".xls" or ".xlsx", and anything else
                            // gets the doc icon. For example, "report.PDF" shows the doc icon.
                            if (manual.key.endsWith(".pdf")) {
                                (holder as FileViewHolder).fileImage.setImageResource(R.drawable.pdf)

                            } else if (manual.key.endsWith(".xls") || manual.key.endsWith(".xlsx")
                            ) {
                                (holder as FileViewHolder).fileImage.setImageResource(R.drawable.xls)
                            } else {
                                (holder as FileViewHolder).fileImage.setImageResource(R.drawable.doc)
                            }

                        } catch (e: Exception) {

                        }

                    }


                    try {
                        var fileName = "" + manual.label
                        (holder as FileViewHolder).titleView.setText(fileName)

                    } catch (e: Exception) {

                    }


                    try {

                        (holder as FileViewHolder).cardView.setOnClickListener {
                            try {
                                // Files report "open_file" with the position captured at bind, and
                                // the listener looks up the entry itself.
                                listener.onValue("open_file", position)
                            } catch (e: Exception) {
                            }
                        }
                    } catch (e: Exception) {

                    }

                    (holder as FileViewHolder).cardView.setOnLongClickListener { v ->


                        try {
                            Logger.d("onLong click 111")

                            // Long-pressing a file turns selection mode on but does not select
                            // that file. notifyDataSetChanged then rebinds every row, so all file
                            // rows show their selection layout.
                            setSelectionMode(true)
                            notifyDataSetChanged()
                        } catch (e: Exception) {
                        }
                        true
                    }

                    // Visibility, icon and tag are set on every bind, because a recycled holder
                    // may come from a row in a different state.
                    if (selectionMode) {
                        (holder as FileViewHolder).selectionLayout.visibility = View.VISIBLE
                    } else {
                        (holder as FileViewHolder).selectionLayout.visibility = View.GONE
                    }
                    // The tag mirrors whether this position is in selectedPositions. The click
                    // handler below reads the tag, not the set, to decide which way to toggle.
                    if (selectedPositions.contains(position)) {
                        (holder as FileViewHolder).selectionIcon.setIcon(MaterialDrawableBuilder.IconValue.CHECK_CIRCLE)
                        (holder as FileViewHolder).selectionLayout.tag = "selected"
                    } else {
                        (holder as FileViewHolder).selectionIcon.setIcon(MaterialDrawableBuilder.IconValue.CIRCLE_OUTLINE)
                        (holder as FileViewHolder).selectionLayout.tag = "not_selected"
                    }
                    (holder as FileViewHolder).selectionLayout.setOnClickListener { v ->

                        if (v.tag == "not_selected") {

                            (holder as FileViewHolder).selectionIcon.setIcon(MaterialDrawableBuilder.IconValue.CHECK_CIRCLE)
                            // Selecting a file tells the listener first, then records the position
                            // and flips the tag, so the next tap on the same view takes the
                            // unselect branch.
                            listener.onValue("long_click_file", position)
                            selectedPositions.add(position)
                            v.tag = "selected"
                        } else if (v.tag == "selected") {

                            (holder as FileViewHolder).selectionIcon.setIcon(MaterialDrawableBuilder.IconValue.CIRCLE_OUTLINE)
                            // Unselecting reverses the steps: the listener gets the unselected
                            // key, the position leaves the set, and the tag returns to
                            // "not_selected".
                            listener.onValue("long_click_file_unselected", position)
                            selectedPositions.remove(position)
                            v.tag = "not_selected"
                        }
                    }

                }

            }

        } catch (e: Exception) {

        }

    }

    /**
     * Both view types inflate gallery_file_row, and only the holder class differs. The casts in
     * onBindViewHolder rely on type 1 pairing with DirViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View
        if (viewType == 1) {
            v = LayoutInflater.from(activity).inflate(R.layout.gallery_file_row, parent, false)
            return DirViewHolder(v)
        } else {
            v = LayoutInflater.from(activity).inflate(R.layout.gallery_file_row, parent, false)
            return FileViewHolder(v)
        }

    }

    /**
     * Looks up the same ids as FileViewHolder except text_level. For folder rows, onBindViewHolder
     * writes only titleView, sizeDateView and cardView.
     */
    inner class DirViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val titleView: TextView
        val sizeDateView: TextView
        val cardView: CardView
        var fileImage: ImageView
        var imageLayout: RelativeLayout
        var selectionIcon: MaterialIconView
        var selectionLayout: LinearLayout

        init {


            titleView = itemView.findViewById<View>(R.id.text_title) as TextView
            cardView = itemView.findViewById<View>(R.id.cardview) as CardView
            fileImage = itemView.findViewById<View>(R.id.file_image) as ImageView
            sizeDateView = itemView.findViewById<View>(R.id.text_size_date) as TextView
            imageLayout = itemView.findViewById<View>(R.id.imageLayout) as RelativeLayout
            selectionIcon = itemView.findViewById<View>(R.id.ic_selection) as MaterialIconView
            selectionLayout = itemView.findViewById<View>(R.id.layout_selection) as LinearLayout
        }


    }

    /**
     * Holds the file row's views, including levelView for quiz entries and the selection icon and
     * layout that onBindViewHolder toggles.
     */
    inner class FileViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        var fileImage: ImageView
        var cardView: CardView
        var titleView: TextView
        var sizeDateView: TextView
        var imageLayout: RelativeLayout
        var selectionIcon: MaterialIconView
        var selectionLayout: LinearLayout
        var levelView: TextView

        init {

            fileImage = itemView.findViewById<View>(R.id.file_image) as ImageView

            cardView = itemView.findViewById<View>(R.id.cardview) as CardView

            sizeDateView = itemView.findViewById<View>(R.id.text_size_date) as TextView
            titleView = itemView.findViewById<View>(R.id.text_title) as TextView
            imageLayout = itemView.findViewById<View>(R.id.imageLayout) as RelativeLayout
            selectionIcon = itemView.findViewById<View>(R.id.ic_selection) as MaterialIconView
            selectionLayout = itemView.findViewById<View>(R.id.layout_selection) as LinearLayout
            levelView = itemView.findViewById<View>(R.id.text_level) as TextView
        }
    }
}
