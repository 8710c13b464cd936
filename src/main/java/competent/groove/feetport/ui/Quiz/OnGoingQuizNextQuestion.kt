/*
 * Shows when the next quiz question will be available, using a date read from a stored quiz
 * record. onCreate does the setup in order: it binds the views, injects dependencies, sets up the
 * toolbar, applies the theme colours, fills the date and message from the record found by an
 * intent extra, and may block screenshots. Each stage sits in its own try block, so a failure only
 * skips the rest of that stage. The notification button opens the system notification settings for
 * the app.
 */
package competent.groove.feetport.ui.Quiz

import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.common.AppConfig
import common.DateUtils
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import javax.inject.Inject
import logging.Logger

class OnGoingQuizNextQuestion : BaseActivity() {


    @BindView(R.id.text_message)
    lateinit var text_message: TextView
    @BindView(R.id.text_date)
    lateinit var text_date: TextView
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @JvmField @BindView(R.id.btn_action_notification)
    var btn_action_notification: Button? = null


    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    @Inject
    lateinit var dataManager: DataManager
    //Activity OnGoingQuizNextQuestion
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before ButterKnife.bind, because binding looks up the view ids in
        // this content view.
        setContentView(R.layout.activity_on_going_quiz_next_question)

        ButterKnife.bind(this)

        // Injection must happen before the blocks below read prefsDataManager or dataManager.
        // Otherwise the lateinit access throws, the catch swallows it, and that stage is silently
        // skipped.
        activityComponent()!!.openOnGoingQuizNextQuestion(this)

        // If supportActionBar is null, the !! throws here and the screen opens without the title
        // and up arrow.
        try {
            setSupportActionBar(toolbar)
            val mActionBar = supportActionBar
            mActionBar!!.setDisplayShowHomeEnabled(true)
            mActionBar.setDisplayHomeAsUpEnabled(true)
            mActionBar.setTitle("Submitted")
        } catch (ignored: Exception) {
        }

        try {

            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.d("catalogus  toolbar $modifyThemeColour")
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyActivityTheme(this)
            // This has its own try so that a null navigation icon does not skip the text colouring
            // and the date fill below.
            try {
                val mDrawable = toolbar.navigationIcon
                mDrawable!!.setColorFilter(modifyThemeColour.getForegroundColour(), PorterDuff.Mode.SRC_ATOP)
            } catch (ignored: Exception) {
            }


            text_date.setTextColor(modifyThemeColour.getForegroundColour())
            text_message.setTextColor(modifyThemeColour.getForegroundColour())
            text_date.setBackgroundColor(modifyThemeColour.getBackgroundColour())

            text_message.setBackgroundColor(modifyThemeColour.getBackgroundColour())

            // The extra's value is used as the lookup key for the quiz record. If the extra is
            // missing, the !! throws, and both text views keep their layout text with the theme
            // colours already applied.
            val mQuizTitle = intent.getStringExtra(AppConfig.ExtraKeys.submitClaimAction)
            val mQuizMeta = dataManager.getQuizMetaById(mQuizTitle!!)
            Logger.d("QuizMetaAnalytics  111 $mQuizMeta")

            // If no record is found, both text views keep their layout text.
            if (mQuizMeta != null) {
                val mLongDate = mQuizMeta.next_date
                // The same formatted next_date is shown alone in text_date and inside the sentence
                // in text_message.
                val mCurrentDate = DateUtils.instance.formatDayMonthYear(mLongDate)

                text_date.text = "" + mCurrentDate

                val mMessage = "Next Question will be updated on $mCurrentDate Please wait till then"
                text_message.text = "" + mMessage

            }
        } catch (e: Exception) {

        }

        // Screenshots are blocked only when the preference disallows them and the company's
        // isDeleteScreenShot equals "1", ignoring case. If getCompany() returns null, the !!
        // throws and the window stays unsecured.
        try {

            if (!prefsDataManager.isScreenshotAllowed) {
                if (dataManager.getCompany()!!.isDeleteScreenShot != null) {
                    if (dataManager.getCompany()!!.isDeleteScreenShot.equals("1", true)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                            window.setFlags(
                                WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE
                            )
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
        }

    }

    @OnClick
    fun onClick(view: View) {

        // Below Android O, this opens the app's details page through a package URI. On O and
        // above, it opens the app's notification settings through EXTRA_APP_PACKAGE. If no
        // settings activity can be started, the exception is swallowed and nothing happens.
        if (view.id == R.id.btn_action_notification) {
            try {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.data = Uri.fromParts("package", packageName, null)
                    startActivity(intent)
                } else {
                    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                    startActivity(intent)
                }
            } catch (e: Exception) {
            }

        }
    }

    /**
     * The toolbar's up arrow closes this screen. The result of super is still returned for every
     * item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) finish()

        return super.onOptionsItemSelected(item)
    }
}
