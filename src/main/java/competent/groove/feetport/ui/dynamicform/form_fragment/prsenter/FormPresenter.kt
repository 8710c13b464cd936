package competent.groove.feetport.ui.dynamicform.form_fragment.prsenter

import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import mvp.ActivityView
import javax.inject.Inject

/**
 * Presenter of the form tab of a task: it holds the task being filled (taskSettings) and the
 * request headers its calls are signed with (mApiHeaders), both injected.
 */
class FormPresenter @Inject constructor() : BasePresenter<ActivityView>() {

    /**
     * The constructor takes nothing, so both fields come from field injection. Reading either one
     * earlier throws.
     */
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var taskSettings: TaskData
}
