/*
 * Assigns the seven TextViews of a DoubleHeaderHolder by looking up their ids inside `source`, and
 * nulls them again in `unbind`. The assignments are independent of each other, so the order here
 * need not follow the order the fields are declared in.
 */
package competent.groove.feetport.ui.tasklist.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

public final class DoubleHeaderHolder_ViewBinding implements Unbinder {
  private DoubleHeaderHolder target;

  public DoubleHeaderHolder_ViewBinding(DoubleHeaderHolder target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the id is absent or the view is not a TextView, so a row
    // layout without any one of these ids fails when it is bound.
    target.text_audio = Utils.findRequiredViewAsType(source, R.id.audio, "field 'text_audio'", TextView.class);
    target.text_image = Utils.findRequiredViewAsType(source, R.id.image, "field 'text_image'", TextView.class);
    target.text_signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'text_signature'", TextView.class);
    target.text_collection = Utils.findRequiredViewAsType(source, R.id.collection, "field 'text_collection'", TextView.class);
    target.text_complex = Utils.findRequiredViewAsType(source, R.id.complex, "field 'text_complex'", TextView.class);
    target.text_video = Utils.findRequiredViewAsType(source, R.id.video, "field 'text_video'", TextView.class);
    target.text_textall = Utils.findRequiredViewAsType(source, R.id.text, "field 'text_textall'", TextView.class);
  }

  @Override
  public void unbind() {
    DoubleHeaderHolder target = this.target;
    // `target` doubles as the bound flag; calling `unbind` after it has been cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_audio = null;
    target.text_image = null;
    target.text_signature = null;
    target.text_collection = null;
    target.text_complex = null;
    target.text_video = null;
    target.text_textall = null;
  }
}
