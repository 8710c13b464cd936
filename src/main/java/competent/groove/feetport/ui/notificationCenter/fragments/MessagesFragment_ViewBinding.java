/*
 * Connects seven views of the messages fragment's layout to the fragment's fields and releases
 * them on unbind. The constructor resolves each id under the given root view and casts it to the
 * field's class; a missing id or wrong view type makes the lookup fail, so the layout must carry
 * all seven. unbind nulls the same seven fields and can run only once.
 */
package competent.groove.feetport.ui.notificationCenter.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class MessagesFragment_ViewBinding implements Unbinder {
  private MessagesFragment target;

  public MessagesFragment_ViewBinding(MessagesFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Layout id and field name differ here (lnr_wrapper_empty_screens into lnr_empty_wrapper); the
    // quoted string names the field for the error raised when the lookup fails.
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    // The id is text_empty_sub_title while the field is text_empty_subtitle.
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
    target.text_sticky_header = Utils.findRequiredViewAsType(source, R.id.text_sticky_header, "field 'text_sticky_header'", TextView.class);
    target.lnr_container_header = Utils.findRequiredViewAsType(source, R.id.lnr_container_header, "field 'lnr_container_header'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MessagesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields means any later unbind hits the check above and
    // throws.
    this.target = null;

    target.recyclerview = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
    target.text_sticky_header = null;
    target.lnr_container_header = null;
  }
}
