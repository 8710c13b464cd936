/*
 * Fills a RecyclerView of folders and documents for a file picker, using manualModels as the row
 * source. getItemViewType marks "dir" rows as 1 and all other rows as 2, and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder then fills each row: file rows get an icon or
 * image preview chosen from the first part of their MIME type, plus a selected or unselected look.
 * Selection lives in FilePickerActivity.selectedManuals, a list shared with the picker. Tapping a
 * file replaces that list's contents with the one model, rebinds every row and reports "select"
 * with the position through the ValueCallback, while tapping a folder reports "folder".
 */
package app.manuals

import android.app.Activity
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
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
import app.common.IconFont
import app.events.ValueCallback
import com.feetport.icici.bm.onthemove.R
import com.mikepenz.iconics.IconicsDrawable
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.ManualFilesDownload
import competent.groove.feetport.ui.manuals.FilePickerActivity
import competent.groove.feetport.ui.manuals.model.ManualModel
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import images.ImageLoader
import logging.Logger

class ManualListAdapter2(
    private val activity: Activity,
    manualFilesList: ArrayList<ManualFilesDownload>,
    private val dirLabel: String,
    domain: String, private val manualModels: ArrayList<ManualModel>,
    private val dataManager: DataManager,
    val listener:ValueCallback
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set from the constructor and from setManualFiles; binding and the row count read
     * manualModels instead.
     */
    private var manualFiles = ArrayList<ManualFilesDownload>()
    /**
     * Set in init from the constructor argument of the same name, and used as the prefix of
     * non-quiz document URLs.
     */
    private var domain: String = ""
    /**
     * Set true while a folder row flagged isFolder is bound, and reset to false when a file is
     * tapped.
     */
    var foldersVisible: Boolean = false
    /**
     * Set true while a file row flagged isFiles is bound, and reset to false when a file is
     * tapped.
     */
    var selectionVisible: Boolean = false

    // True when a file with this key is already in the picker's selection
    private fun isSelected(orgId: String): Boolean {

        // Compares keys case-insensitively, so "Doc.PDF" matches "doc.pdf"; an empty selection
        // returns false without scanning.
        return FilePickerActivity.selectedManuals.isNotEmpty() && (0..FilePickerActivity.selectedManuals.size - 1).any { FilePickerActivity.selectedManuals[it].key.equals(orgId, true) }

    }

    fun createIcon(name: String, color: Int): Drawable {

        // The icon is looked up by enum name: "check_circle" becomes IconName.ic_check_circle, and
        // valueOf throws if no constant has that name.
        val drawable = IconicsDrawable(activity)
            .icon(IconFont.IconName.valueOf("ic_" + name))
            .sizeDp(18)
        // SRC_IN keeps the glyph's shape and alpha but replaces its colour with the given one.
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)

        return drawable

    }

    fun setManualFiles(manualFilesList: ArrayList<ManualFilesDownload>) {
        // Stores the caller's list itself rather than a copy, then asks every visible row to
        // rebind.
        this.manualFiles = manualFilesList
        notifyDataSetChanged()
    }

    init {
        this.manualFiles = manualFilesList
        this.domain = domain
    }

    inner class FolderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val folderName: TextView = itemView.findViewById(R.id.folder_name)
        val headerTitle: TextView = itemView.findViewById(R.id.folder_header_title)
        val cardView: CardView = itemView.findViewById(R.id.cardview)
    }

    inner class FileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageContentLayout: LinearLayout = itemView.findViewById(R.id.lnr_image_content_layout)
        private val actionsLayout: LinearLayout = itemView.findViewById(R.id.layout_actions)
        val headerTitle: TextView = itemView.findViewById(R.id.files_header_title)
        val titleText: TextView = itemView.findViewById(R.id.text_title)
        val description: TextView = itemView.findViewById(R.id.text_description)
        val sizeDateText: TextView = itemView.findViewById(R.id.text_size_date)
        val cardView: CardView = itemView.findViewById(R.id.cardview)
        val imageLayout: RelativeLayout = itemView.findViewById(R.id.imageLayout)
        val iconImage: ImageView = itemView.findViewById(R.id.ic_captured_image)
        private val containerDoc: LinearLayout = itemView.findViewById(R.id.container_doc)
        val levelText: TextView = itemView.findViewById(R.id.text_level)
        val selectionImage: ImageView = itemView.findViewById(R.id.imgSelection)
        val selectedText: TextView = itemView.findViewById(R.id.txtSelected)
    }

    override fun getItemCount(): Int {
        // The row count comes only from manualModels, so positions passed to the view type and
        // bind methods index that list.
        return manualModels.size
    }

    // 1 = folder row, 2 = file row
    override fun getItemViewType(position: Int): Int {

        try {

            // An out-of-range position throws here, and the empty catch makes such a row a file
            // row (2).
            val model = manualModels[position]
            if (model.type == "dir") {

                return 1

            }
        } catch (e: Exception) {

        }

        return 2
    }

    /**
     * Everything is inside one outer try, so an exception part-way leaves the row only partly
     * bound.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        try {
            val model = this.manualModels[position]
            if (model.type != "dir") {
                if (model.isFiles) {
                    (viewHolder as FileViewHolder).headerTitle.visibility = View.VISIBLE
                    selectionVisible = true
                } else {
                    (viewHolder as FileViewHolder).headerTitle.visibility = View.GONE
                }

                // Both branches set all four views because holders are recycled, so a row that
                // last showed "selected" must be repainted when it is not.
                if (isSelected(model.key)) {
                    (viewHolder as FileViewHolder).imageContentLayout.setBackgroundColor(activity.resources.getColor(R.color.user_selection_color))
                    (viewHolder as FileViewHolder).selectionImage.setImageDrawable(createIcon("check_circle", activity.resources.getColor(R.color.search_green_btn)))
                    (viewHolder as FileViewHolder).selectedText.text = activity.resources.getString(R.string.selected_cap)
                    (viewHolder as FileViewHolder).selectedText.setTextColor(activity.resources.getColor(R.color.search_green_btn))
                } else {
                    (viewHolder as FileViewHolder).imageContentLayout.setBackgroundColor(Color.WHITE)
                    (viewHolder as FileViewHolder).selectionImage.setImageDrawable(createIcon("radio_button_unchecked", activity.resources.getColor(R.color.grey)))
                    (viewHolder as FileViewHolder).selectedText.text = activity.resources.getString(R.string.select_cap)
                    (viewHolder as FileViewHolder).selectedText.setTextColor(activity.resources.getColor(R.color.grey))
                }


                val documentUrl: String

                // Quiz items use their own url as is, and a null url throws here. Other items
                // build the URL from domain plus the encoded key, so "docs/a b.pdf" becomes domain
                // + "docs%2Fa%20b.pdf".
                if (model.modelType.equals("learning_quiz"
                        ,true )) {
                    documentUrl = model.url!!
                    (viewHolder as FileViewHolder).levelText.visibility = View.VISIBLE
                    (viewHolder as FileViewHolder).levelText.text = "" + model.levelsName
                } else {
                    documentUrl = domain + Uri.encode(model.key)
                    (viewHolder as FileViewHolder).levelText.visibility = View.GONE
                }
                // Type is a MIME type; only the part before "/" is used
                val type = model.type
                val mpos = type.indexOf("/")
                // For "image/png", mpos is 5 and file_type is "image". A type with no "/" gives -1
                // and substring throws, which the outer catch absorbs, so the title, description
                // and click handler are not set.
                val file_type = type.substring(0, mpos)
                Logger.d("file_type  $file_type")



                if (file_type.equals("image",true)) {


                    // A placeholder is shown first, so a recycled row does not keep showing the
                    // previous file's picture while the new one loads.
                    try{
                        (viewHolder as FileViewHolder).iconImage.setImageResource(R.drawable.placeholder_image)
                        (viewHolder as FileViewHolder).imageLayout.setBackgroundColor(activity.resources.getColor(R.color.colorGreyImageBG))
                    }catch (e: Exception) {

                    }

                    try{
                        Logger.d("image url  $documentUrl")
                        // The URL is passed through SignedUrlUtils with the company before
                        // loading; if company is null, the !! throws and the placeholder stays.
                        ImageLoader.loadImage(
                            SignedUrlUtils.signIfAzureBlob(documentUrl, dataManager.company!!).toString(),
                            (viewHolder as FileViewHolder).iconImage,
                            activity
                        )
                        (viewHolder as FileViewHolder).imageLayout.setBackgroundColor(activity.resources.getColor(R.color.colorLightGrey))
                    }catch (e: Exception) {

                    }



                } else if (file_type.equals("video",true) || file_type.equals("audio",true)) {
                    // Audio and video share one icon.
                    try{
                        (viewHolder as FileViewHolder).iconImage.setImageResource(R.drawable.video_box)
                    }catch (e: Exception) {

                    }



                } else {
                    try{
                        // The suffix checks are case-sensitive. Keys ending in anything other than
                        // ".pdf", ".xls" or ".xlsx" set no icon here, so the view keeps whatever
                        // it last held.
                        if (model.key.endsWith(".pdf")) {
                            (viewHolder as FileViewHolder).iconImage.setImageResource(R.drawable.pdf)
                        } else if (model.key.endsWith(".xls") || model.key.endsWith(".xlsx")) {
                            (viewHolder as FileViewHolder).iconImage.setImageResource(R.drawable.xls)
                        }
                    }catch (e: Exception) {

                    }



                }
                // Concatenating with "" turns a null label or description into the text "null"
                // rather than failing.
                try{
                    (viewHolder as FileViewHolder).titleText.text = ""+model.label


                    (viewHolder as FileViewHolder).description.text = ""+model.description

                    (viewHolder as FileViewHolder).sizeDateText.text = ""

                }catch (e: Exception) {

                }


                (viewHolder as FileViewHolder).cardView.setOnClickListener {
                    // Clearing before adding keeps at most one manual selected. Calling
                    // notifyDataSetChanged rebinds all rows, so the previous choice loses its
                    // selected look.
                    FilePickerActivity.selectedManuals.clear()
                    FilePickerActivity.selectedManuals.add(model)
                    selectionVisible = false
                    foldersVisible = false
                    notifyDataSetChanged()
                    try{
                        // The position reported is the one captured when this row was bound.
                        listener.onValue("select", position)
                    } catch (e: Exception) {

                    }

                }


            } else {

                try{
                    // Only folders flagged isFolder show the "folders" header, which marks the
                    // start of the folder group.
                    if (model.isFolder) {
                        (viewHolder as FolderViewHolder).headerTitle.setText(R.string.folders)
                        (viewHolder as FolderViewHolder).headerTitle.visibility = View.VISIBLE
                        foldersVisible = true
                    } else {
                        (viewHolder as FolderViewHolder).headerTitle.visibility = View.GONE
                    }
                }catch (e: Exception) {

                }
                try {
                    (viewHolder as FolderViewHolder).folderName.text = ""+model.label


                    (viewHolder as FolderViewHolder).cardView.setOnClickListener {

                        try{
                            // Folder taps only report "folder" and the position, and leave the
                            // selection unchanged.
                            listener.onValue("folder", position)
                        } catch (e: Exception) {

                        }

                    }

                } catch (e: Exception) {

                }





            }
        } catch (e: Exception) {

        }

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // The viewType values match getItemViewType: 1 inflates folder_row, and every other value
        // inflates the file row layout.
        if (viewType == 1) {

            val view = LayoutInflater.from(activity).inflate(R.layout.folder_row, viewGroup, false)
            holder = FolderViewHolder(view)

        } else {
            val view = LayoutInflater.from(activity).inflate(R.layout.doc_file_picker_row, viewGroup, false)
            holder = FileViewHolder(view)
        }
        return holder
    }


}
