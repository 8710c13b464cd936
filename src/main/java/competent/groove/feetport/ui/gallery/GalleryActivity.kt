/*
 * Shows a full-screen scrolling image gallery with zoom turned on and thumbnails hidden. onCreate
 * inflates the layout, binds views with ButterKnife and then configures the gallery view, so the
 * view exists before it is set up.
 */
package competent.groove.feetport.ui.gallery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.common.AppConfig
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.veinhorn.scrollgalleryview.ScrollGalleryView
import java.util.HashMap

class GalleryActivity : FragmentActivity() {

    @BindView(R.id.scroll_gallery_view)
    lateinit var scrollGalleryView: ScrollGalleryView

    private fun setupGallery() {
        // Reads the extra stored under AppConfig.getSubmitClaimAction(). It is null when the extra
        // is absent, and the cast throws ClassCastException when the extra is some other
        // Serializable type.
        var actionMap = intent.getSerializableExtra(AppConfig.getSubmitClaimAction()) as HashMap<*, *>?
        scrollGalleryView = findViewById<View>(R.id.scroll_gallery_view) as ScrollGalleryView
        // Each setter returns the gallery view, so the calls chain; it pages with the activity's
        // support fragment manager.
        scrollGalleryView
                .setThumbnailSize(100)
                .setZoom(true)
                .withHiddenThumbnails(true)
                .setFragmentManager(supportFragmentManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)
        // Must follow setContentView so the bound views exist, and must precede setupGallery.
        ButterKnife.bind(this)
        setupGallery()
    }

}
