/*
 * Shows an acknowledgement page in a WebView and lets the user pick a radio option, then returns
 * the updated CameraSettings to the caller. onCreate reads CameraSettings from the intent extra
 * keyed AppConfig.submitClaimAction, loads its acknowledgement_page_url and labels the agreed
 * button with acknowledgement_text. The radio listener keeps agreement current. The tick menu item
 * copies agreement into acknowledgement_status, and returnResult sends the object back as
 * RESULT_OK. Each setup step sits in its own try, so one failing step does not stop the rest.
 */
package competent.groove.feetport.ui.signature

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import app.common.AppConfig
import logging.Logger
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.camera.model.CameraSettings
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialMenuInflater

class SignatureAcknowledgement : BaseActivity() {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.signaturewebView)
    lateinit var webView: WebView

    @BindView(R.id.sign_radiogroup)
    lateinit var radiogroup: RadioGroup

    @BindView(R.id.radio_btn_agreed)
    lateinit var radio_btn_agreed: RadioButton

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Stays "" if the intent carries no settings, because the assignment below then throws before
     * changing it.
     */
    private var url: String? = ""
    /**
     * Remains "" until a radio button is checked, so ticking without a choice stores an empty
     * status.
     */
    var agreement = ""
    private var cameraSettings: CameraSettings? = null


    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signature_acknowledgement)
        ButterKnife.bind(this)

        val screenNavigator = activityComponent()!!
        // Runs before the screenshot check below, which reads the injected prefsDataManager.
        screenNavigator.openSignatureAcknowledgement(this)


        try {

            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)

            // Left blank until onPageFinished puts the loaded page's title here.
            toolbar.title = ""
        }catch (e:Exception){}

        try{
            val b = intent
            cameraSettings = b.getParcelableExtra(AppConfig.submitClaimAction)
            url = cameraSettings!!.acknowledgement_page_url
            Logger.d( "WebViewActivity url  $url")

            radio_btn_agreed.setText(cameraSettings!!.acknowledgement_text)
        }catch (e:Exception){}
        try {
            webView.webViewClient = AgreementWebClient()
            webView.settings.javaScriptEnabled = true
            webView.loadUrl(url!!)
        }catch (e:Exception){}

        try {
            // stores the text of the checked radio button as the agreement
            radiogroup.setOnCheckedChangeListener { group, checkedId ->
                val checkedRadioButton = findViewById<View>(checkedId) as RadioButton
                try {
                    agreement = checkedRadioButton.text.toString() + ""
                }catch (e:Exception){}
            }
        }catch (e:Exception){}

        try {
            modifyThemeColour.applyTheme(this)
        }catch (e:Exception){}
        //1 for delete screenshot
        try {
            // FLAG_SECURE is set only when prefs disallow screenshots and the company's
            // isDeleteScreenShot equals "1", ignoring case; the flag blocks screenshots of this
            // window.
            if (!prefsDataManager.isScreenshotAllowed()) {

                if (mDataManager.company!!.isDeleteScreenShot!=null && mDataManager.company!!.isDeleteScreenShot.equals("1",true)) {
                    window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
        }catch (e:Exception){}

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        MaterialMenuInflater.with(this).setDefaultColor(Color.WHITE).inflate(R.menu.signature_ack_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back first walks the WebView's history; only on the first page does it fall through to
        // the normal back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        try{
        when (item.itemId) {

            R.id.tick -> {
                // If cameraSettings is null, the !! throws and the catch swallows it, so the tick
                // does nothing.
                cameraSettings!!.acknowledgement_status = agreement
                returnResult()
            }

            // finish without setResult, so the caller receives RESULT_CANCELED.
            android.R.id.home -> finish()
        }
        }catch (e:Exception){}

        // Returns true for every item, including ones not handled above.
        return true
    }

    inner class AgreementWebClient : WebViewClient() {

        /**
         * Keeps every link inside this WebView; returning true tells the WebView the navigation is
         * already handled.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            showLoading()
            return true
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            showLoading()
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            try{
            Logger.d( "viewtitle " + view.title)
            toolbar.title = "" + view.title
            // hideLoading is also called in the catch, so a failure reading the title does not
            // leave the loader showing.
            hideLoading()
            }catch (e:Exception){
                hideLoading()}
        }
    }

    private fun returnResult() {

        try{
        val intent = Intent()
        // Sends back the same CameraSettings that arrived, with acknowledgement_status set by the
        // tick handler.
        intent.putExtra(AppConfig.submitClaimAction, cameraSettings)
        setResult(Activity.RESULT_OK, intent)
        finish()
        }
        catch(e:Exception){}
    }


}
