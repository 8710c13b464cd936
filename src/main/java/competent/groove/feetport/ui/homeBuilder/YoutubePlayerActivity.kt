/*
 * Plays one YouTube video, whose id and title come from the "video_id" and "title" intent extras.
 * onCreate binds the toolbar, applies the theme colours, finds the player view and then calls
 * initPlayer. initPlayer configures the player controls and popup menu, registers the player with
 * the lifecycle, loads the video once the player is ready, and adds a full-screen listener. That
 * listener switches orientation between landscape and portrait, and back presses leave full screen
 * before closing the activity.
 */
package competent.groove.feetport.ui.homeBuilder

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import competent.groove.feetport.ui.base.BaseActivity
import videolisteners.FullscreenListener
import videolisteners.YouTubePlayerInitListener
import videomenu.PopupMenuItem
import app.video.player.VideoPlayer
import videoutils.VideoLoader

class YoutubePlayerActivity : BaseActivity() {

    /**
     * This is set in onCreate before initPlayer; every other use dereferences it with !!, so those
     * uses must come after onCreate.
     */
    private var youTubePlayerView: YouTubePlayerView? = null

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * This becomes null if the intent lacks "video_id", and then videoId!! throws when the player
     * becomes ready.
     */
    var videoId: String? = ""

    private fun setupFullScreenListener() {
        youTubePlayerView!!.addFullScreenListener(object : FullscreenListener {
            override fun onEnterFullScreen() {
                // entered full screen
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }

            override fun onExitFullScreen() {
                // exited full screen
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                // After leaving full screen, the progress bar and controls are hidden again.
                setControlsHidden()
            }
        })
    }


    /**
     * The builder calls are chained on the UI controller; menu!! throws if the controller exposes
     * no menu. Each attached item only shows a toast.
     */
    private fun setupMenu() {
        youTubePlayerView!!.playerUiController.setMuted(false)
                .setShuffle(false)
                .setRepeat(false)
                .setCaptionsEnabled(false)
                .setAutoplay(true)
                .setSeekable(true)
                .menu!!
                .attachTo(PopupMenuItem("menu item1", R.drawable.quiz_icon) { this.onMenuItem1Clicked(it) })
                .attachTo(PopupMenuItem("menu item2", R.drawable.toggle_on) { this.onMenuItem2Clicked(it) })
                .attachTo(PopupMenuItem("menu item no icon", R.drawable.toggle_on) { this.onMenuItemNoIconClicked(it) })
    }

    private fun onMenuItem1Clicked(view: View) {
        Toast.makeText(this, "item1 clicked", Toast.LENGTH_SHORT).show()
    }

    private fun onMenuItem2Clicked(view: View) {
        Toast.makeText(this, "item2 clicked", Toast.LENGTH_SHORT).show()
    }

    private fun onMenuItemNoIconClicked(view: View) {
        Toast.makeText(this, "item no icon clicked", Toast.LENGTH_SHORT).show()
    }

    private fun initPlayer() {

        setupMenu()

        // Registers the player view with the activity lifecycle
        lifecycle.addObserver(youTubePlayerView!!)
        // The callback runs later, once the player is ready, so videoId must already hold its
        // final value by then.
        youTubePlayerView!!.getYouTubePlayerWhenReady(object : YouTubePlayerInitListener {
            override fun onPlayerReady(youTubePlayer: VideoPlayer) {
                VideoLoader.loadVideo(
                    youTubePlayer,
                    lifecycle,
                    videoId!!,
                    0f
                )
            }
        })

        // The full-screen listener is added after setup, so orientation changes apply only to
        // toggles made from now on.
        setupFullScreenListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_basic_example)

        val activityComponent = activityComponent()
        val screenNavigator = activityComponent
        // As in the other screens, a null component makes the !! throw before the views are bound.
        screenNavigator!!.openYoutubePlayerActivity(this)
        // This must come after setContentView so that the toolbar binding finds its view.
        ButterKnife.bind(this)
        youTubePlayerView = findViewById(R.id.youtube_player_view)
        videoId = intent.getStringExtra("video_id")
        val title = intent.getStringExtra("title")

        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setTitle(title)
            val upArrow = toolbar.navigationIcon
            // If the toolbar has no navigation icon, this throws and only the tint is skipped; the
            // title has already been set.
            upArrow!!.setColorFilter(modifyThemeColour.iconColour(), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        modifyThemeColour.applyToolbarColour(this, toolbar)
        modifyThemeColour.applyWindowColour(this)


        try {
            val color = Color.parseColor("#1A57B4")
            // navigationBarColor exists only from API 21, so older devices keep their default
            // colour.
            if (Build.VERSION.SDK_INT >= 21) {
                window.navigationBarColor = color
            }
        } catch (e: Exception) {
        }
        // This runs last, so videoId and the player view are set before the player needs them.
        initPlayer()

    }


    private fun setControlsHidden() {
        youTubePlayerView!!.playerUiController.setProgressVisible(false)
        youTubePlayerView!!.playerUiController.setControlsVisible(false)
    }

    /**
     * When the player is in full screen, the first back press only exits full screen; a second one
     * closes the activity.
     */
    override fun onBackPressed() {
        if (youTubePlayerView!!.isFullScreen()) {
            youTubePlayerView!!.exitFullScreen()
        } else
            super.onBackPressed()
    }

    /**
     * This runs only for configuration changes the activity handles itself, such as the
     * orientation switches above. Any open popup menu is dismissed here.
     */
    override fun onConfigurationChanged(newConfiguration: Configuration) {
        super.onConfigurationChanged(newConfiguration)

        youTubePlayerView!!.playerUiController.menu!!.dismiss()
    }

    /**
     * The up arrow closes the player screen, and the super result is still returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item!!.getItemId() === android.R.id.home) {
            try{
                finish()
            }catch (e:Exception){}
        }
        return super.onOptionsItemSelected(item)
    }
}
