/*
 * Lets the user pick files from several tabbed categories and hands the chosen items back to the
 * caller as JSON. onCreate injects dependencies, binds the views and calls setupToolbar, which
 * reads autoId from the intent, applies the theme and then calls setupBottomNavigation. That
 * method loads fileModules from the presenter by autoId, adds one tab per module, and shows the
 * picker fragment for the first module; each tab change builds a new fragment and fresh metaData
 * for that module. showFragment packs the ids, the directory prefix and metaData into the fragment
 * arguments. Picked items collect in the shared companion list selectedManuals, which the check
 * button turns into the "data" result extra through getSelectedAsJsonArray before finishing.
 */
package competent.groove.feetport.ui.manuals

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import butterknife.BindView
import butterknife.ButterKnife
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FileModules
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.manuals.fragments.DocPickerFragment
import competent.groove.feetport.ui.manuals.fragments.GalleryPickerFragment
import competent.groove.feetport.ui.manuals.fragments.LinkPickerFragment
import competent.groove.feetport.ui.manuals.fragments.VideosPickerFragment
import competent.groove.feetport.ui.manuals.model.ManualModel
import competent.groove.feetport.ui.manuals.model.ModelMetaData
import competent.groove.feetport.ui.manuals.presenter.ManualPresenter
import javax.inject.Inject
import app.tasklist.TaskViewHolder
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.common.AppConfig
import logging.Logger

/**File Manager Activity*/
public class FilePickerActivity : BaseActivity(), DocPickerFragment.SelectionListener {

  @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
  /**
   * Modules returned by the presenter for autoId; tab positions index straight into this list
   * because one tab is added per module, in list order.
   */
  var fileModules: ArrayList<FileModules>? = null
    private set
  @BindView(R.id.bottom_navigation_bar) lateinit var bottomNavigationBar: BottomNavigationBar
  /**
   * Filled in setupBottomNavigation with one entry per module whose meta could be read, so its
   * indices can drift from tab positions when a module's meta is null.
   */
  private var metaDataList: ArrayList<ModelMetaData>? = null
  /**
   * Flags of the module currently shown, rebuilt on every tab switch and handed to the fragment
   * under "meta_data".
   */
  var metaData: ModelMetaData? = null

  /**
   * Read from the intent in setupToolbar; it is both the toolbar title and the key passed to
   * getFileModules.
   */
  var autoId: String? = ""
    private set

  @Inject lateinit var dataManager: DataManager

  var moduleId: String? = ""
    private set

  private var layoutStyle = "grid"

  /**
   * Last tab the user chose; used as the bar's first selected position, capped at 2, so a value of
   * 4 starts on position 2.
   */
  var selectedTabIndex = 0

  /** Prefix of the directory opened from the screen extra, passed on to the fragments */
  var previousPrefix = ""
    private set

  @BindView(R.id.fab_selection) lateinit var fabSelection: FloatingActionButton

  private var defaultType = "docs"

  @Inject lateinit var mPresenter: ManualPresenter
  /**
   * Id used for link modules: the "screen" extra when the task-comments flag is set, otherwise the
   * module's own auto_id.
   */
  var linkAutoId: String? = ""
    private set

  /** Directory entry built from the screen extra */
  private var directoryJson: JSONObject? = null

  private fun setupToolbar() {
    try {
      supportActionBar!!.setDisplayHomeAsUpEnabled(true)
      supportActionBar!!.setDisplayShowHomeEnabled(true)
      try {
        // Must run before setupBottomNavigation below, which loads the modules with this id.
        autoId = intent.getStringExtra(AppConfig.ExtraKeys.getSubmitClaimAction())
        // String concatenation turns a missing extra into the title "null".
        supportActionBar!!.setTitle("" + autoId)
      } catch (e: Exception) {
      }

      try {
        // Created here, before setupBottomNavigation adds to it; without it every add would throw
        // and be caught.
        metaDataList = ArrayList()
      } catch (e: Exception) {
      }

      Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
      Logger.d("catalogus  toolbar $modifyThemeColour")
      modifyThemeColour.setToolbarTheme(this, toolbar)
      modifyThemeColour.applyTheme(this)

      try {
        // Kept in its own try so a toolbar without a navigation icon still reaches
        // setupBottomNavigation.
        toolbar!!.navigationIcon!!.setColorFilter(modifyThemeColour.toolbarIconColor(), PorterDuff.Mode.SRC_ATOP)
      } catch (e: Exception) {
      }

      // Sits inside the outer try, so an exception in any step above skips building the tabs
      // entirely.
      setupBottomNavigation()

    } catch (e: Exception) {
    }

    try {
      // The button starts with the same neutral background colours that onSelect uses for an empty
      // selection.
      fabSelection.setVisibility(View.VISIBLE)
      fabSelection.setColorNormal(modifyThemeColour.parseColor("#c4c4c4"))
      fabSelection.setColorPressed(modifyThemeColour.parseColor("#c4c4c4"))
      fabSelection.setImageDrawable(getDrawableWithColor("check", resources.getColor(R.color.grey_dark_secondary)))

      fabSelection.setOnClickListener(View.OnClickListener {
        // Taps do nothing until something is selected.
        if (!selectedManuals.isEmpty()) {
          val intent = Intent()
          intent.putExtra("data", getSelectedAsJsonArray().toString())
          setResult(Activity.RESULT_OK, intent)
          finish()
          // The list lives in the companion and outlives this activity, so it is emptied after
          // serialising to keep old picks out of the next launch.
          selectedManuals.clear()
        }
      })
    } catch (e: Exception) {
    }

  }

  /**
   * Handles back outside task-comments mode: reopens the current tab's type at the directory the
   * presenter has stored for it (docs use storedPrefFirst, videos storedPrefThird, pictures
   * storedPrefSecond) and closes the screen when no directory is stored.
   */
  private fun openSelectedFragment() {
    try {
      var fragment: BaseFragment? = null
      var last_picked_directory: String? = ""
      Logger.d("Current pos " + bottomNavigationBar!!.getCurrentSelectedPosition())
      // The bar position maps directly onto fileModules because tabs were added one per module in
      // order.
      val type = fileModules!![bottomNavigationBar!!.getCurrentSelectedPosition()].type
      if (type.equals("docs", true)) {
        fragment = DocPickerFragment()
        last_picked_directory = mPresenter.storedPrefFirst
      } else if (type.equals("videos", true)) {
        fragment = VideosPickerFragment()
        last_picked_directory = mPresenter.storedPrefThird
      } else if (type.equals("picture", true)) {
        fragment = GalleryPickerFragment()
        last_picked_directory = mPresenter.storedPrefSecond
      } else if (type.equals("link", true)) {
        finish()
      }
      if (last_picked_directory!!.isEmpty()) {
        finish()
      } else {
        // The type string goes into the module_id slot of showFragment, as for the non-link tabs
        // elsewhere.
        showFragment(false, fragment, false, null, autoId, type, last_picked_directory + "")
      }
    } catch (e: java.lang.Exception) {
    }

  }

  private fun selectTabOfType(type: String) {
    // Finds the first module whose type matches ignoring case; does nothing when no module matches
    // or fileModules is null.
    val index = fileModules?.indexOfFirst { it.type.equals(type, true) } ?: -1
    if (index >= 0) bottomNavigationBar!!.selectTab(index)
  }

  private fun buildDirectoryPrefix(type: String?) {
    try {
      // Only a "specific" launch with the task-comments flag builds a directory entry; otherwise
      // previousPrefix keeps whatever value it already had.
      if (intent.getBooleanExtra(AppConfig.ExtraKeys.getTaskCommentsKeyValue(),
              false) && intent.getStringExtra("type").equals("specific", true)) {
        val folder_name = Regex(
          "/").split(intent.getStringExtra("screen")!!, 0).toTypedArray()
        directoryJson = JSONObject()
        val company = dataManager.company
        // Example: screen "docs/Policies", company unique_code U and autoId A give Prefix
        // "v2/U/fm/A/docs/Policies", label "Policies" and type "dir".
        directoryJson!!.put("Prefix", "v2/" + company!!.unique_code + "/fm/" + autoId + "/" + intent.getStringExtra("screen"))
        directoryJson!!.put("label", folder_name[folder_name.size - 1])
        directoryJson!!.put("type", "dir")
        // The entry is passed on only to the tab whose type equals the first screen segment; with
        // screen "docs/Policies", the videos tab gets "" instead.
        previousPrefix = if (folder_name[0].equals(
                type, true)) directoryJson.toString() else ""
      }

    } catch (e: Exception) {

    }
  }

  private fun setupBottomNavigation() {
    try {
      // The bar is built here but hidden; tabs can still be switched through selectTab below.
      bottomNavigationBar!!.setVisibility(View.GONE)
      bottomNavigationBar!!.setMode(BottomNavigationBar.MODE_FIXED)
      try {
        bottomNavigationBar!!.setBarBackgroundColor(modifyThemeColour.getPrimaryColor())
        // Tabs, ids and meta flags below all come from this list, so an empty or failed result
        // leaves the screen without a fragment.
        fileModules = mPresenter.getFileModules(autoId)
        Logger.d("modulesList  $fileModules")
        val size = fileModules!!.size
        if (size > 0) {
          for (i in 0 until size) {

            // The branches differ only in icon and label; an unknown type uses the module's own
            // label with the docs icon. initialise() re-renders the bar after every item.
            if (fileModules!![i].type.equals("link", true)) {
              bottomNavigationBar!!.addItem(
                  BottomNavigationItem(R.drawable.ic_link, "" + getString(
                      R.string.link)).setActiveColor(
                      modifyThemeColour.accentColor()).setInActiveColor(
                      modifyThemeColour.inactiveColor())).setFirstSelectedPosition(
                  if (selectedTabIndex > 2) 2 else selectedTabIndex).initialise()
            } else if (fileModules!![i].type.equals("docs", true)) {
              bottomNavigationBar!!.addItem(
                  BottomNavigationItem(R.drawable.ic_text_box_multiple,
                      "" + getString(R.string.docs)).setActiveColor(
                      modifyThemeColour.accentColor()).setInActiveColor(
                      modifyThemeColour.inactiveColor())).setFirstSelectedPosition(
                  if (selectedTabIndex > 2) 2 else selectedTabIndex).initialise()
            } else if (fileModules!![i].type.equals("picture", true)) {
              bottomNavigationBar!!.addItem(
                  BottomNavigationItem(R.drawable.ic_image_white,
                      "" + getString(R.string.picture)).setActiveColor(
                      modifyThemeColour.accentColor()).setInActiveColor(
                      modifyThemeColour.inactiveColor())).setFirstSelectedPosition(
                  if (selectedTabIndex > 2) 2 else selectedTabIndex).initialise()
            } else if (fileModules!![i].type.equals("videos", true)) {
              bottomNavigationBar!!.addItem(
                  BottomNavigationItem(R.drawable.ic_video,
                      "" + getString(R.string.videos)).setActiveColor(
                      modifyThemeColour.accentColor()).setInActiveColor(
                      modifyThemeColour.inactiveColor())).setFirstSelectedPosition(
                  if (selectedTabIndex > 2) 2 else selectedTabIndex).initialise()
            } else {
              bottomNavigationBar!!.addItem(
                  BottomNavigationItem(R.drawable.ic_text_box_multiple,
                      "" + fileModules!![i].label).setActiveColor(
                      modifyThemeColour.accentColor()).setInActiveColor(
                      modifyThemeColour.inactiveColor())).setFirstSelectedPosition(
                  if (selectedTabIndex > 2) 2 else selectedTabIndex).initialise()
            }
            if (fileModules!![i].type.equals("link", true)) {
              // Runs for every link module, so with several link modules the last one's values
              // win.
              linkAutoId = if (intent.getBooleanExtra(AppConfig.ExtraKeys.getTaskCommentsKeyValue(),
                      false)) intent.getStringExtra("screen") else fileModules!![i].auto_id
              moduleId = fileModules!![i].module_id
            }

            // A module whose meta is null throws here and is skipped without an entry in
            // metaDataList.
            try {
              val modelMetaData = ModelMetaData()
              modelMetaData.isDownload = fileModules!![i].getMeta()!!.is_download()
              modelMetaData.isExternalShare = fileModules!![i].getMeta()!!.is_external_share()
              modelMetaData.isInternalShare = fileModules!![i].getMeta()!!.is_internal_share()
              modelMetaData.isShare = fileModules!![i].getMeta()!!.is_share()
              modelMetaData.isEditTemplate = fileModules!![i].getMeta()!!.is_edit_template()
              modelMetaData.isPersonalContact = fileModules!![i].getMeta()!!.is_personal_contact()

              metaDataList!!.add(modelMetaData)
            } catch (e: java.lang.Exception) {
            }

          }
        }
        // The initial fragment always follows the first module; an empty list throws here, and the
        // catch below lets the listener setup continue.
        val type=fileModules!![0].type
        var fragment: BaseFragment?
        fragment = null
        // Built before showing the fragment so previousPrefix matches this module's type.
        buildDirectoryPrefix(type)
        if (type.equals(
                "docs",
                true)) {

          fragment = DocPickerFragment()
        } else if (type.equals(
                "videos",
                true)) {
          fragment = VideosPickerFragment()
        } else if (type.equals(
                "picture",
                true)) {
          fragment = GalleryPickerFragment()
        } else if (type.equals(
                "link",
                true)) {
          fragment = LinkPickerFragment()
          linkAutoId = if (intent.getBooleanExtra(AppConfig.ExtraKeys.getTaskCommentsKeyValue(),
                  false)) intent.getStringExtra("screen") else fileModules!![0].auto_id
          moduleId = fileModules!![0].module_id
        }

        try {
          metaData = ModelMetaData()
          metaData!!.isDownload = fileModules!![0].getMeta()!!.is_download()
          metaData!!.isExternalShare = fileModules!![0].getMeta()!!.is_external_share()
          metaData!!.isInternalShare = fileModules!![0].getMeta()!!.is_internal_share()
          metaData!!.isShare = fileModules!![0].getMeta()!!.is_share()
          metaData!!.isEditTemplate = fileModules!![0].getMeta()!!.is_edit_template()
          metaData!!.isPersonalContact = fileModules!![0].getMeta()!!.is_personal_contact()

        } catch (e: java.lang.Exception) {
        }

        // Link fragments get linkAutoId and moduleId; every other type gets autoId and its type
        // string in the module_id argument.
        if (type.equals("link", true)) {
          showFragment(false, fragment, false, null, linkAutoId, moduleId, previousPrefix)
        } else {
          showFragment(false, fragment, false, null, autoId, type, previousPrefix)
        }
      } catch (e: Exception) {

      }
      bottomNavigationBar!!.setTabSelectedListener(object :
          BottomNavigationBar.OnTabSelectedListener {
        // Each selection builds a new fragment for the module at that position, together with
        // fresh metaData and prefix.
        override fun onTabSelected(position: Int) {
          try {
            selectedTabIndex = position
            var fragment: BaseFragment? = null
            val type = fileModules!![position].type
            buildDirectoryPrefix(type)
            if (type.equals("docs", true)) {
              fragment = DocPickerFragment()
            } else if (type.equals("videos", true)) {
              fragment = VideosPickerFragment()
            } else if (type.equals("picture", true)) {
              fragment = GalleryPickerFragment()
            } else if (type.equals("link", true)) {
              // linkAutoId and moduleId used for this tab are the ones computed during setup, not
              // recomputed here.
              fragment = LinkPickerFragment()
            }

            try {
              metaData = ModelMetaData()
              metaData!!.isDownload = fileModules!![position].getMeta()!!.is_download()
              metaData!!.isExternalShare = fileModules!![position].getMeta()!!.is_external_share()
              metaData!!.isInternalShare = fileModules!![position].getMeta()!!.is_internal_share()
              metaData!!.isShare = fileModules!![position].getMeta()!!.is_share()
              metaData!!.isEditTemplate = fileModules!![position].getMeta()!!.is_edit_template()
              metaData!!.isPersonalContact = fileModules!![position].getMeta()!!.is_personal_contact()

            } catch (e: java.lang.Exception) {
            }

            if (type.equals("link", true)) {
              showFragment(false,
                  fragment,
                  false,
                  null,
                  linkAutoId,
                  moduleId,
                  previousPrefix)
            } else {
              showFragment(false, fragment, false, null, autoId, type, previousPrefix)
            }

          } catch (e: Exception) {

          }
        }

        // Left empty, so tapping the already selected tab does not reload its fragment.
        override fun onTabUnselected(position: Int) {

        }

        override fun onTabReselected(position: Int) {

        }
      })

      // Set Current options.
      if (intent.getBooleanExtra(AppConfig.ExtraKeys.getTaskCommentsKeyValue(), false)) {
        if (intent.getStringExtra("type").equals("specific", true)) {
          // Example: screen "videos/Training" splits into ["videos", "Training"], so the videos
          // tab is selected.
          val type_array =
              Regex("/").split(intent.getStringExtra("screen")!!,
                  0).toTypedArray()
          if (type_array.size > 0) {
            if (type_array[0].equals("docs", true)) {
              // Tabs are added in the order fileModules returns them, so the tab is looked up by
              // its type.
              selectTabOfType("docs")
            } else if (type_array[0].equals("videos", true)) {
              selectTabOfType("videos")
            } else if (type_array[0].equals("picture", true)) {
              selectTabOfType("picture")
            } else {
              // Any first segment other than docs, videos or picture falls through to the link tab.
              selectTabOfType("link")
            }
          }
        } else {
          // In non-specific launches a "links" type jumps straight to the link tab; any other type
          // is resolved from the screen path.
          if (intent.getStringExtra("type").equals("links", true)) {
            selectTabOfType("link")
          } else {
            val type_array =
                Regex("/").split(intent.getStringExtra("screen")!!,
                    0).toTypedArray()
            if (type_array.size > 0) {
              if (type_array[0].equals("docs", true)) {
                selectTabOfType("docs")
              } else if (type_array[0].equals("videos", true)) {
                selectTabOfType("videos")
              } else if (type_array[0].equals("picture", true)) {
                selectTabOfType("picture")
              } else {
                selectTabOfType("link")
              }
            }
          }
        }
      } else {
        // Without the task-comments flag, only a "links" type changes the tab; otherwise the first
        // module stays selected.
        if (intent.getStringExtra("type").equals("links", true)) {
          selectTabOfType("link")
        }
      }
    } catch (e: Exception) {
    }

  }

   fun showFragment(addToBackStack: Boolean, fragment: Fragment?,
                    withCardTransition: Boolean, holder: TaskViewHolder?, auto_id: String?,
                    module_id: String?, previous_prefix: String) {
    // Arguments are appended to "" before storing, so null ids reach the fragment as the text
    // "null".
    Logger.d("auto id :$auto_id//$module_id//$previous_prefix")
    try {
      val bundle = Bundle()
      bundle.putString("action_intent", "file_manager")
      bundle.putString(AppConfig.PARAM1_KEY, auto_id + "")
      bundle.putString(AppConfig.ExtraKeys.getScheduleAction(), module_id + "")
      bundle.putString(AppConfig.ExtraKeys.getRescheduleAction(), previous_prefix + "")
      // Uses metaData as it stands at call time, so callers rebuild it before calling.
      bundle.putParcelable("meta_data", metaData)
      // Only the ids, prefix and meta flags go in the bundle; assigning arguments after the
      // fragment is attached would throw and be swallowed.
      fragment!!.arguments = bundle
    } catch (e: Exception) {
    }

    val fragmentManager = supportFragmentManager
    val fragmentTransaction = fragmentManager.beginTransaction()
    val backStateName = fragment!!.javaClass.name
    // When a back-stack entry for the same fragment class exists, the stack is popped to it and
    // the new fragment is not added.
    val fragmentPopped = fragmentManager.popBackStackImmediate(backStateName, 0)
    if (!fragmentPopped) {
      fragmentTransaction.replace(R.id.frame_layout, fragment)
      // A card transition needs a non-null holder whose item view contains the card view.
      if (withCardTransition)
        fragmentTransaction.addSharedElement(holder!!.itemView.findViewById<CardView>(ViewIds.cardView),
            "cardTransition")
    }
    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
    if (addToBackStack)
      // The fragment's class name doubles as the back-stack name that popBackStackImmediate looks
      // for above.
      fragmentTransaction.addToBackStack(backStateName)
    fragmentTransaction.commit()
  }

  /** Returns the selected manuals as a JSON array. */
  fun getSelectedAsJsonArray(): JSONArray {
    // An empty selection yields an empty array rather than null.
    if (selectedManuals.isEmpty()) {
      return JSONArray()
    } else {
      val value_ = JSONArray()
      run {
        var i = 0
        val _size = selectedManuals.size
        while (i < _size) {
          try {
            // Each manual is turned into JSON text by Gson and parsed back into a JSONObject; an
            // item that fails to parse is left out, so the array can be shorter than the
            // selection.
            val value = JSONObject(Gson().toJson(selectedManuals[i]))
            value_.put(value)
          } catch (ex: JSONException) {
          }

          i++
        }
      }
      return value_
    }
  }

  public override fun onBackPressed() {
    try {
      // In task-comments mode back simply closes the screen; otherwise it goes through
      // openSelectedFragment, which may also finish.
      if (intent.getBooleanExtra(AppConfig.ExtraKeys.getTaskCommentsKeyValue(), false)) {
        finish()
      } else {
        openSelectedFragment()
      }
      // The shared selection is cleared only when the activity is closing, so picks survive back
      // navigation inside the screen.
      if (isFinishing) selectedManuals.clear()
    } catch (e: Exception) {
    }

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout must be set before ButterKnife.bind so the bound views exist.
    setContentView(R.layout.activity_manual)
    activityComponent()!!.openFilePickerActivity(this)
    // Injection on the previous line supplies mPresenter, so it must come first.
    mPresenter.setView(this)
    ButterKnife.bind(this)
    // setupToolbar dereferences supportActionBar, which exists only after this call.
    setSupportActionBar(toolbar)
    setupToolbar()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.getItemId()) {
      android.R.id.home -> {
        // The toolbar's up arrow takes the same path as the system back button before the default
        // handling runs.
        onBackPressed()
      }
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onSelect() {
    // Called by the picker fragments after a change; the button shows neutral colours while
    // nothing is selected and the accent colour otherwise.
    if (selectedManuals.isEmpty()) {
      fabSelection.setColorNormal(modifyThemeColour.parseColor("#c4c4c4"))
      fabSelection.setColorPressed(modifyThemeColour.parseColor("#c4c4c4"))
      fabSelection.setImageDrawable(getDrawableWithColor("check",
          modifyThemeColour.parseColor("#767676")))
    } else {
      fabSelection.setColorNormal(modifyThemeColour.accentColor())
      fabSelection.setColorPressed(modifyThemeColour.accentColor())
      fabSelection.setImageDrawable(getDrawable("check", modifyThemeColour.primaryColor()))
    }
  }

  companion object {
    /** Manuals selected across all tabs. */
    var selectedManuals: MutableList<ManualModel> = ArrayList<ManualModel>()
      private set
  }
}
