/*
 * Presenter for a LoadingErrorView that only keeps the injected DataManager and defines no methods
 * of its own.
 */
package competent.groove.feetport.ui.about.presenter

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject

class AboutPresenter @Inject
constructor(mDataManager: DataManager) : BasePresenter<LoadingErrorView>() {
    private val dataManager: DataManager

    init {
        dataManager = mDataManager
    }
}
