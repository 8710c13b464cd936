/*
 * Shows a web page inside the app. The address and the toolbar title come from the launching
 * intent. The page loads in a WebView with JavaScript and DOM storage on and caching off. The
 * inner client shows the progress bar while a page loads and hides it when the page finishes,
 * flushes cookies, and can replace the title with the page's own. Back presses walk the WebView
 * history before leaving. Each setup step sits in its own try block, so a failure in one step,
 * such as a missing extra, skips only that step.
 */
package competent.groove.feetport.ui.manuals

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity

import javax.inject.Inject

import app.common.AppConfig

class WebViewActivity : BaseActivity() {


    @BindView(R.id.progressBarWebView)
    lateinit var progressBarWebView: ProgressBar

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.webView)
    lateinit var webView: WebView

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Holds the address read from the intent. It stays empty until onCreate reads it, and it
     * becomes null if the extra is absent.
     */
    var url: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        ButterKnife.bind(this)
        // prefsDataManager is an @Inject lateinit field that this method reads later, so this call
        // comes before that read.
        activityComponent()!!.openWebViewActivity(this)
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            val upArrow =
                toolbar.navigationIcon
            upArrow!!.setColorFilter(
                modifyThemeColour.getIconColour(),
                PorterDuff.Mode.SRC_ATOP
            )
        } catch (ignored: Exception) {
        }
        modifyThemeColour.applyToolbarColour(this, toolbar)
        modifyThemeColour.applyWindowColour(this)

        // setIndeterminateTintList exists only from API 21, so older devices keep the default bar
        // colour.
        if (Build.VERSION.SDK_INT >= 21) {
            progressBarWebView.setIndeterminateTintList(
                ColorStateList.valueOf(
                    modifyThemeColour.getThemeColour()
                )
            )
        }

        try {
            url = intent.getStringExtra(AppConfig.getExtraUrlKey())
            val titles = intent.getStringExtra("title")
            supportActionBar!!.setTitle(titles)
        } catch (ignored: Exception) {
        }

        try {
            webView.setWebViewClient(PageWebViewClient())
            // Clearing the cache and using LOAD_NO_CACHE together mean pages come from the network
            // rather than from stored copies.
            webView.clearCache(true)
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            webView.settings.setAllowFileAccess(false)
            webView.settings.javaScriptCanOpenWindowsAutomatically = true
            webView.settings.domStorageEnabled = true
            // When the extra was missing, url is null, the !! throws, and the catch leaves the
            // WebView with nothing loaded.
            webView.loadUrl(url!!)
        } catch (ignored: Exception) {
        }

        try {
            // FLAG_SECURE is set only when the preference disallows screenshots and the company
            // value equals "1" in any letter case. A null or empty value leaves the window
            // unflagged, and a null company throws into the catch.
            if (!prefsDataManager.isScreenshotAllowed()) {
                if (!mDataManager.getCompany()!!.isDeleteScreenShot()
                        .isNullOrEmpty()
                ) {
                    if (mDataManager.getCompany()!!.isDeleteScreenShot()
                            .equals("1", ignoreCase = true)
                    ) {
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

    inner class PageWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Write cookies to persistent storage once the page has loaded
            if (Build.VERSION.SDK_INT >= 21) {
                CookieManager.getInstance().flush()
            }

            // This runs for every finished page, including pages reached through links, so the bar
            // hides each time a load ends.
            progressBarWebView.visibility = View.GONE
            try {
                // The page's own title replaces the intent title only when the caller passed
                // isTitleChange as true. An empty page title keeps the current one.
                if (intent.getBooleanExtra("isTitleChange", false)
                ) {
                    if (!view.title.isNullOrEmpty()) {
                        supportActionBar!!.setTitle(
                            view.title
                        )
                    }
                }
            } catch (ignored: java.lang.Exception) {
            }
        }

        public override fun onPageStarted(
            view: WebView,
            url: String,
            favicon: Bitmap?
        ) {
            super.onPageStarted(view, url, favicon)
            progressBarWebView.visibility = View.VISIBLE
        }

        /**
         * Loading the URL in this view and returning true keeps clicked links inside this WebView
         * instead of handing them to another app.
         */
        public override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String
        ): Boolean {
            view.loadUrl(url)
            progressBarWebView.visibility = View.VISIBLE
            return true
        }
    }

    public override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back steps through WebView history first. Only when there is no earlier page does the
        // default handling run.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()
        ) {
            webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.itemId
        // The up arrow finishes the activity directly and skips any WebView history.
        if (id == android.R.id.home) {
            try {
                finish()
            } catch (ignored: Exception) {
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
