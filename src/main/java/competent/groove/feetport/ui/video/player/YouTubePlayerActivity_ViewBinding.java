/*
 * Binds the single textview_counts view of a YouTubePlayerActivity layout to its field and throws
 * if that id is missing from source. unbind sets the field back to null, and a second unbind call
 * throws IllegalStateException.
 */
package competent.groove.feetport.ui.video.player;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class YouTubePlayerActivity_ViewBinding implements Unbinder {
  private YouTubePlayerActivity target;

  public YouTubePlayerActivity_ViewBinding(YouTubePlayerActivity target, View source) {
    this.target = target;

    target.textview_counts = Utils.findRequiredViewAsType(source, R.id.textview_counts, "field 'textview_counts'", TextView.class);
  }

  @Override
  public void unbind() {
    YouTubePlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException();
    this.target = null;

    target.textview_counts = null;
  }
}
