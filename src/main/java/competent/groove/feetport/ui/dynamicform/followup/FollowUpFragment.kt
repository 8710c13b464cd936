/*
 * Fragment hosting the follow-up form: it inflates its layout, gets its presenter and data manager
 * injected through the activity component, and resets the form on visibility changes. A reset
 * removes every child of the form layout and then asks the presenter to reset its tasks. The
 * visibility hint can arrive before the view exists, so it is stored and checked again in
 * onCreateView. Lifecycle and low-memory events are forwarded to mapView only when it is non-null.
 */
package competent.groove.feetport.ui.dynamicform.followup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.MapView

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.followup.presenter.FollowUpPresenter

import javax.inject.Inject

import loading.LoadingListener
import logging.Logger

class FollowUpFragment : BaseFragment(), LoadingListener {

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Last value passed to setUserVisibleHint; it lets onCreateView reset the form when visibility
     * was reported before the view existed.
     */
    private var userVisible: Boolean = false

    private var mapView: MapView? = null


    @Inject
    lateinit var mPresenter: FollowUpPresenter

    private var savedState: Bundle? = null

    lateinit var view1: View

    /**
     * Each step has its own try, so a failure while clearing views still lets the presenter reset.
     */
    private fun resetForm() {
        try {
            if (view1.findViewById<LinearLayout>(ViewIds.followUpFormLayout).childCount > 0) {
                view1.findViewById<LinearLayout>(ViewIds.followUpFormLayout).removeAllViews()
            }
        } catch (e: Exception) {
        }

        try {
            mPresenter.resetTasks()
        } catch (e: Exception) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedState = savedInstanceState
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        view1 = inflater.inflate(R.layout.follow_up_fragment, container, false)

        // Injection must run before resetForm below, because resetForm uses the lateinit
        // mPresenter.
        activityComponent!!.openFollowUpFragment(this)


        if (userVisible) {
            resetForm()
        }

        return view1

    }

    override fun showLoading() {

    }

    override fun hideLoading() {
    }


    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()

    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()

        Logger.debug("default log onPause today")
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
        Logger.debug("default log onResume today")
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            userVisible = isVisibleToUser

            // Before onCreateView, view is null and view1 is unset, so the reset waits until then.
            // Once the view exists, the form resets on both true and false hints.
            if (view != null) {
                resetForm()
            }

        } catch (e: Exception) {
        }

    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

}
