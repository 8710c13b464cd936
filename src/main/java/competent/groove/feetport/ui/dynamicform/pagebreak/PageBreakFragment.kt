/*
 * Shows the page breaks of the current task form as a list inside a pager hosted by
 * TaskDynamicForm, and opens PageFormActivity for the page the user picks. onCreateView injects
 * dependencies, binds views, registers this fragment as the presenter's view and styles the next
 * button. The list is built only while the fragment is marked visible, from onCreateView, onResume
 * or setUserVisibleHint. setupRecyclerView asks the presenter for page breaks, and the
 * PageBreakView callback showPageBreaks receives the list and builds the adapter from task and
 * preference data. Picking a page saves its index through the presenter and forwards the label,
 * index, position and two fragment arguments to the activity.
 */
package competent.groove.feetport.ui.dynamicform.pagebreak

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import listeners.PageBreakListener
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.PageBreakInfo
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.pagebreak.adapter.PageBreakAdapter
import competent.groove.feetport.ui.dynamicform.pagebreak.presenter.PageBreakPresenter
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import app.common.AppConfig
import app.di.ScreenNavigator
import io.realm.RealmList
import javax.inject.Inject
import loading.LoadingListener
import logging.Logger
import views.PageBreakView

class PageBreakFragment : BaseFragment(), LoadingListener, PageBreakView {
    @Inject
    lateinit var mPresenter: PageBreakPresenter

    @Inject
    lateinit var taskData: TaskData

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.fabNext)
    lateinit var fabNext: FloatingActionButton

    @JvmField
    @BindView(R.id.fabPrevious)
    var fabPrevious: FloatingActionButton? = null

    /**
     * Last value passed to setUserVisibleHint; it starts false, so no list is built until the
     * pager marks this page visible.
     */
    private var userVisible = false
    private var adapter: PageBreakAdapter? = null
    /**
     * Set only when the hosting activity casts to TaskDynamicForm; otherwise it stays null.
     */
    var taskForm: TaskDynamicForm? = null
        private set

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_page_break, container, false)
        // This call comes before mPresenter.setView, which needs the injected fields filled.
        val navigator: ScreenNavigator = activityComponent!!
        navigator.openPageBreakFragment(this)
        ButterKnife.bind(this, view)
        mPresenter.setView(this)
        try {
            taskForm = requireActivity() as TaskDynamicForm
        } catch (e: Exception) {
        }
        // setUserVisibleHint may arrive before the view exists; this check builds the list once
        // the view is ready in that case.
        if (userVisible) {
            setupRecyclerView()
        }

        try {
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                fabNext.backgroundTintList = ColorStateList.valueOf(
                    modifyThemeColour.getPrimaryDarkColorInt(),
                )
                fabNext.backgroundTintList = ColorStateList.valueOf(
                    modifyThemeColour.getPrimaryDarkColorInt(),
                )
            }
            fabNext.setImageDrawable(createTintedIcon("arrow_forward", modifyThemeColour.getPrimaryColor()))
            // The forward button moves the host pager rather than opening a page form.
            fabNext.setOnClickListener { view: View? -> onNextClick(view) }
        } catch (e: Exception) {
        }
        return view
    }

    private fun setupRecyclerView() {
        try {
            Logger.d("Pagebreakfg init")
            recyclerview.layoutManager = LinearLayoutManager(requireContext())
            // Only requests the data; the list arrives later through showPageBreaks, which sets
            // the adapter.
            mPresenter.showPageBreaks()
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            Logger.d("onResume pageBreak $userVisible")
            // Asks the presenter again on every resume while visible, so coming back from
            // PageFormActivity rebuilds the adapter.
            if (userVisible) {
                setupRecyclerView()
            }
        } catch (e: Exception) {
        }
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            userVisible = isVisibleToUser
            // Runs whenever a view exists, whichever value the hint has; before onCreateView the
            // userVisible flag covers the call instead.
            if (view != null) {
                setupRecyclerView()
            }
        } catch (e: Exception) {
        }
    }

    private fun onNextClick(view: View?) {
        // Moves the host pager one page forward from its current item, e.g. from item 2 to 3.
        taskForm!!.viewPager.setCurrentItem(taskForm!!.viewPager.currentItem + 1)
    }

    override fun showPageBreaks(list: RealmList<PageBreakInfo?>?) {
        try {
            // A null, invalid, not-yet-loaded or empty Realm list leaves the current adapter, or
            // none, in place.
            if (list != null &&
                list.isValid &&
                list.isLoaded &&
                list.size != 0
            ) {
                // A null form code or task unique id in preferences throws here, and the outer
                // catch leaves the list without an adapter.
                adapter = PageBreakAdapter(
                    requireActivity(),
                    taskData.taskStage,
                    taskData.isMHereEnabled(),
                    dataManager,
                    prefsDataManager.getFormCode()!!,
                    prefsDataManager.getTaskMode(),
                    prefsDataManager.getTaskUniqueId()!!,
                    list,
                    object : PageBreakListener {
                        override fun onPageSelected(
                            label: String?,
                            index: Int,
                            position: Int,
                        ) {
                            try {
                                Logger.d("start_index index ******  $index")
                                Logger.d("start_index position ******  $position")
                                // The selected index is saved as its decimal string, e.g. 3
                                // becomes "3".
                                mPresenter.savePageBreak(index.toString() + "")
                                val intent = Intent(
                                    requireContext(),
                                    PageFormActivity::class.java,
                                )
                                // The label goes under the form key, and PageFormActivity shows it
                                // as its toolbar title.
                                intent.putExtra(
                                    AppConfig.getFormKey(),
                                    label.toString() + "",
                                )
                                // Index and position become startIndex and startPosition in
                                // PageFormActivity, which falls back to 0 for either if missing.
                                intent.putExtra(AppConfig.PARAM1_KEY, index)
                                intent.putExtra(
                                    AppConfig.getPositionKey(),
                                    position,
                                )
                                // Copies isOnline and taskData from this fragment's arguments;
                                // without arguments this throws and the tap opens nothing.
                                intent.putExtra("isOnline", arguments!!.getBoolean("isOnline", false))
                                intent.putExtra("taskData", arguments!!.getString("taskData"))

                                startActivity(intent)
                            } catch (e: Exception) {
                            }
                        }
                    },
                )
                recyclerview.adapter = adapter
            }
        } catch (e: Exception) {
        }
    }
}
