package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.ManualFilesDownload
import competent.groove.feetport.ui.manuals.model.ManualModel
import org.json.JSONArray

/**
 * Screen of the gallery manuals: a folder read from the server, a learning topic's images, or the
 * downloaded images.
 */
interface GalleryView : LoadingErrorView {
    /**
     * Entries of nodes may themselves be null, as ArrayList<ManualModel?> allows.
     */
    fun onDataLoaded(
        nodes: ArrayList<ManualModel?>?, files: ArrayList<ManualFilesDownload>?, nodesArray: JSONArray?,
        position: Int, parentId: String?, folder: String?, rootPath: String?
    )

    /**
     * Nodes only, without the files or a root path.
     */
    fun onNodesLoaded(nodes: ArrayList<ManualModel?>?)

    fun onFilesLoaded(nodes: ArrayList<ManualModel?>?, files: ArrayList<ManualFilesDownload>?, rootPath: String?)
}
