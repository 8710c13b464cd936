/*
 * Connects eight views in a FiltersFragment's layout to the fragment's fields and clears them
 * again. The constructor looks up each view by resource id inside the given source view and
 * assigns it to a field. unbind nulls the same eight fields and can succeed only once per binding.
 */
package competent.groove.feetport.ui.newbeatplan.filters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import butterknife.internal.Utils;

public final class FiltersFragment_ViewBinding implements Unbinder {
  private FiltersFragment target;

  public FiltersFragment_ViewBinding(FiltersFragment target, View source) {
    this.target = target;

    // Every lookup is required: if the id is absent from source, or the view is not of the given
    // class, ButterKnife throws, and the quoted field text goes into the error message. Note that
    // switch_contact is bound as a TextView.
    target.text_contact = Utils.findRequiredViewAsType(source, R.id.text_contact, "field 'text_contact'", TextView.class);
    target.switch_contact = Utils.findRequiredViewAsType(source, R.id.switch_contact, "field 'switch_contact'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.fab_Add = Utils.findRequiredViewAsType(source, R.id.fab_Add, "field 'fab_Add'", FloatingActionButton.class);

    // Field and id names differ here: lnr_empty_wrapper comes from lnr_wrapper_empty_screens, and
    // text_empty_subtitle below comes from text_empty_sub_title. Renaming either id in the layout
    // means updating the lookup.
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
  }

  @Override
  public void unbind() {
    FiltersFragment target = this.target;
    // A second call throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's view fields are null, so code that runs after unbind must check
    // them before use.
    target.text_contact = null;
    target.switch_contact = null;
    target.recyclerview = null;
    target.fab_Add = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
  }
}
