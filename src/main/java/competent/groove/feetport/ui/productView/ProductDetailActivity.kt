/*
 * Shows a product detail screen whose toolbar and RecyclerView are bound by ButterKnife, and can
 * block screen capture. onCreate runs the component call, inflates and binds the layout and sets
 * up the toolbar. It then sets FLAG_SECURE when both the preferences and the company setting
 * forbid screenshots. Selecting the up arrow closes the screen.
 */
package competent.groove.feetport.ui.productView

import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import javax.inject.Inject
import strings.StringUtils

class ProductDetailActivity : BaseActivity() {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keep this before the prefsDataManager read below. Reading that lateinit field before it
        // is set throws; the catch swallows the error and the secure flag is skipped.
        activityComponent()!!.openProductDetailActivity(this)
        setContentView(R.layout.activity_product)
        // Must follow setContentView so the bound views exist before the toolbar is used.
        ButterKnife.bind(this)
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)

            supportActionBar!!.setTitle("Product Detail")
            setupToolbarExtras()
        } catch (e: Exception) {

        }

        try {
            if (!prefsDataManager.isScreenCaptureAllowed()) {
                // Example: when capture is disallowed and the company value is "1", the flag is
                // set. A null or "0" value leaves capture allowed, and a null company throws into
                // the catch.
                if (mDataManager.getCompany()!!.isDeleteScreenShot() != null && StringUtils.isEqual(
                        mDataManager.getCompany()!!.isDeleteScreenShot(),
                        "1",
                        true
                    ) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB
                ) {
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
                }
            }
        } catch (e: Exception) {
        }
    }

    private fun setupToolbarExtras() {
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
        }

        return super.onOptionsItemSelected(item)
    }

}
