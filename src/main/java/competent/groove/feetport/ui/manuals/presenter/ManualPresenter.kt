/*
 * Gives a LoadingErrorView screen stored file modules from DataManager and three preference
 * strings from PrefsDataManager. Each preference getter returns an empty string if its read
 * throws.
 */
package competent.groove.feetport.ui.manuals.presenter

import app.mvp.view.LoadingErrorView
import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FileModules
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject

class ManualPresenter @Inject constructor(
    private val context: Context,
    private val mDataManager: DataManager,
    private val mPrefsManager: PrefsDataManager


) : BasePresenter<LoadingErrorView>() {

    /**
     * The module value, which may be null, is passed unchanged to the data manager, with no
     * fallback.
     */
    fun getFileModules(module: String?): ArrayList<FileModules> {
        return mDataManager.getFileModules(module)
    }

    /**
     * Any exception from the preference read is swallowed, and the empty string is returned in its
     * place.
     */
    val storedPrefFirst: String
        get() {
            var jsonArray = "";
            try {
                jsonArray = mPrefsManager.getPrefFirst()
            } catch (ex: Exception) {

            }
            return jsonArray

        }
    /**
     * The type is nullable, but this getter only returns the stored value or the empty fallback.
     */
    val storedPrefSecond: String?
        get() {
            var jsonArray = "";
            try {
                jsonArray = mPrefsManager.getPrefSecond()
            } catch (ex: Exception) {

            }
            return jsonArray

        }
    /**
     * Follows the same empty-string fallback as the first two getters.
     */
    val storedPrefThird: String?
        get() {
            var jsonArray = "";
            try {
                jsonArray = mPrefsManager.getPrefThird()
            } catch (ex: Exception) {

            }
            return jsonArray

        }


}
