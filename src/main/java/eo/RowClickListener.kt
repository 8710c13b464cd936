package eo

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.manuals.model.ManualModel
import org.json.JSONArray

/**
 * Screen of the link manuals: shows the links of a folder read from the server.
 */
interface RowClickListener : LoadingErrorView {
    /**
     * Every argument except viewMode is nullable, and the view must handle null.
     */
    fun showManualModels(links: ArrayList<ManualModel>?, items: JSONArray?, viewMode: Int, parentId: String?)
}
