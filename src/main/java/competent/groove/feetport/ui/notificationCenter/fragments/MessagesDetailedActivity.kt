/*
 * Displays one message thread as a list that the presenter fills ten records at a time. onCreate
 * first injects dependencies, binds views and attaches itself to the presenter. It then styles the
 * toolbar, applies the screenshot block, sets the title and requests the first page. Each later
 * page is requested with an offset equal to the number of records already held. showMessageThread
 * appends each result to threadRecords and passes the whole list to the adapter. The thread id and
 * title come from intent extras set by the calling screen.
 */
package competent.groove.feetport.ui.notificationCenter.fragments

import notification.MessagesDetailedAdapter
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.notificationCenter.fragments.model.MessageThreadRecords
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesDetailedPresenter
import app.beats.EndlessScrollListener
import views.MessagesDetailedView
import logging.Logger
import javax.inject.Inject

class MessagesDetailedActivity: BaseActivity(), MessagesDetailedView {

    @Inject
    lateinit var mPresenter: MessagesDetailedPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    private var adapter: MessagesDetailedAdapter?=null

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    private var userName:String?=null

    val threadRecords = ArrayList<MessageThreadRecords>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_messages_detailed)
        // Injection has to come before ButterKnife.bind and setView, because touching the lateinit
        // presenter or data manager earlier would throw.
        activityComponent()!!.openMessagesDetailedActivity(this)
        ButterKnife.bind(this)
        mPresenter.setView(this)

        //toolbar
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        } catch (e: Exception) {
        }

        try {
            Logger.d( "catalogus  modifyThemeColour "+modifyThemeColour)
            Logger.d( "catalogus  toolbar "+modifyThemeColour)
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyTheme(this)
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.getIconColour(), PorterDuff.Mode.SRC_ATOP)
        }catch (ignored: Exception){}

        //company screen settings block Secure the FLAG_SECURE
        try {
            if(!prefsDataManager.isScreenshotAllowed()) {
                // FLAG_SECURE is set only when the screenshot preference is off and the company
                // flag equals "1", ignoring case. A null company throws and is swallowed, which
                // leaves screenshots allowed.
                if (mDataManager.getCompany()!!.isDeleteScreenShot != null && mDataManager.getCompany()!!.isDeleteScreenShot.equals("1", true)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }
            }
        } catch (ignored: Exception) { }


        try {
            userName = intent.getStringExtra(AppConfig.ExtraKeys.SUBMITCLAIM_ACTION)

            Logger.d("user_name "+userName)
            supportActionBar!!.setTitle(userName.toString())
        }catch (ignored: Exception){}



        try {
            setupRecyclerView()
        }catch (ignored: Exception){}

        // The threadId extra is required. Without it the null assertion throws outside any try
        // block and onCreate fails. The first request asks for 10 records at offset 0.
        mPresenter.loadMessageThread(intent.getStringExtra("threadId")!!,10,0)
    }

    private fun setupRecyclerView() {

        // The third argument reverses the layout, so item 0 is drawn at the bottom and the list
        // grows upward.
        recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true)
        adapter = MessagesDetailedAdapter(this, modifyThemeColour,mDataManager)
        recyclerview.adapter = adapter

        recyclerview.addOnScrollListener(object : EndlessScrollListener() {
            override fun onLoadMore() {
                Logger.d("onscroll")
                val arrayListsize = threadRecords.size
                // The offset is the count already loaded. For example, after two pages of 10, the
                // next call asks for 10 records starting at offset 20.
                mPresenter.loadMessageThread(intent.getStringExtra("threadId")!!,10,arrayListsize)
            }
        })
    }

    override fun showMessageThread(list: List<MessageThreadRecords>) {

        try {

            threadRecords.addAll(list)
            // The adapter is given the full accumulated list rather than only the new page.
            adapter!!.setMessages(threadRecords)

        } catch (ignored: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item!!.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
