/*
 * A presenter for a LoadingErrorView that keeps an injected data manager, prefs and context; it
 * declares no members of its own, so all its behaviour comes from BasePresenter.
 */
package competent.groove.feetport.ui.meetings.controller

import app.mvp.view.LoadingErrorView
import android.content.Context

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter

import javax.inject.Inject

class MeetingsController @Inject constructor(
    private var dataManager: DataManager,
    private var prefsDataManager: PrefsDataManager,
    private var context: Context
): BasePresenter<LoadingErrorView>() {
}
