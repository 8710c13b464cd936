/*
 * Builds a tabbed pager with one page per task stage, each page showing only the user's team's
 * tasks. onCreateView registers with the presenter, colours the tabs and calls setupTabs.
 * setupTabs links the tabs to the pager and asks the presenter for the allowed states of the
 * stored task collection. The presenter answers through showFormStates, and populateStages then
 * creates one AllNewTaskDataFragment per stage. It forwards page hide/show events to the pages and
 * stores the selected tab in the companion, so a later instance opens on the same tab.
 * onHideChanged switches the tab colours and passes visibility on to the hosting activity.
 */
package competent.groove.feetport.ui.newTask.team

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import adapters.TitledFragmentAdapter
import app.view2.FormStateView
import attendance.ui.FragmentCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newTask.all.AllNewTaskDataFragment
import competent.groove.feetport.ui.newTask.me.MeDataFragment
import competent.groove.feetport.ui.newTask.me.MeFragment
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter
import logging.Logger
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

class TeamFragment : BaseFragment(), FormStateView, MeDataFragment.MeDataCallback {


    @Inject
    lateinit var formData: FormData

    lateinit var view_: View
    lateinit var adapter: TitledFragmentAdapter
    /**
     * Assigned in onAttach only when the host is a TaskStageListActivity; if the cast fails the
     * exception is caught and this stays uninitialized.
     */
    lateinit var listener: MeFragment.StageListener

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var taskPresenter: TaskStageMvpPresenter

    companion object {
        /**
         * Kept in the companion, so it is shared by all instances; onPageSelected updates it and
         * populateStages reads it.
         */
        private var initialPage = 0

        // True until an entry from the activities list opens the screen after sign-in
        var freshLogin = true

        fun setInitialPage(i: Int) {
            this.initialPage = i
        }

    }

    // Filter passed to each stage page: tasks of the user's team only
    private fun buildFilterJson(): String {
        val jsonData = JSONObject()
        jsonData.put("name", "")
        jsonData.put("module", "tasks")
        jsonData.put("only_my_team", true)
        jsonData.put("cannonical_name", "")
        jsonData.put("filter_list", JSONArray())
        return jsonData.toString()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener = context as TaskStageListActivity

        } catch (e: Exception) {


        }
    }


    /**
     * When visible, the tabs get the alpha-adjusted colours; otherwise they get the plain colours.
     * Both read formData.primaryColor with !!.
     */
    override fun onHideChanged(isVisible: Boolean) {


        if (isVisible) {
            modifyThemeColour.applyTabColorsWithAlpha(view_.findViewById<TabLayout>(ViewIds.tabs),
                    formData.primaryDarkColor, formData.primaryColor!!)


        } else {
            modifyThemeColour.applyTabColors(view_.findViewById<TabLayout>(ViewIds.tabs),
                    formData.primaryDarkColor, formData.primaryColor!!)

        }


        // Requires listener to have been set in onAttach.
        listener.onVisibilityChanged(isVisible)
    }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        view_ = inflater.inflate(R.layout.fragment_team, container, false)

        activityComponent!!.openTeamFragment(this)
        // The view must be registered before setupTabs asks for the allowed states, so that
        // showFormStates reaches this fragment.
        taskPresenter.setView(this)

        try {
            modifyThemeColour.applyTabColors(
                    view_.findViewById<TabLayout>(ViewIds.tabs), formData.primaryDarkColor, formData.primaryColor!!
            )
        } catch (ex: java.lang.Exception) {
        }

        try {
            setupTabs()
        } catch (ex: Exception) {
        }

        return view_
    }

    fun setupTabs() {


        view_.findViewById<TabLayout>(ViewIds.tabs).setupWithViewPager(view_.findViewById<ViewPager>(ViewIds.viewpager))

        view_.findViewById<TabLayout>(ViewIds.tabs).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {

                view_.findViewById<ViewPager>(ViewIds.viewpager).currentItem = tab.position
            }
        })


        // A null task collection throws here; the exception is caught by the try around setupTabs
        // in onCreateView, leaving the pager empty.
        taskPresenter.loadAllowedStates(prefsDataManager.getTaskCollection()!!)
    }

    fun populateStages(list: List<FormStateSettings>) {

        // A new adapter is created on each call, so a repeated showFormStates replaces all pages
        // rather than adding to them.
        this@TeamFragment.adapter = TitledFragmentAdapter(childFragmentManager)


        for (stages in list) {

            try {


                // A stage whose state is null or not numeric, or whose label is null, throws and
                // is skipped by the catch. For example, states "1", "x", "3" give two tabs.
                val fragment: Fragment = AllNewTaskDataFragment(
                        stages.state!!.toInt(), this@TeamFragment)


                val bundle = Bundle()
                // Every page receives the same team-only filter under "data", with the stage told
                // apart only by the constructor argument.
                bundle.putString("data", buildFilterJson())
                fragment.arguments = bundle
                adapter.addFragment(
                        fragment,
                        stages.state_label!!,
                        "")

            } catch (ex: Exception) {

            }
        }








        view_.findViewById<ViewPager>(ViewIds.viewpager).adapter = this@TeamFragment.adapter

        view_.findViewById<ViewPager>(ViewIds.viewpager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Starts at 0, matching the first page. On each selection the previous page is told it
            // is hidden and the new one that it is shown; both casts require every page to
            // implement FragmentCallback.
            var lastPage = 0
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

                (adapter.getItem(lastPage) as FragmentCallback).onPageHidden()
                (adapter.getItem(position) as FragmentCallback).onPageShown()
                lastPage = position

                Logger.d("onPageSelected")

                // Saves the selection in the companion so the next TeamFragment reopens on this
                // tab.
                setInitialPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // Keeps one page on each side of the current one alive.
        view_.findViewById<ViewPager>(ViewIds.viewpager).setOffscreenPageLimit(1)

        // Opens the tab saved by an earlier selection, or the first tab when none was saved.
        view_.findViewById<ViewPager>(ViewIds.viewpager).setCurrentItem(initialPage, true)
    }



    /**
     * Presenter callback with the allowed stages loaded by setupTabs.
     */
    override fun showFormStates(stageList: List<FormStateSettings>) {
        populateStages(stageList)
    }

    override fun onRefresh() {
    }
}
