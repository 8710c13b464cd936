/*
 * Base for slide activities that gives each logical screen an id surviving configuration changes.
 * A config-persistent DI component is kept per id in a shared cache, so a rotated activity reuses
 * the same parent component while each new instance builds a fresh activity subcomponent. The id
 * is saved in onSaveInstanceState and read back in onCreate; the cache entry is dropped only when
 * onDestroy runs without a configuration change. It also implements LoadingErrorView with one
 * ProgressDialog and white-text snackbars on the content root, and lets hosted fragments call
 * onFragmentAttached.
 */
package competent.groove.feetport.ui.base

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.collection.LongSparseArray
import app.common.BeatActionParser
import app.di.ActivityComponentImpl
import app.di.ConfigPersistentComponent
import app.di.ScreenNavigator
import app.mvp.view.LoadingErrorView
import com.google.android.material.snackbar.Snackbar
import competent.groove.feetport.FPApplication
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.injection.module.ActivityModule
import competent.groove.feetport.network.utils.NetworkError
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import com.feetport.icici.bm.onthemove.R

import androidx.core.content.ContextCompat
abstract class BaseSlideActivity : slide.SlideActivity(), LoadingErrorView {
    /**
     * Activity subcomponent built in onCreate; null before that.
     */
    private var component: ScreenNavigator? = null
    /**
     * Key into componentCache, restored from the saved bundle so a recreated activity finds its
     * cached component.
     */
    private var activityId: Long = 0
    private var loadingDialog: ProgressDialog? = null
    @Inject lateinit var mDataManager: DataManager


    @Inject lateinit var networkError: NetworkError

    /**
     * Read by BaseSlideFragment.activityComponent; null until onCreate has run.
     */
    fun activityComponent(): ScreenNavigator? {
        return component
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh launch takes the next counter value (0, 1, 2, ...), while a recreation reads the
        // saved id. So after rotation, id 3 stays 3 and finds its cache entry.
        val activityId =
            if (savedInstanceState == null) activityIdCounter.andIncrement else savedInstanceState.getLong(KEY_ACTIVITY_ID)
        this.activityId = activityId
        var policeComposent: ConfigPersistentComponent? = componentCache.get(activityId)
        if (policeComposent == null) {
            logging.Logger.d("Creating new ConfigPersistentComponent id=%d", this.activityId)
            policeComposent = ActivityComponentImpl.builder()
                .setAppComponent(FPApplication.get(this).component).build()
            componentCache.put(this.activityId, policeComposent)
        } else {
            logging.Logger.d("Reusing ConfigPersistentComponent id=%d", this.activityId)
        }
        // A new subcomponent bound to this instance through ActivityModule is made every time,
        // even when the parent component is reused.
        component = policeComposent!!.activitySubcomponent(ActivityModule(this))
    }
    override fun onDestroy() {
        try {
            // On rotation the entry is kept for the recreated activity; on a real finish it is
            // removed so the cache does not keep it.
            if (!isChangingConfigurations) {
                logging.Logger.d("Clearing ConfigPersistentComponent id=%d", activityId)
                componentCache.remove(activityId)
            }
            super.onDestroy()
            logging.Logger.d("BaseActivity onDestroy")
        } catch (e: Exception) {
        }
    }



    /**
     * Stores the id so the recreated instance reads it in onCreate instead of taking a new one.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(KEY_ACTIVITY_ID, activityId)
    }

    override fun onStop() {
        super.onStop()
        try {
            logging.Logger.d("BaseActivity onStop")
        } catch (e: Exception) {

        }
    }


    /**
     * This method is used to display an snackbar with required parameters as needed.
     * @param message message to be displayed in snack bar.
     */
    fun showSnackbar(message: String?) {
        val view = findViewById<View>(android.R.id.content)
        val snackbar = Snackbar.make(view, message!!, Snackbar.LENGTH_LONG)
        val sbView = snackbar.view
        val textView = sbView.findViewById<View>(R.id.snackbar_text) as TextView
        val color = ContextCompat.getColor(this, R.color.colorWhite)
        textView.setTextColor(color)
        snackbar.show()
    }

    /**
     * Hook called by BaseSlideFragment.onAttach; empty here, for subclasses to override.
     */
    open fun onFragmentAttached() {}

    /**
     * Replaces any open dialog with a new one from BeatActionParser, unless the activity is
     * finishing.
     */
    override fun showLoading() {
        try {
            if (!isFinishing) {
                hideLoading()
                loadingDialog = BeatActionParser.showProgressDialog(this)
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Cancels only while the activity is not finishing and the dialog is showing.
     */
    override fun hideLoading() {
        try {
            if (!isFinishing && loadingDialog != null && loadingDialog!!.isShowing) loadingDialog!!.cancel()
        } catch (ignored: Exception) {
        }
    }

    override fun showError(resId: Int) {
        showError(getString(resId))
    }

    /**
     * A null message shows nothing.
     */
    override fun showError(message: String?) {
        message?.let { showSnackbar(it) }
    }

    override fun handleRetrofitError(e: Throwable?) {
        try {
            networkError.handleError(e, this)
        } catch (e1: Exception) {
        }
    }

    override fun writeAuditLogs(message: String?) {
    }

    /**
     * Shared by every instance in the process. After the process restarts, a restored id that is
     * missing from the cache simply gets a newly built component.
     */
    companion object {
        private const val KEY_ACTIVITY_ID = "KEY_ACTIVITY_ID"
        private val activityIdCounter = AtomicLong()
        private val componentCache = LongSparseArray<ConfigPersistentComponent>()
    }
}
