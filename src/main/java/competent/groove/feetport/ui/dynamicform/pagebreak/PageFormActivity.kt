/*
 * Hosts one page of a task form. It reads the start index and position from the launching intent,
 * puts an ActivityNewFragment into frame_layout, and routes the next and previous buttons to that
 * fragment's page navigation. onCreate runs injection and view binding, then toolbar setup, button
 * styling, theme colouring from FormData, title and fragment setup in separate try blocks, so a
 * failure in one step does not stop later ones. Form and task metadata, looked up from the saved
 * form code and task unique id, feed the comments screen. When screenshots are disallowed and the
 * company flag is "1", the window is marked secure.
 */
package competent.groove.feetport.ui.dynamicform.pagebreak

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.comments.CommentsActivity
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.newTask.form.ActivityNewFragment
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import app.common.AppConfig
import javax.inject.Inject
import logging.Logger
import org.json.JSONObject

class PageFormActivity : BaseActivity() {
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @JvmField
    @BindView(R.id.fabNext)
    var fabNext: FloatingActionButton? = null

    @BindView(R.id.fabPrevious)
    lateinit var fabPrevious: FloatingActionButton

    @BindView(R.id.fabComment)
    lateinit var fabComment: FloatingActionButton

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var formSettings: FormData
    /**
     * Start index and position come from the launching intent and default to 0.
     */
    private var startIndex = 0
    private var startPosition = 0
    private var savedState: Bundle? = null
    /**
     * Whichever page fragment sits in frame_layout, either restored or newly created; the next and
     * previous buttons act on it.
     */
    var fragment: ActivityNewFragment? = null
        private set
    /**
     * Both are looked up in onCreate; openComments needs both, and a null one makes it open
     * nothing because the exception is caught.
     */
    private var formMeta: FormsMetaData? = null
    private var taskMeta: TaskMetaData? = null

    /**Comments**/

    private fun openComments() {
        try {
            // Builds a JSON object with activity_code from the form shortcode, task_id from the
            // task, and type "task", then passes it as a string under the form key.
            val jsonObject = JSONObject()
            jsonObject.put("activity_code", "" + formMeta!!.getForm_shortcode())
            jsonObject.put("task_id", "" + taskMeta!!.getId())
            jsonObject.put("type", "task")
            val intent = Intent(this, CommentsActivity::class.java)
            intent.putExtra("" + AppConfig.getFormKey(), jsonObject.toString() + "")
            startActivity(intent)
        } catch (e: Exception) {
        }
    }

    /**Comments**/
    private fun onCommentClick(view: View?) {
        try {
            openComments()
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page_form)
        // Runs before prefsDataManager, formSettings and mDataManager are read below.
        activityComponent()!!.openPageFormActivity(this)
        ButterKnife.bind(this)
        try {
            setSupportActionBar(toolbar)
            // Shows the up arrow; onOptionsItemSelected finishes the activity when it is tapped.
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        } catch (e: Exception) {
        }
        formMeta = mDataManager.getFormsMetaByForm(prefsDataManager.getFormCode())
        // Precondition: preferences hold a task unique id, since this line sits outside any try
        // block.
        taskMeta = mDataManager.getTaskByUniqueId(prefsDataManager.getTaskUniqueId()!!)

        try {
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                fabComment.backgroundTintList = ColorStateList.valueOf(
                    modifyThemeColour.getPrimaryDarkColorInt(),
                )
                fabNext!!.backgroundTintList = ColorStateList.valueOf(
                    modifyThemeColour.getPrimaryDarkColorInt(),
                )
                fabPrevious.backgroundTintList = ColorStateList.valueOf(
                    modifyThemeColour.getPrimaryColorInt(),
                )
            }
            fabComment.setImageDrawable(getDrawable("comment", modifyThemeColour.getPrimaryColor()))
            fabNext!!.setImageDrawable(getDrawable("arrow_forward", modifyThemeColour.getPrimaryColor()))
            fabPrevious.setImageDrawable(
                getDrawable(
                    "arrow_back",
                    modifyThemeColour.getPrimaryDarkColor(),
                ),
            )
            fabComment.setOnClickListener { view: View? -> onCommentClick(view) }
            fabNext!!.setOnClickListener { view: View? -> onNextClick(view) }
            fabPrevious.setOnClickListener { view: View? -> onPreviousClick(view) }
        } catch (e: Exception) {
        }
        try {
            // PageBreakFragment puts these two extras; missing ones fall back to 0.
            startIndex = intent.getIntExtra(AppConfig.PARAM1_KEY, 0)
            Logger.d("start_index page form******  $startIndex")
            startPosition = intent.getIntExtra(AppConfig.getPositionKey(), 0)
            Logger.d("start_index page position ******  $startPosition")
            savedState = savedInstanceState
        } catch (e: Exception) {
        }
        try {
            // Color.parseColor throws on a string it cannot parse; the catch then leaves later
            // colouring in this block undone.
            toolbar.setTitleTextColor(Color.parseColor(formSettings.getPrimaryColor()))
            toolbar.setBackgroundColor(Color.parseColor(formSettings.getPrimaryDarkColor()))
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                val window = window
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.statusBarColor = ModifyThemeColour.scale(
                    Color.parseColor(formSettings.getPrimaryDarkColor()),
                    0.8,
                )
            }
        } catch (e: Exception) {
        }
        try {
            // The form key extra holds the page label from PageBreakFragment, so that label is
            // what appears as the title.
            val formTitle = intent.getStringExtra("" + AppConfig.getFormKey())
            supportActionBar!!.title = "$formTitle"
        } catch (e: Exception) {
        }
        try {
            val navigationIcon = toolbar.navigationIcon
            val color = Color.parseColor(formSettings.getPrimaryColor())
            // The navigation icon exists only because the up arrow was enabled earlier; it is
            // tinted with the form's primary colour.
            navigationIcon!!.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }
        try {
            val bundle = Bundle()
            bundle.apply {
            }
            // Every launching extra, including index, position, label, isOnline and taskData,
            // becomes the fragment's arguments, replacing any bundle newInstance set.
            val bundle1 = intent.extras!!
            fragment = ActivityNewFragment.newInstance(true, startIndex, startPosition)
            fragment!!.arguments = bundle1
            val fragmentManager = supportFragmentManager
            // After a configuration change the FragmentManager has already restored a fragment
            // here; reusing it keeps the buttons pointed at the visible page, and the new instance
            // is dropped.
            val restored = fragmentManager.findFragmentById(R.id.frame_layout) as? ActivityNewFragment
            if (restored != null) {
                fragment = restored
            } else {
                val fragmentTransaction = fragmentManager.beginTransaction()
                // replace runs only when no fragment was restored, so after a rotation the
                // restored fragment keeps its page.
                fragmentTransaction.replace(R.id.frame_layout, fragment!!)
                fragmentTransaction.commit()
            }
        } catch (e: Exception) {
        }

        /** BLoCK Screenshot **/
        try {
            // Both conditions must hold: preferences disallow screenshots and the company's
            // delete-screenshot value equals "1"; otherwise captures stay allowed.
            if (!prefsDataManager.isScreenshotAllowed()) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot() != null &&
                    mDataManager.getCompany()!!.isDeleteScreenShot() == "1"
                ) {
                    if (android.os.Build.VERSION.SDK_INT >= 11) {
                        this.window
                            .setFlags(
                                WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE,
                            )
                    }
                }
            }
        } catch (e: Exception) {
        }
        /** BLoCK Screenshot**/
    }

    private fun onNextClick(view: View?) {
        // Page navigation is left to the fragment; this activity keeps no page counter of its own.
        fragment!!.showNextPage()
    }

    private fun onPreviousClick(view: View?) {
        fragment!!.showPreviousPage()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home finishes the activity, and the item still goes to super, whose result is returned.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
