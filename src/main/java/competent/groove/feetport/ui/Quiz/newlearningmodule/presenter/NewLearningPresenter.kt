/*
 * Declares an injectable presenter for a LoadingErrorView that holds the injected Context and adds
 * no methods.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.presenter

import app.mvp.view.LoadingErrorView
import android.content.Context
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject

class NewLearningPresenter
@Inject constructor(private val context: Context) : BasePresenter<LoadingErrorView>() {
}
