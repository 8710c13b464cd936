package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.ManualFilesDownload
import competent.groove.feetport.ui.manuals.model.ManualModel
import org.json.JSONArray

/**
 * Screen of the document manuals: shows a folder read from the server, the downloaded files and a
 * learning topic's documents.
 */
interface DocsView : LoadingErrorView {
    /**
     * isFile is an Int, not a Boolean; every object argument may be null.
     */
    fun showModels(
        models: ArrayList<ManualModel>?, downloads: ArrayList<ManualFilesDownload>?, nodesArray: JSONArray?,
        isFile: Int, label: String?, parentPrefix: String?, domain: String?
    )

    fun showDownloadModels(models: ArrayList<ManualModel>?, downloads: ArrayList<ManualFilesDownload>?, domain: String?)

    /**
     * Only the models: a learning topic's documents come without downloads or domain.
     */
    fun showQuizModels(models: ArrayList<ManualModel>?)
}
