package templates

import app.mvp.view.LoadingErrorView

/**
 * Last step of sharing with a customer: the company and user names to show, and closing the
 * screen once the message is sent.
 */
interface TemplateListener : LoadingErrorView {
    /**
     * Either name may be null.
     */
    fun showCollectionDynamicData(companyName: String?, userName: String?)

    /**
     * Called once the message is sent.
     */
    fun finishScreen()
}
