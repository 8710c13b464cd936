/*
 * Shows a flat list of ManualModel entries as folder rows and file rows in a RecyclerView,
 * choosing view type 1 for models whose type is "dir" and 2 for all others. onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills it: a header on the first row of each
 * kind, icons or thumbnails chosen by MIME prefix and key extension, and download and share
 * buttons driven by string flags. manualFiles holds the already-downloaded entries; setManualFiles
 * swaps that list and rebinds every row, so download buttons go grey once their url appears there.
 * Clicks are not handled here: each one is passed to the ValueCallback as an action name plus the
 * row position.
 */
package app.manuals

import android.app.Activity
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.events.ValueCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Company
import competent.groove.feetport.data.db.model.ManualFilesDownload
import competent.groove.feetport.ui.manuals.model.ManualModel
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import images.ImageLoader
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * Both lists are kept by reference, not copied, so later changes the caller makes to them are seen
 * here once a notify call rebinds the rows.
 */
internal class ManualListAdapter(
    activity: Activity,
    manualFilesList: ArrayList<ManualFilesDownload>,
    dir_label: String,
    domain: String,
    manualModelArrayList: ArrayList<ManualModel>,
    dataManager: DataManager, listener: ValueCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val activity: Activity
    val listener: ValueCallback
    private val dirLabel: String
    /**
     * Prefix joined with the Uri-encoded model key to build a non-quiz file url: key "a b.pdf"
     * becomes domain + "a%20b.pdf".
     */
    private var domain = ""

    /**
     * Downloaded entries searched by attachLocalPath; while this is empty, every download button
     * is enabled and green.
     */
    private var manualFiles = ArrayList<ManualFilesDownload>()
    /**
     * Drives getItemCount, getItemViewType and binding; positions passed to the listener index
     * into this list.
     */
    private var manualModels = ArrayList<ManualModel>()

    private val dataManager: DataManager
    /**
     * The files header goes to the first file row in the list, found on every bind, and is hidden
     * on all other file rows.
     */
    private var headerShown = false
    /**
     * Set to true when the first folder row is bound.
     */
    private var folderHeaderShown = false

    init {
        this.activity = activity
        dirLabel = dir_label
        manualModels = manualModelArrayList
        this.listener = listener
        this.domain = domain
        this.manualFiles = manualFilesList
        this.dataManager = dataManager
    }

    // Stores the local path on the model when the file at this url was already downloaded
    private fun attachLocalPath(s: String, model: ManualModel): Boolean {
        // Linear scan that ignores case and stops at the first match. A null entry or null
        // local_path throws here; the caller's catch then leaves the download button styled as
        // before.
        for (downloadEntity in manualFiles) {
            if (downloadEntity!!.file_url.equals(s, true)) {
                model.localPath = downloadEntity.local_path!!
                return true
            }
        }
        return false
    }

    /**
     * Sends "folder" with the bind-time position; any exception thrown by the listener is caught
     * and ignored, so the click does nothing more.
     */
    private fun handleFolderClick(i: Int, view: View?) {
        try {
            listener.onValue("folder", i)
        } catch (e: Exception) {
        }
    }

    /**
     * Sends "open_file" with the position; listener exceptions are caught and ignored.
     */
    private fun handleOpenFileClick(i: Int, view: View?) {
        try {
            listener.onValue("open_file", i)
        } catch (e: Exception) {
        }
    }

    /**
     * Sends "download" with the position; listener exceptions are caught and ignored.
     */
    private fun handleDownloadClick(i: Int, view: View?) {
        try {
            listener.onValue("download", i)
        } catch (e: Exception) {
        }
    }

    /**
     * Sends "share" with the position; listener exceptions are caught and ignored.
     */
    private fun handleShareClick(i: Int, view: View?) {
        try {
            listener.onValue("share", i)
        } catch (e: Exception) {
        }
    }

    override fun getItemCount(): Int {
        return manualModels.size
    }

    /**
     * Must agree with onCreateViewHolder, which treats only 1 as a folder. An out-of-range index
     * or a null model is caught and falls back to 2, a file row.
     */
    override fun getItemViewType(i: Int): Int {
        var viewType = 2
        try {
            val model: ManualModel = manualModels[i]!!
            viewType = if (model.type == "dir") 1 else 2
        } catch (e: Exception) {
        }
        return viewType
    }

    /**
     * Only the reference changes; notifyDataSetChanged rebinds all rows so enabled or disabled
     * download buttons are worked out again.
     */
    fun setManualFiles(manualFilesList: ArrayList<ManualFilesDownload>) {
        this.manualFiles = manualFilesList
        notifyDataSetChanged()
    }

    /**
     * Every click lambda captures the position seen at bind time, not a position looked up when
     * the click happens.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model: ManualModel?
        try {
            model = manualModels[position]
        } catch (e: Exception) {
            return
        }
        // A missing model leaves the holder exactly as it was last bound.
        if (model == null) return
        if (model.type != "dir") {
            //file
            try {
                // Scans the whole list on each bind: for types [dir, dir, image/png,
                // application/pdf] only position 2 shows the files header.
                if (position == manualModels.indexOfFirst { it.type != "dir" }) {
                    (holder as FileViewHolder).filesHeaderTitle.visibility = View.VISIBLE
                    headerShown = true
                } else {
                    (holder as FileViewHolder).filesHeaderTitle.visibility = View.GONE
                }
                try {
                    // Only the exact string "true" shows the button; null or any other value hides
                    // it.
                    if (model.isDownload != null) {
                        if (model.isDownload == "true") (holder as FileViewHolder).downloadButton.visibility =
                            View.VISIBLE else (holder as FileViewHolder).downloadButton.visibility = View.GONE
                    } else {
                        (holder as FileViewHolder).downloadButton.visibility = View.GONE
                    }
                } catch (e: Exception) {
                }
                try {
                    // Same rule as the download flag: only "true" shows the share button.
                    if (model.isShare != null) {
                        if (model.isShare == "true") (holder as FileViewHolder).shareButton.setVisibility(
                            View.VISIBLE
                        ) else (holder as FileViewHolder).shareButton.setVisibility(View.GONE)
                    } else {
                        (holder as FileViewHolder).shareButton.visibility = View.GONE
                    }
                } catch (e: Exception) {
                }

                val url: String
                // Quiz items use their own url and show their level name. A null url throws here,
                // and the outer catch ends binding for this row, so no title or listeners are set.
                if (model.modelType.equals("learning_quiz", true)) {
                    url = model.url!!
                    (holder as FileViewHolder).levelText.visibility = View.VISIBLE
                    holder.levelText.text = "" + model.levelsName
                } else {
                    // Uri.encode also encodes "/", so a key "docs/a.pdf" becomes "docs%2Fa.pdf"
                    // after the domain.
                    url = domain + Uri.encode(model.key)
                    (holder as FileViewHolder).levelText.visibility = View.GONE
                }
                try {
                    // The url built above is the one compared against downloaded file urls, so it
                    // must match the stored file_url string apart from case.
                    if (manualFiles.size != 0) {
                        if (attachLocalPath(url, model)) {
                            (holder as FileViewHolder).downloadButton.isEnabled = false
                            (holder as FileViewHolder).downloadButton.setTextColor(activity.getResources().getColor(R.color.colorDisable))
                        } else {
                            (holder as FileViewHolder).downloadButton.isEnabled = true
                            (holder as FileViewHolder).downloadButton.setTextColor(activity.getResources().getColor(R.color.colorGreen))
                        }
                    } else {
                        (holder as FileViewHolder).downloadButton.isEnabled = true
                        (holder as FileViewHolder).downloadButton.setTextColor(activity.getResources().getColor(R.color.colorGreen))
                    }
                } catch (e: Exception) {
                }
                val type = model.type
                // type is a MIME string such as "image/png", which gives "image". With no "/",
                // the whole string is used.
                val type_s_firstchar =
                    type.substringBefore("/")
                Logger.d("file_type  $type_s_firstchar")
                // The placeholder and grey background are set first so a recycled row does not
                // keep showing the previous row's image while this one loads.
                if (type_s_firstchar.equals("image", true)) {
                    try {
                        (holder as FileViewHolder).capturedImage.setImageResource(R.drawable.placeholder_image)
                        (holder as FileViewHolder).imageLayout.setBackgroundColor(
                            activity.getResources().getColor(R.color.colorGreyImageBG)
                        )
                    } catch (e: Exception) {
                    }
                    try {
                        Logger.d("image url  " + url)
                        // A null company throws at the !!, the catch skips loading, and the
                        // placeholder stays.
                        val company: Company = dataManager.getCompany()!!
                        // The url goes through SignedUrlUtils.signIfAzureBlob with the company
                        // before loading; after the load starts, the background switches to light
                        // grey.
                        ImageLoader.loadImage(
                            StringBuilder().append(SignedUrlUtils.signIfAzureBlob(url, company))
                                .toString(),
                            (holder as FileViewHolder).capturedImage,
                            activity
                        )
                        (holder as FileViewHolder).imageLayout.setBackgroundColor(
                            activity.getResources().getColor(R.color.colorLightGrey)
                        )
                    } catch (e: Exception) {
                    }
                } else if (type_s_firstchar.equals("video", true) ||
                    type_s_firstchar.equals("audio", true)
                ) {
                    // Video and audio share one icon.
                    try {
                        (holder as FileViewHolder).capturedImage.setImageResource(R.drawable.video_box)
                    } catch (e: Exception) {
                    }
                } else {
                    // endsWith is case-sensitive; keys with any ending other than .pdf, .xls or
                    // .xlsx leave the image view unchanged.
                    try {
                        //doc
                        if (model.key.endsWith(".pdf")) (holder as FileViewHolder).capturedImage.setImageResource(
                            R.drawable.pdf
                        ) else if (model.key.endsWith(".xls") ||
                            model.key.endsWith(".xlsx")
                        )
                            (holder as FileViewHolder).capturedImage.setImageResource(
                                R.drawable.xls
                            )
                    } catch (e: Exception) {
                    }
                }
                try {
                    // Concatenating with "" turns a null label or description into the text
                    // "null".
                    holder.titleText.text = "" + model.label
                    holder.descriptionText.text = "" + model.description
                    // Size and date are always cleared.
                    holder.sizeDateText.text = ""
                } catch (e: Exception) {
                }
                try {
                    // Tapping the card sends "open_file".
                    holder.cardView.setOnClickListener { view: View? ->
                        handleOpenFileClick(position, view)
                    }
                } catch (e: Exception) {
                }
                // The download and share listeners are set outside an inner try, so an exception
                // here is caught only by the outer catch.
                holder.downloadButton.setOnClickListener { view: View? ->
                    handleDownloadClick(
                        position,
                        view
                    )
                }
                holder.shareButton.setOnClickListener { view: View? ->
                    handleShareClick(
                        position,
                        view
                    )
                }
            } catch (e: Exception) {
            }
        } else {
            //folder
            try {
                // The first folder row in the list shows the header. Every other folder row hides
                // it, so a recycled view never keeps a visibility from an earlier row.
                if (position == manualModels.indexOfFirst { it.type == "dir" }) {
                    (holder as FolderViewHolder).folderHeaderTitle.setText(R.string.folders)
                    (holder as FolderViewHolder).folderHeaderTitle.visibility =
                        View.VISIBLE
                    folderHeaderShown = true
                } else {
                    (holder as FolderViewHolder).folderHeaderTitle.visibility =
                        View.GONE
                }
            } catch (e: Exception) {
            }
            // The folder name and click listener are bound even if the header step above threw.
            try {
                (holder as FolderViewHolder).folderNameText.text = "" + model.label
                holder.folderCardView.setOnClickListener { view: View? ->
                    handleFolderClick(
                        position,
                        view
                    )
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * viewType 1 inflates folder_row and any other value inflates doce_file_row, so each row kind
     * gets its own holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        if (viewType == 1) {
            val view =
                LayoutInflater.from(activity).inflate(R.layout.folder_row, parent, false)
            viewHolder = FolderViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(activity).inflate(R.layout.doce_file_row, parent, false)
            viewHolder = FileViewHolder(view)
        }
        return viewHolder
    }

    /**
     * Looks up each file row view once when the holder is created, so binding only sets values on
     * views it already holds.
     */
    inner class FileViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val imageContentLayout: LinearLayout
        private val actionsLayout: LinearLayout
        val filesHeaderTitle: TextView
        val titleText: TextView
        val descriptionText: TextView
        val sizeDateText: TextView
        val cardView: CardView
        val downloadButton: Button
        val shareButton: Button
        private val actionIcon: MaterialIconView
        val imageLayout: RelativeLayout
        val capturedImage: ImageView
        private val docContainer: LinearLayout
        val levelText: TextView

        init {
            imageContentLayout =
                itemView.findViewById<LinearLayout>(R.id.lnr_image_content_layout)
            actionsLayout = itemView.findViewById<LinearLayout>(R.id.layout_actions)
            filesHeaderTitle = itemView.findViewById<TextView>(R.id.files_header_title)
            titleText = itemView.findViewById<TextView>(R.id.text_title)
            descriptionText = itemView.findViewById<TextView>(R.id.text_description)
            sizeDateText = itemView.findViewById<TextView>(R.id.text_size_date)
            cardView = itemView.findViewById<CardView>(R.id.cardview)
            downloadButton = itemView.findViewById<Button>(R.id.download)
            shareButton = itemView.findViewById<Button>(R.id.share)
            actionIcon = itemView.findViewById<MaterialIconView>(R.id.ic_action)
            imageLayout = itemView.findViewById<RelativeLayout>(R.id.imageLayout)
            capturedImage = itemView.findViewById<ImageView>(R.id.ic_captured_image)
            docContainer = itemView.findViewById<LinearLayout>(R.id.container_doc)
            levelText = itemView.findViewById<TextView>(R.id.text_level)
        }
    }

    /**
     * Holds the folder name, the folder header, and a card that uses the same R.id.cardview id as
     * the file layout, looked up here in folder_row.
     */
    inner class FolderViewHolder internal constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val folderNameText: TextView
        val folderHeaderTitle: TextView
        val folderCardView: CardView

        init {
            folderNameText = itemView.findViewById<TextView>(R.id.folder_name)
            folderHeaderTitle = itemView.findViewById<TextView>(R.id.folder_header_title)
            folderCardView = itemView.findViewById<CardView>(R.id.cardview)
        }
    }
}
