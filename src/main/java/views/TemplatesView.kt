package views

import app.mvp.view.LoadingErrorView
import org.json.JSONArray

/**
 * Message templates step of sharing with a customer: the templates read from the server.
 */
interface TemplatesView : LoadingErrorView {
    /**
     * The templates array may be null, as its type allows.
     */
    fun onTemplatesReceived(array: JSONArray?)

    fun showLoading3()

    fun hideLoading5()
}
