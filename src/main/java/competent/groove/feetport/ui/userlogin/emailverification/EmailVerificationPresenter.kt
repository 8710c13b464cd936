/*
 * Presenter for email verification bound to a LoadingErrorView. It receives context, DataManager,
 * RestService and ApiHeaders but declares no methods of its own, so any behaviour comes from
 * BasePresenter.
 */
package competent.groove.feetport.ui.userlogin.emailverification

import app.mvp.view.LoadingErrorView
import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject

class EmailVerificationPresenter @Inject constructor(private var context: Context, private val mDataManager: DataManager, private val mRestService: RestService) : BasePresenter<LoadingErrorView>() {

    @Inject
    lateinit var apiHeaders: ApiHeaders

}
