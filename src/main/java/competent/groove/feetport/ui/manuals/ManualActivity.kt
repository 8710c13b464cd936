/*
 * Builds a bottom tab bar from the file modules the presenter returns for the screen name in the
 * intent, and shows a documents, videos, gallery or links fragment in the frame layout for the
 * chosen tab. onCreate injects the presenter and data manager, binds the views and calls
 * setupToolbar. setupToolbar colours the toolbar and then calls loadModulesAndTabs, which adds the
 * tabs, shows the first module's fragment and installs the tab listener. Before each fragment is
 * shown, metaData and previousPrefix are rebuilt, and replaceFragment packs them into the
 * fragment's arguments with the screen and type. When the intent's deep-link flag is set, the
 * screen path picks the starting tab and a directory prefix; otherwise back navigation reopens the
 * current tab's fragment with a value stored by the presenter.
 */
package competent.groove.feetport.ui.manuals

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import butterknife.BindView
import butterknife.ButterKnife
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FileModules
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.manuals.fragments.DocFragment
import competent.groove.feetport.ui.manuals.fragments.GalleryFragment
import competent.groove.feetport.ui.manuals.fragments.LinksFragment
import competent.groove.feetport.ui.manuals.fragments.VideosFragment
import competent.groove.feetport.ui.manuals.model.ModelMetaData
import competent.groove.feetport.ui.manuals.presenter.ManualPresenter
import javax.inject.Inject
import logging.Logger
import org.json.JSONObject
import app.tasklist.TaskViewHolder

class ManualActivity : BaseActivity() {


    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.bottom_navigation)
    lateinit var bottomNavigationBar: BottomNavigationBar

    /**
     * Index of the tab the user last picked. Whenever tabs are initialised it becomes the first
     * selected position, capped at 2. It starts at 0, so the first build selects the first tab.
     */
    var selectedPosition = 0
    /**
     * Modules in tab order, so bar position i maps to fileModules[i]; reopenCurrentFragment and
     * onTabSelected both rely on that to index it.
     */
    var fileModules: ArrayList<FileModules>? = null
    /**
     * Gets one entry for each module whose meta is present. A module with null meta is skipped, so
     * indices here need not match fileModules.
     */
    private var metaDataList: ArrayList<ModelMetaData>? = null
    /**
     * Sharing and download flags of the module about to be shown. replaceFragment reads it into
     * the bundle, so it must be assigned before that call.
     */
    var metaData: ModelMetaData? = null

    /**
     * Screen name from the intent: the toolbar title, the key passed to getFileModules, and the
     * screen argument for every non-link fragment.
     */
    var baseScreen: String? = ""
    /**
     * autoId and moduleId replace screen and type for link fragments. They come from a link
     * module, except that autoId comes from the intent's "screen" extra when the deep-link flag is
     * set.
     */
    var autoId: String? = ""
    var moduleId: String? = ""
    var viewMode: String? = "grid"
    /**
     * JSON object with Prefix, label and type keys, built by buildPreviousPrefix.
     */
    private var previousJson: JSONObject? = null
    /**
     * Either the text of that JSON or empty. It reaches each new fragment as the reschedule-action
     * argument.
     */
    var previousPrefix: String = ""
    var defaultType: String? = "docs"


    @Inject
    lateinit var mPresenter: ManualPresenter

    @Inject
    lateinit var dataManager: DataManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_manual)
        // The component injects mPresenter and dataManager here. Both are lateinit, so using them
        // before this line throws.
        activityComponent()!!.openManualActivity(this)
        mPresenter.setView(this)
        // ButterKnife fills toolbar and bottomNavigationBar. That must happen before
        // setSupportActionBar and setupToolbar touch them.
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        setupToolbar()
    }

    private fun setupToolbar() {
        // Each inner step has its own try, so a failed title or icon tint does not stop the steps
        // after it; the outer catch silences anything thrown by loadModulesAndTabs.
        try {
            // To Show Back Button
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            try {
                // If the extra is absent, baseScreen is null and the string template turns it into
                // the title text "null".
                baseScreen = intent.getStringExtra(AppConfig.ExtraKeys.submitClaimAction)
                supportActionBar!!.setTitle("$baseScreen")
            } catch (e: Exception) {
            }

            try {
                // The list must exist before loadModulesAndTabs appends to it through
                // metaDataList!!.
                metaDataList = ArrayList()
            } catch (e: Exception) {
            }
            Logger.d("catalogus  modifyThemeColour $modifyThemeColour" )
            Logger.d("catalogus  toolbar $modifyThemeColour")
            modifyThemeColour.applyToolbarColors(this, toolbar)
            modifyThemeColour.applyStatusBarColor(this)
            try {
                // The navigation icon exists only once home-as-up is enabled above. A null icon
                // throws at the !!, which is caught, and the icon stays untinted.
                val upArrow = toolbar.navigationIcon
                upArrow!!.setColorFilter(modifyThemeColour.iconColour(), PorterDuff.Mode.SRC_ATOP)
            } catch (e: Exception) {
            }

            loadModulesAndTabs()
        } catch (e: Exception) {
        }

    }

    /**
     * On back, maps the current tab's type to a fresh fragment and a value stored by the
     * presenter: docs uses storedPrefFirst, picture uses storedPrefSecond and videos uses
     * storedPrefThird.
     */
    private fun reopenCurrentFragment() {
        try {
            Logger.d("Current pos ${bottomNavigationBar.currentSelectedPosition}" )
            val fragment: BaseFragment?
            val label = fileModules!![bottomNavigationBar.currentSelectedPosition].type
            var previousData: String? = ""
            when {
                label.equals("docs", ignoreCase = true) -> {
                    previousData = mPresenter.storedPrefFirst
                    fragment = DocFragment()
                }
                label.equals("videos", ignoreCase = true) -> {
                    previousData = mPresenter.storedPrefThird
                    fragment = VideosFragment()
                }
                label.equals("picture", ignoreCase = true) -> {
                    previousData = mPresenter.storedPrefSecond
                    fragment = GalleryFragment()
                }
                label.equals("link", ignoreCase = true) -> {
                    fragment = null
                    finish()
                }
                else -> fragment = null
            }
            // Link and unknown types leave previousData as "", so they end up here and finish the
            // activity. For example, on the videos tab with storedPrefThird "x", a VideosFragment
            // opens with prefix "x".
            if (previousData!!.isEmpty()) {
                finish()
            } else {
                replaceFragment(false, fragment, false, null, baseScreen, label, "" + previousData)
            }
        } catch (e: Exception) {
        }

    }

    fun replaceFragment(addToBackStack: Boolean, fragment: Fragment?, withSharedElement: Boolean, viewHolder: TaskViewHolder?, screenType: String?, type: String?, previous_prefix: String) {
        try {
            val bundle = Bundle()
            bundle.putString("action_intent", "file_manager")
            // The "" + concatenation turns a null screen, type or prefix into the text "null"
            // rather than storing a null.
            bundle.putString(AppConfig.PARAM1_KEY, "" + screenType)
            bundle.putString(AppConfig.ExtraKeys.scheduleAction, "" + type)
            bundle.putString(AppConfig.ExtraKeys.rescheduleAction, "" + previous_prefix)
            // metaData may still be null here; putParcelable stores the null as is.
            bundle.putParcelable("meta_data", metaData)
            fragment!!.setArguments(bundle)
        } catch (e: Exception) {
        }

        // Perform the fragment replacement
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // The fragment's class name doubles as its back stack tag, so entries are looked up per
        // fragment class.
        val fagTagHis = fragment!!.javaClass.name
        // popBackStackImmediate with flags 0 returns true only when an entry with this tag exists,
        // and it pops back to that entry. Only when none exists does the transaction replace the
        // frame content.
        if (!fragmentManager.popBackStackImmediate(fagTagHis, 0)) {
            transaction.replace(R.id.frame_layout, fragment)
            if (withSharedElement) {
                // Reads viewHolder with !!, so a shared-element call needs a non-null holder.
                val cardView: CardView = viewHolder!!.itemView.findViewById(ViewIds.cardView)
                transaction.addSharedElement(cardView, "cardTransition")
            }
        }
        // fade transition
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        if (addToBackStack) {
            // Uses the same tag that popBackStackImmediate searches for above.
            transaction.addToBackStack(fagTagHis)
        }
        transaction.commit()
    }

    override fun onBackPressed() {
        try {
            // A deep-linked launch closes on back instead of restoring a stored fragment.
            if (intent.getBooleanExtra(AppConfig.ExtraKeys.taskCommentsKeyValue, false)) {
                finish()
            } else {
                reopenCurrentFragment()
            }
        } catch (e: Exception) {
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when (id) {
            // The toolbar up arrow takes the same path as the system back button; super still runs
            // and its result is returned.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


    private fun loadModulesAndTabs() {
        try {
            // If the bar cannot be configured, the method returns before any modules are loaded or
            // a listener is set.
            bottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED)
        } catch (e: Exception) {
            return
        }

        // Stays null when loading fails, which skips building the tabs; the listener below is
        // still installed.
        var modulesCount: Int? = null

        try {
            bottomNavigationBar.setBarBackgroundColor(modifyThemeColour.getBarBackgroundColor())
            fileModules = mPresenter.getFileModules(baseScreen)
            Logger.d("modulesList  $fileModules")

            // A null module list throws here and leaves modulesCount null.
            modulesCount = fileModules!!.size


        } catch (e: Exception) {
        }

        if (modulesCount != null) {
            try {
                // Adds one tab per module: known types get a fixed icon and string, and any other
                // type shows the docs icon with the module's own label. initialise runs after
                // every add, with the first selection capped at 2. For example, selectedPosition 4
                // gives first position 2.
                for (i in 0 until modulesCount) {
                    if (fileModules!![i].type.equals("link", ignoreCase = true)) {
                        bottomNavigationBar.addItem(BottomNavigationItem(R.drawable.ic_link, "" + getString(R.string.link)).setActiveColor(modifyThemeColour.activeItemColor()).setInActiveColor(modifyThemeColour.inactiveItemColor()))
                                .setFirstSelectedPosition(if (selectedPosition > 2) 2 else selectedPosition)
                                .initialise()
                    } else if (fileModules!![i].type.equals("docs", ignoreCase = true)) {
                        bottomNavigationBar.addItem(BottomNavigationItem(R.drawable.ic_text_box_multiple, "" + getString(R.string.docs)).setActiveColor(modifyThemeColour.activeItemColor()).setInActiveColor(modifyThemeColour.inactiveItemColor()))
                                .setFirstSelectedPosition(if (selectedPosition > 2) 2 else selectedPosition)
                                .initialise()
                    } else if (fileModules!![i].type.equals("picture", ignoreCase = true)) {
                        bottomNavigationBar.addItem(BottomNavigationItem(R.drawable.ic_image_white, "" + getString(R.string.picture)).setActiveColor(modifyThemeColour.activeItemColor()).setInActiveColor(modifyThemeColour.inactiveItemColor()))
                                .setFirstSelectedPosition(if (selectedPosition > 2) 2 else selectedPosition)
                                .initialise()
                    } else if (fileModules!![i].type.equals("videos", ignoreCase = true)) {
                        bottomNavigationBar.addItem(BottomNavigationItem(R.drawable.ic_video, "" + getString(R.string.videos)).setActiveColor(modifyThemeColour.activeItemColor()).setInActiveColor(modifyThemeColour.inactiveItemColor()))
                                .setFirstSelectedPosition(if (selectedPosition > 2) 2 else selectedPosition)
                                .initialise()
                    } else {
                        bottomNavigationBar.addItem(BottomNavigationItem(R.drawable.ic_text_box_multiple, "" + fileModules!![i].label).setActiveColor(modifyThemeColour.activeItemColor()).setInActiveColor(modifyThemeColour.inactiveItemColor()))
                                .setFirstSelectedPosition(if (selectedPosition > 2) 2 else selectedPosition)
                                .initialise()
                    }


                    // With several link modules, the last one's ids are the ones kept.
                    if (fileModules!![i].type.equals("link", ignoreCase = true)) {
                        autoId = if (intent.getBooleanExtra(AppConfig.ExtraKeys.taskCommentsKeyValue, false)) {
                            intent.getStringExtra("screen")
                        } else {
                            fileModules!![i].auto_id
                        }
                        moduleId = fileModules!![i].module_id
                    }

                    try {
                        val data = ModelMetaData()
                        // A module with null meta throws at the first !!, and the catch skips its
                        // entry.
                        data.isDownload = fileModules!![i].meta!!.is_download
                        data.isExternalShare = fileModules!![i].meta!!.is_external_share
                        data.isInternalShare = fileModules!![i].meta!!.is_internal_share
                        data.isShare = fileModules!![i].meta!!.is_share
                        data.isEditTemplate = fileModules!![i].meta!!.is_edit_template
                        data.isPersonalContact = fileModules!![i].meta!!.is_personal_contact
                        metaDataList!!.add(data)
                    } catch (e: Exception) {
                    }

                }
                // The first module decides the initial fragment. An empty list makes
                // fileModules[0] throw, the outer catch swallows it, and no fragment is shown.
                val fragment: BaseFragment?
                val label = fileModules!![0].type

                // Must run before replaceFragment so that previousPrefix matches this tab's type.
                buildPreviousPrefix(label)

                when {
                    label.equals("docs", ignoreCase = true) -> fragment = DocFragment()
                    label.equals("videos", ignoreCase = true) -> fragment = VideosFragment()
                    label.equals("picture", ignoreCase = true) -> fragment = GalleryFragment()
                    label.equals("link", ignoreCase = true) -> {
                        fragment = LinksFragment()
                        // Overwrites the ids from the loop with module 0's values, because the
                        // first tab is the link tab.
                        autoId = if (intent.getBooleanExtra(AppConfig.ExtraKeys.taskCommentsKeyValue, false)) {
                            intent.getStringExtra("screen")
                        } else {
                            fileModules!![0].auto_id
                        }
                        moduleId = fileModules!![0].module_id
                    }
                    else -> fragment = null
                }

                try {
                    // The new object is assigned before its fields are read, so null meta on
                    // module 0 leaves ModelMetaData's default values in place.
                    metaData = ModelMetaData()
                    metaData!!.isDownload = fileModules!![0].meta!!.is_download
                    metaData!!.isExternalShare = fileModules!![0].meta!!.is_external_share
                    metaData!!.isInternalShare = fileModules!![0].meta!!.is_internal_share
                    metaData!!.isShare = fileModules!![0].meta!!.is_share
                    metaData!!.isEditTemplate = fileModules!![0].meta!!.is_edit_template
                    metaData!!.isPersonalContact = fileModules!![0].meta!!.is_personal_contact
                } catch (e: Exception) {
                }

                // Link fragments get autoId and moduleId as screen and type; every other fragment
                // gets baseScreen and the module's type.
                if (label.equals("link", ignoreCase = true)) {
                    replaceFragment(false, fragment, false, null, autoId, moduleId, previousPrefix)
                } else {
                    replaceFragment(false, fragment, false, null, baseScreen, label, previousPrefix)
                }
            } catch (e: Exception) {
            }

        }

        try {
            // Tapping a tab repeats the initial steps for the tapped index: prefix, fragment,
            // metadata, then replacement.
            bottomNavigationBar.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {

                override fun onTabSelected(index: Int) {
                    try {
                        selectedPosition = index
                        // An unknown type leaves fragment null, so replaceFragment throws, the
                        // catch below swallows it, and the frame keeps its current content.
                        var fragment: BaseFragment? = null
                        val label = fileModules!![index].type



                        buildPreviousPrefix(label)


                        when {
                            label.equals("docs", ignoreCase = true) -> fragment = DocFragment()
                            label.equals("videos", ignoreCase = true) -> fragment = VideosFragment()
                            label.equals("picture", ignoreCase = true) -> fragment = GalleryFragment()
                            label.equals("link", ignoreCase = true) -> fragment = LinksFragment()
                            else -> {
                            }
                        }



                        try {
                            metaData = ModelMetaData()
                            metaData!!.isDownload = fileModules!![index].meta!!.is_download
                            metaData!!.isExternalShare = fileModules!![index].meta!!.is_external_share
                            metaData!!.isInternalShare = fileModules!![index].meta!!.is_internal_share
                            metaData!!.isShare = fileModules!![index].meta!!.is_share
                            metaData!!.isEditTemplate = fileModules!![index].meta!!.is_edit_template
                            metaData!!.isPersonalContact = fileModules!![index].meta!!.is_personal_contact
                        } catch (e: Exception) {
                        }

                        if (label.equals("link", ignoreCase = true)) {
                            // autoId and moduleId are not refreshed here; they hold whatever
                            // loadModulesAndTabs last stored.
                            replaceFragment(false, fragment, false, null, autoId, moduleId, previousPrefix)
                        } else {
                            replaceFragment(false, fragment, false, null, baseScreen, label, previousPrefix)
                        }
                    } catch (e: Exception) {
                    }

                }

                // Unselect and reselect are no-ops, so tapping the current tab does not reload its
                // fragment.
                override fun onTabUnselected(index: Int) {
                }

                override fun onTabReselected(index: Int) {
                }
            })
            try {
                if (intent.getBooleanExtra(AppConfig.ExtraKeys.taskCommentsKeyValue, false)) {
                    // Deep-link tab selection picks the tab of the module whose type matches:
                    // docs, videos, picture, and anything else the link tab. Selecting a tab fires
                    // onTabSelected, so the listener must be set first.
                    if (intent.getStringExtra("type").equals("specific", ignoreCase = true)) {
                        // For example, "videos/training/intro" splits into three segments, and
                        // "videos" picks the videos tab. Any first segment that is not a known
                        // type falls to the link tab.
                        val prefix = intent.getStringExtra("screen")
                        val pathArray = prefix!!.split("/".toRegex()).toTypedArray()
                        if (pathArray.size > 0) {
                            if (pathArray[0].equals("docs", ignoreCase = true)) {
                                selectModuleTab("docs")
                            } else if (pathArray[0].equals("videos", ignoreCase = true)) {
                                selectModuleTab("videos")
                            } else if (pathArray[0].equals("picture", ignoreCase = true)) {
                                selectModuleTab("picture")
                            } else {
                                selectModuleTab("link")
                            }
                        }
                    } else if (intent.getStringExtra("type").equals("links", ignoreCase = true)) {
                        // A "links" deep link goes to the link tab.
                        selectModuleTab("link")
                    } else {
                        // A missing "type" extra compares as not equal, so it also lands in this
                        // branch. The first segment of the "screen" extra then picks the tab in
                        // the same way.
                        val pathArray = intent.getStringExtra("screen")!!.split("/".toRegex()).toTypedArray()
                        if (pathArray.size > 0) {
                            if (pathArray[0].equals("docs", ignoreCase = true)) {
                                selectModuleTab("docs")
                            } else if (pathArray[0].equals("videos", ignoreCase = true)) {
                                selectModuleTab("videos")
                            } else if (pathArray[0].equals("picture", ignoreCase = true)) {
                                selectModuleTab("picture")
                            } else {
                                selectModuleTab("link")
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }

        } catch (e: Exception) {
        }

    }

    // Selects the tab of the first module with the given type; does nothing when no module has it.
    private fun selectModuleTab(type: String) {
        // A null fileModules also yields -1, so no tab is selected.
        val index = fileModules?.indexOfFirst { it.type.equals(type, ignoreCase = true) } ?: -1
        if (index >= 0) {
            // selectTab fires onTabSelected, which rebuilds the prefix and metadata and replaces
            // the fragment.
            bottomNavigationBar.selectTab(index)
        }
    }

    // Builds the directory prefix for a "specific" screen path when the path starts with the given module type
    private fun buildPreviousPrefix(type: String) {
        try {
            // Runs only when the deep-link flag is set and the type is "specific"; in every other
            // case previousPrefix keeps its earlier value.
            if (intent.getBooleanExtra(AppConfig.ExtraKeys.taskCommentsKeyValue, false)) {
                if (intent.getStringExtra("type").equals("specific", ignoreCase = true)) {
                    val prefix = intent.getStringExtra("screen")
                    val pathArray = prefix!!.split("/".toRegex()).toTypedArray()
                    val jsonObject = JSONObject()
                    previousJson = jsonObject
                    // A null company throws at the !! below, the catch swallows it, and
                    // previousPrefix stays unchanged.
                    val company = dataManager.company
                    // For example, company code "ab", baseScreen "Manuals" and screen
                    // "docs/hr/forms" give the Prefix "v2/ab/fm/Manuals/docs/hr/forms".
                    jsonObject.put("Prefix", "v2/" + company!!.unique_code + "/fm/" + baseScreen + "/" + intent.getStringExtra("screen"))

                    // The label is the last segment, "forms" in that example. A trailing slash
                    // leaves an empty last segment, so the label becomes empty.
                    previousJson!!.put("label", pathArray[pathArray.size - 1])
                    previousJson!!.put("type", "dir")

                    // The JSON is kept only for the tab whose type equals the path's first
                    // segment. In the example, a docs tab gets the JSON text and a videos tab gets
                    // "".
                    previousPrefix = if (pathArray[0].equals(type, ignoreCase = true)) {
                        previousJson.toString()
                    } else {
                        ""
                    }
                }
            }
        } catch (e: Exception) {
        }

    }


}
