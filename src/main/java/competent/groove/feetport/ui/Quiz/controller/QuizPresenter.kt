/*
 * Presenter for the quiz screen that holds a Context, DataManager and PrefsDataManager but adds
 * nothing beyond what BasePresenter provides for a LoadingErrorView.
 */
package competent.groove.feetport.ui.Quiz.controller

import app.mvp.view.LoadingErrorView
import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject

class QuizPresenter @Inject constructor(private val context: Context,
                                        private val dataManager: DataManager,
                                        private val prefsDataManager: PrefsDataManager
                                        ) : BasePresenter<LoadingErrorView>() {
}
