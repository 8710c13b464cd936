package contracts

import app.mvp.view.LoadingErrorView

/**
 * Server-built home screen: a card's data is ready to open, or a contact's data was saved.
 */
interface HomeBuilderView : LoadingErrorView {
    /**
     * All five arrive as nullable strings, so the view must handle each one being missing.
     */
    fun onDashboardDataReady(label: String?, type: String?, uiType: String?, uuid: String?, module: String?)

    fun onDynamicContactDataSaved()
}
