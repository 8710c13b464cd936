/*
 * Binds manual entries to a gallery in which folders and files share one row layout and one holder
 * type. A folder tap reports "folder" to the listener and a file tap reports "open_card"; both
 * pass the row position. Long-pressing a file switches the whole adapter into selection mode and
 * redraws, which reveals each file row's selection layout. Tapping that layout toggles the row in
 * selectedPositions and reports "long_click_file" or "long_click_file_unselected". File images are
 * signed for the company from dataManager, with a placeholder when no URL is set.
 */
package app.manuals

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.feetport.icici.bm.onthemove.R

import app.events.ValueCallback

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.manuals.model.ManualModel
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

import logging.Logger
import images.ImageLoader

class GalleryFileAdapter(
    private val activity: Activity,
    private val dirLabel : String,
    private val manualModels: ArrayList<ManualModel>,
    private val dataManager: DataManager,
    val listener: ValueCallback
) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {



    /**
     * This flag turns on with a long press on any file row and is read during every bind; within
     * this adapter only setSelectionMode changes it.
     */
    private var selectionMode = false

    /**
     * Holds row indexes into manualModels, so the checked state follows positions, not the models
     * at them.
     */
    private val selectedPositions = HashSet<Int>()


    override fun getItemCount(): Int {

        return this.manualModels.size
    }
    fun setSelectionMode(mode: Boolean){
        this.selectionMode = mode
    }

    /**
     * A "dir" type gives TYPE_DIR; anything else, including a failed lookup, gives TYPE_FILE.
     */
    override fun getItemViewType(position: Int): Int {
        var viewType: Int = TYPE_FILE
        try {
            val model: ManualModel = manualModels[position]
            if (model.type == "dir") {
                viewType = TYPE_DIR
            }
        } catch (e: java.lang.Exception) {

        }
        return viewType
    }

    /**
     * Both view types inflate gallery_file_row into a GalleryViewHolder, so folder and file rows
     * differ only in what onBindViewHolder writes into them.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return if (viewType == TYPE_DIR) {
            val view: View =
                LayoutInflater.from(activity).inflate(R.layout.gallery_file_row, parent, false)
            GalleryViewHolder(view)
        } else {
            val view: View =
                LayoutInflater.from(activity).inflate(R.layout.gallery_file_row, parent, false)
            GalleryViewHolder(view)
        }
    }

    /**
     * Any exception while binding is swallowed, leaving the row as far as binding got.
     */
    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        try {
            val model: ManualModel = manualModels[position]
            if (model.type == "dir") {
                (holder as GalleryViewHolder).titleText.text = model.label +""
                (holder).dateText.text = ""
                holder.cardView.setOnClickListener {
                    try {
                        listener.onValue("folder",position)
                    }catch (e: Exception){}
                }
                // Returning true consumes the long press on a folder, so it only logs and no click
                // follows.
                holder.cardView.setOnLongClickListener {
                    try {
                        Logger.d("onLong click 111")
                    }catch (e: Exception){}
                    true
                }

            } else {
                val filter = manualModels[position]
                Logger.d("viewType getType default else " + filter.title)

                (holder as GalleryViewHolder).titleText.text = model.title +""
                (holder).dateText.text = ""
                holder.cardView.setOnClickListener {
                    try {
                        listener.onValue("open_card",position)
                    }catch (e: Exception){}
                }

                try {
                    holder.cardView.setOnLongClickListener {
                        try {
                            Logger.d("onLong click 111112222")
                            // Selection mode applies to the whole adapter, so notifyDataSetChanged
                            // rebinds every row and each file row then shows its selection layout.
                            this@GalleryFileAdapter.setSelectionMode(true)
                            this@GalleryFileAdapter.notifyDataSetChanged()
                        }catch (e: Exception){}

                        true
                    }
                    if(this@GalleryFileAdapter.selectionMode){
                        holder.selectionLayout.visibility = View.VISIBLE
                    }

                    // The tag and icon are rebuilt from selectedPositions on each bind because
                    // holders are recycled, and the click listener below decides by the tag, not
                    // by the set. For example, position 3 in the set shows CHECK_CIRCLE with tag
                    // "selected", so the next tap removes 3 and reports the unselect.
                    val isSelected = selectedPositions.contains(position)
                    holder.selectionLayout.tag = if (isSelected) "selected" else "not_selected"
                    holder.selectionIcon.setIcon(if (isSelected) MaterialDrawableBuilder.IconValue.CHECK_CIRCLE else MaterialDrawableBuilder.IconValue.CIRCLE_OUTLINE)

                    // Toggles the row between selected and not selected via the view tag
                    holder.selectionLayout.setOnClickListener {
                        if(it.tag =="not_selected"){

                            (holder as GalleryViewHolder).selectionIcon.setIcon(MaterialDrawableBuilder.IconValue.CHECK_CIRCLE)
                            listener.onValue("long_click_file",position)
                            selectedPositions.add(position)
                            it.tag = "selected"
                        }else if(it.tag =="selected"){

                            (holder as GalleryViewHolder).selectionIcon.setIcon(MaterialDrawableBuilder.IconValue.CIRCLE_OUTLINE)
                            listener.onValue("long_click_file_unselected",position)
                            selectedPositions.remove(position)
                            it.tag = "not_selected"

                        }
                    }
                }catch (e: Exception){}

                // A null or empty URL skips loading and shows placeholder_image on a grey frame;
                // otherwise the URL is signed for the company and loaded on a white frame.
                val imageURL: String? = model.image
                Logger.d("link url  $imageURL")
                if (imageURL != null && imageURL.length != 0) {
                    val company = dataManager.getCompany()!!
                    ImageLoader.load(
                        ""+SignedUrlUtils.signIfAzureBlob(imageURL, company),
                        holder.fileImage,
                        activity
                    )
                    holder.imageLayout.setBackgroundColor(
                        activity.resources.getColor(
                            R.color.colorWhite
                        )
                    )
                } else {
                    holder.fileImage.setImageResource(R.drawable.placeholder_image)
                    holder.imageLayout.setBackgroundColor(
                        activity.resources.getColor(
                            R.color.colorGreyImageBG
                        )
                    )
                }
            }
        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Each view is found once, in a property initializer, when the holder is created.
     */
    inner class GalleryViewHolder(itemView: View) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
        var fileImage: ImageView = itemView.findViewById(R.id.file_image)
        var cardView: CardView = itemView.findViewById(R.id.cardview)
        var dateText: TextView = itemView.findViewById(R.id.text_size_date)
        var titleText: TextView = itemView.findViewById(R.id.text_title)
        var imageLayout: RelativeLayout = itemView.findViewById(R.id.imageLayout)
        var selectionIcon: MaterialIconView = itemView.findViewById(R.id.ic_selection)
        var selectionLayout: LinearLayout = itemView.findViewById(R.id.layout_selection)
    }

    /**
     * These values are only compared in getItemViewType and onCreateViewHolder, and both lead to
     * the same layout.
     */
    companion object {
        private const val TYPE_DIR = 1
        private const val TYPE_FILE = 2
    }
}
