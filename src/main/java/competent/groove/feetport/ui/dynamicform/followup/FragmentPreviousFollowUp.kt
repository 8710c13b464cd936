/*
 * Fragment listing earlier follow-ups in a recycler view and opening FollowUpActivity for the
 * tapped card. When visibility is reported with a view in place, or was reported before
 * onCreateView, it sets a linear layout manager and asks the presenter to build the model list.
 * The list comes back through onFollowUpsLoaded. setView is called in onCreateView before the
 * first request, so the presenter has a view to report to.
 */
package competent.groove.feetport.ui.dynamicform.followup

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.callback.StringPairCallback
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.followup.model.FollowUpModel
import competent.groove.feetport.ui.dynamicform.followup.presenter.PreviousPresenter

import javax.inject.Inject

import adapter.FollowUpAdapter
import views.PreviousView
import loading.LoadingListener
import logging.Logger

class FragmentPreviousFollowUp : BaseFragment(), PreviousView, LoadingListener {

    /**
     * Saved from setUserVisibleHint so that onCreateView can load the list if visibility was
     * reported before the view existed.
     */
    private var userVisible: Boolean = false
    private var savedState: Bundle? = null

    private var adapter: FollowUpAdapter? = null

    @Inject
    lateinit var mPresenter: PreviousPresenter

    lateinit var view1: View

    private fun setupRecyclerView() {
        try {
            val recyclerView = view1.findViewById<RecyclerView>(ViewIds.followUpRecyclerView)
            val layoutManager = LinearLayoutManager(context)
            recyclerView.layoutManager = layoutManager

            mPresenter.buildModelList()


        } catch (e: Exception) {
        }

    }

    /**
     * A null list throws on !! and is caught, and an empty list skips the block, so in both cases
     * the previous adapter stays in place.
     */
    override fun onFollowUpsLoaded(modelList: ArrayList<FollowUpModel>?) {
        try {

            if (modelList!!.size != 0) {

                // Each non-empty load creates a new adapter, which replaces the one already on the
                // recycler view.
                adapter = FollowUpAdapter(requireActivity(), modelList, object : StringPairCallback {
                    override fun accept(id: String?, stream: String?) {

                        try {
                            Logger.debug("onCardClick $id")
                            val intent = Intent(context, FollowUpActivity::class.java)
                            // Prefixing with an empty string turns a null id or stream into the
                            // text "null" rather than a null extra.
                            intent.putExtra(AppConfig.submitClaimAction, "" + id)
                            intent.putExtra(AppConfig.PARAM1_KEY, "" + stream)
                            startActivity(intent)
                        } catch (e: Exception) {
                        }

                    }
                })
                val recyclerView = view1.findViewById<RecyclerView>(ViewIds.followUpRecyclerView)
                recyclerView.adapter = adapter
            }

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
        view1 = inflater.inflate(R.layout.fragment_followup, container, false)
        // Injection must come before setView, since mPresenter is lateinit and reading it earlier
        // would throw.
        activityComponent!!.openFragmentPreviousFollowUp(this)
        mPresenter.setView(this)

        if (userVisible) {
            setupRecyclerView()
        }

        return view1

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            userVisible = isVisibleToUser
            // Once the view exists, this rebuilds the list on both true and false hints, so hiding
            // the fragment also triggers a reload.
            if (view != null) {
                setupRecyclerView()
            }
        } catch (e: Exception) {
        }

    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }


}
