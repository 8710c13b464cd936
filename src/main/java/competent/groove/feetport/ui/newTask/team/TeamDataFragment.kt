/*
 * Shows a RecyclerView list of tasks whose adapter is built only once the page becomes visible to
 * the user. setUserVisibleHint records visibility in three flags. If the fragment is already
 * added, it builds the adapter at once; otherwise it marks a pending load, which onCreateView
 * carries out after inflating the layout. The fragment passes itself to the adapter as its action
 * listener, but its row, stage and page callbacks do nothing.
 */
package competent.groove.feetport.ui.newTask.team

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapters.TaskListAdapter3
import attendance.ui.FragmentCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import logging.Logger
import javax.inject.Inject

class TeamDataFragment : BaseFragment(), FragmentCallback, TaskListAdapter3.TaskActionListener {
    /**
     * Set in onCreateView; setupAdapter looks up the RecyclerView through it, so the adapter can
     * only be attached after the layout is inflated.
     */
    lateinit var view_: View
    /**
     * True after the adapter was built while the fragment was visible and added; cleared when the
     * page is hidden again.
     */
    private var isVisibleLoaded = false
    /**
     * Set when the page became visible before the fragment was added, so onCreateView builds the
     * adapter later.
     */
    private var isPendingLoad = false
    /**
     * Set by either visible branch; the hide branch resets the flags only after the page has been
     * shown at least once.
     */
    private var hasVisibilityChanged = false

    @Inject
    lateinit var rolesPermissions: RolesPermissions


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        view_ = inflater.inflate(R.layout.fragment_team_data, container, false)

        // Injection must run before setupAdapter, which reads the lateinit rolesPermissions.
        activityComponent!!.openTeamDataFragment(this)

        try {

            // Carries out a load that setUserVisibleHint deferred because the fragment was not yet
            // added.
            if(!isVisibleLoaded && isPendingLoad){
                try{
                    setupAdapter()
                }catch(e:Exception){
                }
            }

        } catch (ex: Exception) {

        }

        return view_
    }

    private lateinit var adapter: TaskListAdapter3

    private fun setupAdapter() {
        // Each call creates a new adapter and replaces the one on the RecyclerView, so every time
        // the page becomes visible the list is built again.
        adapter = TaskListAdapter3(
                requireContext(), modifyThemeColour, 2, rolesPermissions, null, this)
        view_.findViewById<RecyclerView>(ViewIds.rvData).adapter = adapter
    }


    override fun onPageShown() {

    }

    override fun onPageHidden() {

    }

    override fun onStageAction(label: String, stage: Int, task: TaskMetaData) {

    }

    override fun onRowAction(index: Int) {

    }

    override fun onRowLongPress(index: Int) {

    }

    override fun onRowClick(index: Int) {

    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        try {

            if (isVisibleToUser && isAdded) {
                // visible and already added: load the list right away
                isVisibleLoaded = true
                isPendingLoad = false
                hasVisibilityChanged = true
                try{
                    setupAdapter()
                }catch(e:Exception){
                }

                Logger.d("FormsFragment setUserVisibleHint 111 ")

            } else if (isVisibleToUser) {
                // visible but not added yet: load once the view is created
                isVisibleLoaded = false
                isPendingLoad = true
                hasVisibilityChanged = true
                Logger.d("FormsFragment setUserVisibleHint 222 ")

            } else if (!isVisibleToUser && hasVisibilityChanged) {
                // hidden again after having been shown
                isPendingLoad = false
                isVisibleLoaded = false
                Logger.d("FormsFragment setUserVisibleHint 333 ")
            }

        } catch (ex: java.lang.Exception) {
        }

    }
}
