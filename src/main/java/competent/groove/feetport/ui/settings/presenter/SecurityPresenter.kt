package competent.groove.feetport.ui.settings.presenter

import android.app.ActivityManager
import android.content.Context
import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.base.BasePresenter

/**
 * The security settings screen's presenter: clears the app's data on request.
 */
class SecurityPresenter : BasePresenter<LoadingErrorView>() {

    /**
     * Only binds the view. clearData takes its own Context and does not use the view.
     */
    fun onAttach(view: LoadingErrorView) {
        setView(view)
    }

    /** Wipes the app's data (database, preferences, files); the system then closes the app. */
    fun clearData(context: Context) {
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).clearApplicationUserData()
    }
}
