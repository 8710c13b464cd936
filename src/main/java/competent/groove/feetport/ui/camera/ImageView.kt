package competent.groove.feetport.ui.camera

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.FrameLayout
import app.common.AppConfig
import com.bumptech.glide.Glide
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import javax.inject.Inject

/**
 * Shows one image full screen: the path or URL comes in the submitClaimAction extra and the title in
 * PARAM1_KEY.
 */
class ImageView : BaseActivity() {

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityComponent()!!.openImageView(this)
        val image = android.widget.ImageView(this)
        image.scaleType = android.widget.ImageView.ScaleType.FIT_CENTER
        val root = FrameLayout(this)
        root.addView(image, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        setContentView(root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A missing title leaves the action bar title empty.
        supportActionBar?.title = intent.getStringExtra(AppConfig.PARAM1_KEY) ?: ""
        // With no path extra the method returns here, so the screen stays blank.
        val path = intent.getStringExtra(AppConfig.submitClaimAction) ?: return
        if (path.startsWith("http://") || path.startsWith("https://")) {
            Glide.with(this).load(path).into(image)
        } else {
            // decodeFile gives null for an unreadable file, and the view then shows nothing.
            image.setImageBitmap(BitmapFactory.decodeFile(path))
        }
    }

    /**
     * The up arrow closes the screen instead of moving to a parent activity.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
