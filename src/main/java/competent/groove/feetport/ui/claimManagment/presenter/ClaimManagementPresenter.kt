/*
 * Declares an injectable presenter for a LoadingErrorView that holds a Context, a DataManager and
 * a PrefsDataManager but adds no members, so all its behaviour comes from BasePresenter.
 */
package competent.groove.feetport.ui.claimManagment.presenter

import app.mvp.view.LoadingErrorView
import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject

class ClaimManagementPresenter @Inject constructor(private var context: Context,
                                                   private var mDataManager: DataManager,
                                                   private var mPrefsDataManager: PrefsDataManager): BasePresenter<LoadingErrorView>()
{

}
