/*
 * Shows one tab and one ViewPager page per form state that the presenter allows, and tells the
 * hosting activity about page and visibility changes. onCreateView injects dependencies, attaches
 * the presenter, colours the tabs and calls setupTabs, which links the tabs to the pager and asks
 * the presenter for the allowed states. The presenter answers through showFormStates, and
 * populateStages then builds one AllNewTaskDataFragment per state. The companion object's
 * pendingPosition records the last chosen tab, so a rebuilt pager reopens on that page.
 */
package competent.groove.feetport.ui.newTask.all

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import attendance.ui.FragmentCallback
import adapters.TitledFragmentAdapter
import app.view2.FormStateView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newTask.me.MeDataFragment
import competent.groove.feetport.ui.newTask.me.MeFragment
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import logging.Logger

class AllNewTaskFragment : BaseFragment(), MeDataFragment.MeDataCallback, FormStateView {

    /**
     * Supplies the primary and secondary colours used to tint the tab strip.
     */
    @Inject
    lateinit var formData: FormData
    lateinit var rootView:View
    lateinit var adapter: TitledFragmentAdapter
    /**
     * Assigned in onAttach only when the host is a TaskStageListActivity, so onHideChanged and the
     * page listener need that host.
     */
    lateinit var listener: MeFragment.StageListener

    /**
     * Callback from taskPresenter after loadAllowedStates; the received list becomes the pager's
     * pages.
     */
    override fun showFormStates(stageList: List<FormStateSettings>) {
        populateStages(stageList)
    }

    @Inject lateinit var prefsDataManager: PrefsDataManager
    @Inject lateinit var taskPresenter: TaskStageMvpPresenter


    companion object{
        /**
         * Lives in the companion object, so every instance shares it and it outlives any single
         * fragment; tab selection writes it and populateStages reads it.
         */
        private var pendingPosition:Int = 0

        // True until an entry from the activities list opens the screen after sign-in
        var freshLogin = true

        fun setPendingPosition(position: Int){
            pendingPosition = position
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener = context as TaskStageListActivity
        } catch (e: Exception) {

        }
    }

    /**
     * A visible screen gets the alpha variant of the tab colours and a hidden one gets the plain
     * colours; the !! needs a non-null secondary colour, and the host is told afterwards.
     */
    override fun onHideChanged(visible: Boolean) {
        if(visible) {
            modifyThemeColour.applyTabColorsWithAlpha(rootView.findViewById(ViewIds.tabs),
                    formData.getPrimaryColour(), formData.getSecondaryColour()!!)
        } else{
            modifyThemeColour.applyTabColors(rootView.findViewById(ViewIds.tabs),
                    formData.getPrimaryColour(), formData.getSecondaryColour()!!)
        }

        listener.onVisibilityChanged(visible)
    }

    /**
     * Builds the body handed to every page: module "tasks", an empty name and cannonical_name, and
     * an empty filter_list, so all pages get the same string.
     */
    private fun buildRequestJson(): String {
        val jsonData: JSONObject = JSONObject()
        jsonData.put("name", "")
        jsonData.put("module", "tasks")
        jsonData.put("cannonical_name", "")
        val jsonList = JSONArray()

        jsonData.put("filter_list", jsonList)
        return jsonData.toString()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_all_new_task, container, false)
        // Injection has to run before taskPresenter or formData are read, because both are
        // lateinit.
        activityComponent!!.openAllNewTaskFragment(this)
        // The presenter needs its view before setupTabs calls loadAllowedStates, since the answer
        // comes back through showFormStates.
        taskPresenter.view = this

        // If colouring fails, the tabs keep their default colours and setup carries on.
        try {
            modifyThemeColour.applyTabColors(rootView.findViewById(ViewIds.tabs),
                    formData.getPrimaryColour(), formData.getSecondaryColour()!!)
        } catch (e: Exception) {
        }

        try{
            setupTabs()
        }catch(e:Exception){

        }

        return rootView
    }

    fun setupTabs(){

        // The pager has no adapter yet; the tabs take their titles once populateStages gives it
        // one.
        rootView.findViewById<TabLayout>(ViewIds.tabs).setupWithViewPager(rootView.findViewById<ViewPager>(ViewIds.viewPager))
        rootView.findViewById<TabLayout>(ViewIds.tabs).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            // Keeps the pager in step with the tab and stores the index, so a later rebuild
            // reopens here.
            override fun onTabSelected(tab: TabLayout.Tab) {
                rootView.findViewById<ViewPager>(ViewIds.viewPager).setCurrentItem(tab.position)
                setPendingPosition(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }


        })

        // The stage list key from preferences must not be null, because the !! would throw and
        // setupTabs would stop here.
        taskPresenter.loadAllowedStates(prefsDataManager.getStageListKey()!!)

    }


    override fun onRefresh() {

    }


    /**
     * Builds a new adapter on every call, one page per stage in list order. A stage whose state is
     * not a number, or whose label is null, is skipped, so later pages move down: states "3", "x",
     * "5" give two pages, for 3 and 5.
     */
    fun populateStages(stages: List<FormStateSettings>) {
        adapter = TitledFragmentAdapter(childFragmentManager)
        var count: Int = 0
        while (count <= (stages.size - 1)) {

            try {
                // The page gets the numeric state id and this fragment as its callback.
                val newTaskDataFragment: Fragment = AllNewTaskDataFragment(Integer.parseInt(stages.get(count).state!!), this)
                val bundle: Bundle = Bundle()

                bundle.putString("data", buildRequestJson())
                newTaskDataFragment.setArguments(bundle)

                adapter.addFragment(newTaskDataFragment, stages.get(count).state_label!!, "")
            }catch(e:Exception){

            }
            count++
        }

        rootView.findViewById<ViewPager>(ViewIds.viewPager).adapter = adapter
        rootView.findViewById<ViewPager>(ViewIds.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            // Starts at 0 because the pager opens on its first page.
            internal var lastPosition = 0

            // The previous page is hidden before the host hears of the change and the new page is
            // shown; both pages must implement FragmentCallback for the casts to work.
            override fun onPageSelected(newPosition: Int) {

                (adapter.getFragment(lastPosition) as FragmentCallback).onPageHidden()
                listener.onStageChanged()
                (adapter.getFragment(newPosition) as FragmentCallback).onPageShown()
                lastPosition = newPosition
                Logger.d("onPageSelected")
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // Keeps one page on each side of the current one alive.
        rootView.findViewById<ViewPager>(ViewIds.viewPager).setOffscreenPageLimit(1)
        // A different index fires onPageSelected, so with pendingPosition 2 page 0 gets
        // onPageHidden and page 2 gets onPageShown; ViewPager clamps an index past the last page
        // to the last page.
        rootView.findViewById<ViewPager>(ViewIds.viewPager).setCurrentItem(pendingPosition, true)
    }
}
