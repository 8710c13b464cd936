/*
 * Shows a list of manual entries in which rows whose type is "dir" use the folder layout and every
 * other row uses the link-file layout; getItemViewType and onCreateViewHolder choose between the
 * two. Binding a file row compares its link with FilePickerActivity.selectedManuals to draw it as
 * selected or not. Tapping a file replaces that shared list with the tapped model, redraws all
 * rows and reports "select" to the listener. Tapping a folder only reports "folder" with the row
 * position. Link images are signed for the company from dataManager before they load.
 */
package app.manuals

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R

import app.events.ValueCallback

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.manuals.FilePickerActivity
import competent.groove.feetport.ui.manuals.model.ManualModel
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils

import app.common.IconFont.IconName
import com.mikepenz.iconics.IconicsDrawable
import logging.Logger
import images.ImageLoader
import strings.StringUtils

/**
 * Picker list of folders and link files. The picked file lives in the shared
 * FilePickerActivity.selectedManuals list and is matched by link.
 */
class FilePickerAdapter(
    private val activity: Activity,
    private val dirLabel: String?,
    private val manualModels: ArrayList<ManualModel>,
    private val dataManager: DataManager,
    val listener: ValueCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * showFolderSelection turns true when a row flagged isFolder binds, and showFileSelection
     * turns true when a row flagged isFiles binds; a file tap resets both to false.
     */
    private var showFolderSelection: Boolean = false
    private var showFileSelection: Boolean = false

    override fun getItemCount(): Int {
        return this.manualModels.size
    }

    /**
     * A model type equal to "dir" gives TYPE_DIR; any other type, a null type or a failed lookup
     * falls back to TYPE_FILE, so that row gets the file layout.
     */
    override fun getItemViewType(position: Int): Int {
        var viewType = TYPE_FILE
        try {
            val model = manualModels[position]
            if (model.type == "dir") {
                viewType = TYPE_DIR
            }
        } catch (e: Exception) {
        }
        return viewType
    }

    /**
     * The view type decides both the layout and the holder class; onBindViewHolder later casts to
     * that class by the same "dir" test.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == TYPE_DIR) {
            val view = LayoutInflater.from(activity).inflate(R.layout.folder_row, parent, false)
            FolderViewHolder(view)
        } else {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.links_file_picker_row, parent, false)
            FileViewHolder(view)
        }
    }

    fun setFileSelectionVisible(show: Boolean) {
        this.showFileSelection = show
    }

    fun setFolderSelectionVisible(show: Boolean) {
        this.showFolderSelection = show
    }




    /**
     * The whole bind runs in one try block, so any exception leaves the row partly filled instead
     * of stopping the list.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        try {
            val model = manualModels[position]

            if (model!!.type == "dir") {
                val filter = manualModels[position]
                Logger.d("viewType getType dir if " + filter.type)
                // Only rows flagged isFolder show the header. Its text is dirLabel when that is
                // non-null and non-empty; null and empty both fall back to the R.string.folders
                // resource.
                if (model.isFolder == true) {


                    if (dirLabel != null) {
                        if (dirLabel.isNotEmpty()) {
                            (holder as FolderViewHolder).folderHeaderTitle.text =
                                dirLabel + ""
                        } else {
                            (holder as FolderViewHolder).folderHeaderTitle.text =
                                activity.resources.getString(R.string.folders)
                        }
                    } else {
                        (holder as FolderViewHolder).folderHeaderTitle.text =
                            activity.resources.getString(R.string.folders)
                    }
                    (holder as FolderViewHolder).folderHeaderTitle.visibility =
                        View.VISIBLE
                    this@FilePickerAdapter.showFolderSelection = true

                } else {
                    (holder as FolderViewHolder).folderHeaderTitle.visibility =
                        View.GONE
                }
                (holder as FolderViewHolder).folderName.text = model.label + ""
                (holder as FolderViewHolder).cardView.setOnClickListener {
                    // The position passed is the one captured when this row was bound.
                    try {
                        listener.onValue("folder", position)
                    } catch (e: Exception) {
                    }
                }

            } else {
                // The files header is hidden explicitly when isFiles is not true, because a
                // recycled holder may still show it from an earlier row.
                if (model.isFiles == true) {
                    (holder as FileViewHolder).filesHeaderTitle.visibility =
                        View.VISIBLE
                    this@FilePickerAdapter.showFileSelection = true
                }else{
                    (holder as FileViewHolder).filesHeaderTitle.visibility =
                        View.GONE
                }

                // The selected state is recomputed on every bind from the shared list rather than
                // kept in the holder, so a recycled row never keeps another row's highlight.
                if (isAlreadySelected(model!!.link)){
                    (holder as FileViewHolder).contentLayout.setBackgroundColor(activity.resources.getColor(R.color.user_selection_color))
                    (holder as FileViewHolder).selectionImage.setImageDrawable(createIcon(
                        "check_circle",
                        activity.resources.getColor(R.color.search_green_btn)
                    ))
                    (holder as FileViewHolder).selectedText.text = activity.resources.getString(R.string.selected_cap)
                    (holder as FileViewHolder).selectedText.setTextColor(activity.resources.getColor(R.color.search_green_btn))
                }else{
                    (holder as FileViewHolder).contentLayout.setBackgroundColor(-1)
                    (holder as FileViewHolder).selectionImage.setImageDrawable(createIcon(
                        "radio_button_unchecked",
                        activity.resources.getColor(R.color.grey)
                    ))
                    (holder as FileViewHolder).selectedText.text = activity.resources.getString(R.string.select_cap)
                    (holder as FileViewHolder).selectedText.setTextColor(activity.resources.getColor(R.color.grey))
                }
                val filter1 = manualModels[position]
                Logger.d("viewType getType default else " + filter1.title)
                (holder as FileViewHolder).titleText.text = model.title + ""
                (holder as FileViewHolder).descText.text = model.description + ""
                (holder as FileViewHolder).linkUrlText.text = model.link + ""
                // Image work is caught separately here, so the link text and click listener below
                // are still set if it fails.
                try {
                    val linkImageURL = model.image

                    // A non-empty image URL is signed with the company from dataManager and loaded
                    // on a white frame. A null or empty URL instead tints the drawable the
                    // ImageView already holds and greys the frame.
                    if (linkImageURL != null) {
                        if (linkImageURL.isNotEmpty()) {

                            val company = dataManager.getCompany()!!
                            ImageLoader.load(
                                "" + SignedUrlUtils.signIfAzureBlob(linkImageURL, company),
                                holder.linkImage,
                                activity
                            )
                            holder.imageLayout.setBackgroundColor(
                                activity.resources.getColor(
                                    R.color.colorWhite
                                )
                            )
                        } else {
                            holder.linkImage.drawable.setColorFilter(
                                activity.resources.getColor(R.color.colorGreyBg),
                                PorterDuff.Mode.SRC_IN
                            )
                            holder.imageLayout.setBackgroundColor(
                                activity.resources.getColor(
                                    R.color.colorGreyImageBG
                                )
                            )
                        }
                    } else {

                        holder.linkImage.drawable.setColorFilter(
                            activity.resources.getColor(R.color.colorGreyBg),
                            PorterDuff.Mode.SRC_IN
                        )
                        holder.imageLayout.setBackgroundColor(activity.resources.getColor(R.color.colorGreyImageBG))
                    }


                }catch (e: Exception){

                }
                (holder as FileViewHolder).linkUrlText.text = model.link + ""
                holder.cardView.setOnClickListener(View.OnClickListener {
                    // Only one file can be picked: replace the current selection
                    FilePickerActivity.selectedManuals.clear()
                    FilePickerActivity.selectedManuals.add(model)
                    setFileSelectionVisible(false)
                    setFolderSelectionVisible(false)
                    // Every row is redrawn, not just this one, so the previously picked row
                    // elsewhere loses its highlight. Rows are matched by link, so two entries with
                    // the same link would both show as selected.
                    notifyDataSetChanged()
                    // The listener runs after the shared list already holds the model, so at that
                    // point the pick can be read from FilePickerActivity.selectedManuals.
                    listener.onValue("select", position)

                })
            }
        } catch (e: Exception) {
        }
    }

    // True when a picked manual already has this link (ignoring case)
    private fun isAlreadySelected(link: String): Boolean {
        // The loop returns on the first match and selected is never changed, so reaching the end
        // means no picked link matched.
        var selected = false
        if (FilePickerActivity.selectedManuals.isNotEmpty()) {
            for (i in 0 .. (FilePickerActivity.selectedManuals.size -1)){
                val url =  FilePickerActivity.selectedManuals[i].link
                if (StringUtils.equals(url,link,true)) {
                    return true
                }
            }
        }
        return  selected
    }

    /**
     * The name is prefixed with "ic_" and resolved through IconName.valueOf; for example,
     * "check_circle" becomes IconName.ic_check_circle. An unknown name throws
     * IllegalArgumentException, which the bind's try block absorbs. The icon is sized to 18dp and
     * tinted with SRC_IN so only its shape takes the color.
     */
    fun createIcon(name: String, color: Int): Drawable {
        val drawable: Drawable =
            IconicsDrawable(activity).icon(IconName.valueOf("ic_$name")).sizeDp(18)
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        return drawable
    }



    /**
     * The folder row views are looked up once per holder, so binding only sets text, visibility
     * and the click listener.
     */
    inner class FolderViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var folderName: TextView
        var folderHeaderTitle: TextView
        var cardView: CardView

        init {
            folderName = itemView.findViewById(R.id.folder_name)
            folderHeaderTitle = itemView.findViewById(R.id.folder_header_title)
            cardView = itemView.findViewById(R.id.cardview)
        }
    }

    /**
     * Each view of the links_file_picker_row layout is looked up once, when the holder is created.
     */
    inner class FileViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var linkImage: ImageView
        var filesHeaderTitle: TextView
        var titleText: TextView
        var dateText: TextView
        var descText: TextView
        var linkUrlText: TextView
        var cardView: CardView
        var imageLayout: RelativeLayout
        var contentLayout: LinearLayout
        var selectedText: TextView
        var selectionImage: ImageView

        init {
            linkImage = itemView.findViewById(R.id.link_image)
            filesHeaderTitle = itemView.findViewById(R.id.files_header_title)
            titleText = itemView.findViewById(R.id.title)
            dateText = itemView.findViewById(R.id.title_date)
            descText = itemView.findViewById(R.id.title_desc)
            linkUrlText = itemView.findViewById(R.id.title_link_url)
            cardView = itemView.findViewById(R.id.cardview)
            imageLayout = itemView.findViewById(R.id.imageLayout)
            contentLayout = itemView.findViewById(R.id.lnr_image_content_layout)
            selectedText = itemView.findViewById(R.id.txtSelected)
            selectionImage = itemView.findViewById(R.id.imgSelection)

        }
    }

    /**
     * The two values only need to differ; they select the layout and holder in onCreateViewHolder.
     */
    companion object {
        private const val TYPE_DIR = 1
        private const val TYPE_FILE = 2
    }
}
