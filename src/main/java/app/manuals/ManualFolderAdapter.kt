/*
 * Binds a flat list of ManualModel entries into a RecyclerView as two kinds of row: entries whose
 * type is "dir" become folder rows and every other entry becomes a link row. getItemViewType maps
 * each position to 1 or 2, onCreateViewHolder inflates folder_row or links_file_row for that
 * number, and onBindViewHolder casts the holder to the matching class and fills it. Taps are not
 * handled here; each card click reports a key and the bound position to the ValueCallback,
 * "folder" for folder rows and "open_card" for link rows. Any exception while binding is caught
 * and dropped, leaving the rest of that row unbound.
 */
package app.manuals

import android.app.Activity
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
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

/**
 * label is the folder header text, with a fallback for null or empty. The adapter reads manuals
 * directly on each call, so the owner must send a RecyclerView notify call after changing the
 * list.
 */
class ManualFolderAdapter(
    private val activity: Activity,
    private val label: String?,
    private val manuals: ArrayList<ManualModel>,
    private val dataManager: DataManager,
    val listener: ValueCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // the section headers are shown only on the first folder row and the first link row
    private var headerShown = false
    /**
     * A header goes to the first row of its kind in the list, found on every bind, and is hidden
     * on all other rows of that kind.
     */
    private var linkHeaderShown = false

    /**
     * Headers are not separate items; they live inside the first folder row and the first link
     * row, so the count equals the number of entries.
     */
    override fun getItemCount(): Int {
        return manuals.size
    }

    override fun getItemViewType(position: Int): Int {
        // Defaults to 2, a link row; any exception while reading the entry leaves that default in
        // place.
        var type = 2

        try {
            val check = manuals[position]!!
            if (check.type == "dir")
                type = 1

        } catch (e: Exception) {

        }

        return type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        try {
            val manual = manuals[position]!!

            if (manual.type == "dir" ) {

                Logger.d("viewType getType dir if " + manuals[position]!!.type)

                // indexOfFirst scans the list on every bind of a folder row. For the list [dir,
                // dir, file], only position 0 matches, so only that row shows the header.
                if (position == manuals.indexOfFirst { it.type == "dir" }) {
                    // A null label and an empty label both show "Folders"; any other label is
                    // shown as given.
                    if (label != null) {
                        if (label!!.isEmpty()) {
                            (holder as FolderViewHolder).headerTitle.setText("Folders")
                        } else {
                            (holder as FolderViewHolder).headerTitle.setText("" + label)
                        }
                    } else {
                        (holder as FolderViewHolder).headerTitle.setText("Folders")
                    }

                    (holder as FolderViewHolder).headerTitle.visibility = View.VISIBLE
                    // Every other folder row hides the header, so a recycled view never keeps
                    // a visibility from an earlier row.
                    headerShown = true
                } else {
                    (holder as FolderViewHolder).headerTitle.visibility = View.GONE
                }

                //@ bind data
                (holder as FolderViewHolder).folderName.setText("" + manual.label)

                (holder as FolderViewHolder).cardView.setOnClickListener {
                    // position is captured when the row is bound, so the callback receives the
                    // index this row had at its last bind.
                    try {
                        listener.onValue("folder", position)
                    } catch (e: Exception) {
                    }
                }


            } else {


                // Only the first link row in the list shows the files header. Every other link row
                // hides it, on every bind.
                if (position == manuals.indexOfFirst { it.type != "dir" }) {

                    (holder as LinkViewHolder).filesHeaderTitle.visibility = View.VISIBLE
                    linkHeaderShown = true
                } else {

                    (holder as LinkViewHolder).filesHeaderTitle.visibility = View.GONE
                }

                Logger.d("viewType getType default else " + manuals[position]!!.title)

                // Joining with "" turns a null title into the text "null" instead of failing; the
                // description and link below use the same pattern.
                var title_label = "" + manual.title

                (holder as LinkViewHolder).titleView.setText(title_label)

                var title_desc = "" + manual.description

                (holder as LinkViewHolder).descView.setText(title_desc)

                (holder as LinkViewHolder).linkUrlView.setText("" + manual.link)

                // The image steps have their own catch, so a failure here still lets the link text
                // and the click listener below be set.
                try {

                    val image_url = manual.image


                    // A null image and an empty image both tint the current drawable grey and use
                    // the grey background; only a non-empty value is loaded.
                    if (image_url != null ) {

                        if (image_url.isEmpty()) {
                            (holder as LinkViewHolder).linkImage.drawable.setColorFilter(
                                activity.resources.getColor(R.color.colorGreyBg),
                                PorterDuff.Mode.SRC_IN
                            )
                            (holder as LinkViewHolder).imageLayout.setBackgroundColor(activity.resources.getColor(R.color.colorGreyImageBG))
                        } else {
                            // The image value passes through SignedUrlUtils with
                            // dataManager.company before loading. If company is null, !! throws,
                            // the catch above absorbs it, and the white background is not applied.
                            ImageLoader.loadImage("" + SignedUrlUtils.signIfAzureBlob(image_url, dataManager.company!!),
                                (holder as LinkViewHolder).linkImage, activity
                            )
                            (holder as LinkViewHolder).imageLayout.setBackgroundColor(activity.resources.getColor(R.color.colorWhite))
                        }
                    } else{

                        (holder as LinkViewHolder).linkImage.drawable.setColorFilter(
                            activity.resources.getColor(R.color.colorGreyBg),
                            PorterDuff.Mode.SRC_IN
                        )
                        (holder as LinkViewHolder).imageLayout.setBackgroundColor(activity.resources.getColor(R.color.colorGreyImageBG))
                    }

                }catch (e:Exception)
                {

                }


                var link_url = "" + manual.link

                (holder as LinkViewHolder).linkUrlView.setText(link_url)


                (holder as LinkViewHolder).cardView.setOnClickListener { v  -> listener.onValue("open_card",position)  }



            }

        } catch (e: Exception) {

        }

    }


    /**
     * viewType 1 inflates folder_row into a FolderViewHolder; any other value, including the
     * default 2, inflates links_file_row into a LinkViewHolder. The casts in onBindViewHolder
     * depend on this mapping agreeing with getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View
        if (viewType == 1) {
            v = LayoutInflater.from(activity).inflate(R.layout.folder_row, parent, false)
            return FolderViewHolder(v)
        } else {
            v = LayoutInflater.from(activity).inflate(R.layout.links_file_row, parent, false)
            return LinkViewHolder(v)
        }

    }

    /**
     * Looks up the views of folder_row once, when the row is created, so each bind can use the
     * fields without searching the view tree.
     */
    inner class FolderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val folderName: TextView
        val headerTitle: TextView
        val cardView: CardView


        init {

            folderName = itemView.findViewById<View>(R.id.folder_name) as TextView
            headerTitle = itemView.findViewById<View>(R.id.folder_header_title) as TextView
            cardView = itemView.findViewById<View>(R.id.cardview) as CardView
        }


    }



    /**
     * Looks up the views of links_file_row once per created row. Each cast throws
     * ClassCastException if the layout's view under that id has a different type.
     */
    inner class LinkViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {

        var linkImage: ImageView
        var filesHeaderTitle: TextView
        var titleView: TextView
        var dateView: TextView
        var descView: TextView
        var linkUrlView: TextView
        var cardView: CardView
        var imageLayout: RelativeLayout

        init {

            linkImage = itemView.findViewById<View>(R.id.link_image) as ImageView
            filesHeaderTitle = itemView.findViewById<View>(R.id.files_header_title) as TextView
            titleView = itemView.findViewById<View>(R.id.title) as TextView
            dateView = itemView.findViewById<View>(R.id.title_date) as TextView
            descView = itemView.findViewById<View>(R.id.title_desc) as TextView
            linkUrlView = itemView.findViewById<View>(R.id.title_link_url) as TextView
            cardView = itemView.findViewById<View>(R.id.cardview) as CardView
            imageLayout = itemView.findViewById<View>(R.id.imageLayout) as RelativeLayout

        }
    }

}
