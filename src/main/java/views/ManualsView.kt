package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.ManualFilesDownload
import competent.groove.feetport.ui.manuals.model.ManualModel
import org.json.JSONArray

/**
 * Screen of the video manuals: a folder read from the server, the downloaded videos, or a learning
 * topic's videos.
 */
interface ManualsView : LoadingErrorView {
    /**
     * filesCount is an Int; every object argument may be null.
     */
    fun showFolderItems(
        nodes: ArrayList<ManualModel>?, downloads: ArrayList<ManualFilesDownload>?, nodesArray: JSONArray?,
        filesCount: Int, previousPrefix: String?, parentPrefix: String?, domain: String?
    )

    fun showDownloadedItems(nodes: ArrayList<ManualModel>?, downloads: ArrayList<ManualFilesDownload>?, domain: String?)

    /**
     * Only the videos: a topic's list comes without downloads or domain.
     */
    fun showQuizVideos(nodes: ArrayList<ManualModel>?)
}
