package mvp

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.newbeatplan.model.FiltersDataModel

/** View of the saved customer filters list: receives the filters the server returned. */
interface FiltersMvpView : LoadingErrorView {
    /**
     * The list is nullable, so a call may arrive carrying no filters at all.
     */
    fun showFilters(list: ArrayList<FiltersDataModel>?)
}
