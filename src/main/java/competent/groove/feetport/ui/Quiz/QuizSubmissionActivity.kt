/*
 * Shows the date on which results for a submitted quiz will be declared. After binding views and
 * running injection, it themes the toolbar and both labels. It then looks up the assigned quiz by
 * the id in the submitClaimAction extra and writes the quiz's formatted end date into the date
 * label and the waiting message. Screenshots are blocked under the same company setting the PDF
 * screen uses.
 */
package competent.groove.feetport.ui.Quiz

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity

import app.common.AppConfig
import common.DateUtils

import logging.Logger

import javax.inject.Inject

class QuizSubmissionActivity : BaseActivity() {


    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @field:BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @field:BindView(R.id.text_date)
    lateinit var  text_date:TextView

    @field:BindView(R.id.text_message)
    lateinit var  text_message:TextView

    /**
     * ButterKnife.bind runs before injection here; both must finish before the toolbar and
     * dataManager are used below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_submission)
        ButterKnife.bind(this)
        activityComponent()!!.openQuizSubmissionActivity(this)
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        } catch (e:Exception){}

        try {
            Logger.d("catalogus  modifyThemeColour "+modifyThemeColour)
            Logger.d("catalogus  toolbar "+modifyThemeColour)
            modifyThemeColour.applyToolbarColour(this@QuizSubmissionActivity, toolbar)
            modifyThemeColour.applyActivityColour(this@QuizSubmissionActivity)
            try {
                toolbar!!.navigationIcon!!.setColorFilter(
                    modifyThemeColour.foregroundColour(),
                    PorterDuff.Mode.SRC_ATOP
                )
            } catch (ignored: Exception) {
            }

            text_date.setTextColor(modifyThemeColour.foregroundColour());
            text_message.setTextColor(modifyThemeColour.foregroundColour());
            text_date.setBackgroundColor(modifyThemeColour.backgroundColour());
            text_message.setBackgroundColor(modifyThemeColour.backgroundColour());
            // The extra holds the topic id; if no assigned quiz matches it, both labels are left
            // unchanged.
            val topic_id = intent.getStringExtra(AppConfig.submitClaimAction)
            val assignedQuizDocuments = dataManager.getAssignedQuizById(topic_id)
            if (assignedQuizDocuments != null) {
                val end_date = assignedQuizDocuments.end_date
                // end_date goes through DateUtils.formatDayMonthYear once, and that string feeds
                // both the date label and the message.
                val formattedDate = DateUtils.formatDayMonthYear(end_date)
                text_date.text = "" + formattedDate
                val message = "Results will be declared on $formattedDate. \n  Please wait till then"
                text_message.text = "" + message
            }
        } catch (e:Exception){}



        try {
            if (!prefsDataManager.isScreenshotAllowed()) {
                // FLAG_SECURE is set only when preferences disallow screenshots and the company's
                // isDeleteScreenShot is "1", compared ignoring case.
                if (dataManager.company!!.isDeleteScreenShot() != null && dataManager.company!!.isDeleteScreenShot().equals("1", ignoreCase = true) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * The toolbar's up arrow just closes this screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
