/*
 * Lets the user pick English or Hindi for the app. onCreate injects dependencies, binds views,
 * sets up and tints the toolbar, and shows the stored language in black. A tap on either option
 * saves the choice in preferences and switches the locale of the app resources. It then returns
 * the option's label to the caller as an OK result and closes the screen.
 */
package competent.groove.feetport.ui.settings

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.common.AppConfig
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import java.util.Locale
import javax.inject.Inject
import logging.Logger

class LanguageActivity : BaseActivity() {
    @Inject lateinit var prefsDataManager: PrefsDataManager
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.lanuage_english)
    lateinit var lanuage_english: TextView

    @BindView(R.id.language_hindi)
    lateinit var language_hindi: TextView


    /**
     * Both branches take the same steps and differ only in the stored value, the locale code, the
     * colours swapped and the label returned.
     */
    @OnClick(R.id.language_hindi, R.id.lanuage_english)
    fun onClick(view: View) {
        when (view.id) {
            R.id.language_hindi -> try {
                prefsDataManager.language = "hindi"
                language_hindi.setTextColor(resources.getColor(R.color.colorBlack))
                lanuage_english.setTextColor(resources.getColor(R.color.colorGreyText))
                val locale = Locale("hi")
                val config = baseContext.resources.configuration
                // Changing the configuration and calling updateConfiguration switches resource
                // lookups through this base context to the new locale. Views already inflated keep
                // the text they were given.
                config.locale = locale
                baseContext.resources.updateConfiguration(config, baseContext.resources.displayMetrics)
                // The activity's own launching intent is reused as the result, so any extras the
                // caller sent come back together with the label under the submitClaimAction key.
                val intent: Intent = getIntent()
                intent.putExtra(AppConfig.instance.submitClaimAction(), "" + language_hindi.text)
                setResult(Activity.RESULT_OK, intent)
                finish()
            } catch (ex: Exception) {
            }
            R.id.lanuage_english -> try {
                prefsDataManager.language = "english"
                lanuage_english.setTextColor(resources.getColor(R.color.colorBlack))
                language_hindi.setTextColor(resources.getColor(R.color.colorGreyText))
                val locale = Locale("en")
                val config = baseContext.resources.configuration
                config.locale = locale
                baseContext.resources.updateConfiguration(config, baseContext.resources.displayMetrics)
                val intent: Intent = getIntent()
                intent.putExtra(AppConfig.instance.submitClaimAction(), "" + lanuage_english.text)
                setResult(Activity.RESULT_OK, intent)
                finish()
            } catch (ex: Exception) {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language)
        // Injection must come before prefsDataManager is read, and ButterKnife.bind must come
        // before the toolbar and option views are used below.
        val activityComponent = activityComponent()
        activityComponent!!.openLanguageActivity(this)
        ButterKnife.bind(this)
        try {
            setSupportActionBar(toolbar)
            // supportActionBar!! throws if no action bar is present, and the catch then leaves the
            // screen open without these settings.
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setTitle(getString(R.string.title_activity_language))
        } catch (ex: Exception) {
        }
        try {
            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)
            modifyThemeColour.applyToolbarColour(this, toolbar)
            modifyThemeColour.applyThemeColour(this)
            val drawable = toolbar.navigationIcon
            // This relies on the navigation icon set up by the home-as-up call above. A null icon
            // throws and is caught, so the icon keeps its default colour.
            drawable!!.setColorFilter(modifyThemeColour.toolbarIconColour(), PorterDuff.Mode.SRC_ATOP)
        } catch (ex: Exception) {
        }
        try {
            // Any stored value other than "english", including none, highlights Hindi.
            if (prefsDataManager.language == "english") {
                lanuage_english.setTextColor(resources.getColor(R.color.colorBlack))
            } else {
                language_hindi.setTextColor(resources.getColor(R.color.colorBlack))
            }
        } catch (e: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow closes the screen without calling setResult, so the caller receives the
            // default cancelled result.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
