/*
 * Binds views from a VideoPlayerActivity layout to the activity's fields through ButterKnife. The
 * constructor looks up five views by id inside source and stores them on the target. unbind clears
 * those same fields, so the activity stops holding the view tree.
 */
package competent.groove.feetport.ui.video.player;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

import butterknife.internal.Utils;

public final class VideoPlayerActivity_ViewBinding implements Unbinder {
  private VideoPlayerActivity target;

  /**
   * If any of the five ids is missing from source, findRequiredView throws an exception that names
   * the field, so the layout must contain all of them.
   */
  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target, View source) {
    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", UniversalVideoView.class);
    target.media_controller = Utils.findRequiredViewAsType(source, R.id.media_controller, "field 'media_controller'", UniversalMediaController.class);
    target.mVideoLayout = Utils.findRequiredView(source, R.id.video_layout, "field 'mVideoLayout'");
    target.textview_counts = Utils.findRequiredViewAsType(source, R.id.textview_counts, "field 'textview_counts'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    VideoPlayerActivity target = this.target;
    // this.target is cleared before the fields, so a second unbind call throws here instead of
    // running twice.
    if (target == null) throw new IllegalStateException();
    this.target = null;

    target.videoView = null;
    target.media_controller = null;
    target.mVideoLayout = null;
    target.textview_counts = null;
    target.toolbar = null;
  }
}
