/*
 * Binds twenty-six views from a LastMonthFragment's layout to its fields and releases them on
 * unbind. They are one RecyclerView, one MapView, one CardView, one ImageView, one LinearLayout,
 * three RelativeLayouts, twelve TextViews, two Buttons and four MaterialIconViews. Each lookup
 * fails with an exception naming the field if the id is absent or the view has another type, so
 * the layout must contain all of them with matching types. The binder refers to the fragment only
 * between construction and unbind.
 */
package competent.groove.feetport.ui.newbeatplan.connected;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.google.android.gms.maps.MapView;

import butterknife.internal.Utils;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class LastMonthFragment_ViewBinding implements Unbinder {
  private LastMonthFragment target;

  /**
   * Lookups run in a fixed order against source, and the first failing one stops the constructor,
   * leaving the fields assigned before it set and the rest untouched.
   */
  public LastMonthFragment_ViewBinding(LastMonthFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class
    );
    // Field and id names differ here: the field is lnr_empty_wrapper but the layout id is
    // lnr_wrapper_empty_screens, so renaming either side must keep this pairing.
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class
    );
    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class
    );
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class
    );
    // Another name mismatch: the field is text_empty_subtitle while the id is
    // text_empty_sub_title.
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class
    );
    // The MapView is found under the id googleMapView; binding only assigns the view and does not
    // start or configure the map.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.googleMapView, "field 'mMapView'", MapView.class
    );
    target.rel_list_view = Utils.findRequiredViewAsType(source, R.id.rel_list_view, "field 'rel_list_view'", RelativeLayout.class
    );
    target.rel_map_view = Utils.findRequiredViewAsType(source, R.id.rel_map_view, "field 'rel_map_view'", RelativeLayout.class
    );
    target.cardview1 = Utils.findRequiredViewAsType(source, R.id.cardview1, "field 'cardview1'", CardView.class
    );
    target.card_details = Utils.findRequiredViewAsType(source, R.id.card_details, "field 'card_details'", RelativeLayout.class
    );
    target.text_name_letter = Utils.findRequiredViewAsType(source, R.id.text_name_letter, "field 'text_name_letter'", TextView.class
    );
    target.text_name = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'text_name'", TextView.class
    );
    target.text_stage = Utils.findRequiredViewAsType(source, R.id.text_stage, "field 'text_stage'", TextView.class
    );
    target.text_store_name = Utils.findRequiredViewAsType(source, R.id.text_store_name, "field 'text_store_name'", TextView.class
    );
    target.text_percentage = Utils.findRequiredViewAsType(source, R.id.text_percentage, "field 'text_percentage'", TextView.class
    );
    target.text_created_date = Utils.findRequiredViewAsType(source, R.id.text_created_date, "field 'text_created_date'", TextView.class
    );
    target.text_contact_date = Utils.findRequiredViewAsType(source, R.id.text_contact_date, "field 'text_contact_date'", TextView.class
    );
    target.text_used_date = Utils.findRequiredViewAsType(source, R.id.text_used_date, "field 'text_used_date'", TextView.class
    );
    // Both buttons are bound by type only, and this binder attaches no click listeners to them.
    target.btn_contacts = Utils.findRequiredViewAsType(source, R.id.btn_contacts, "field 'btn_contacts'", Button.class
    );
    target.btn_actions = Utils.findRequiredViewAsType(source, R.id.btn_actions, "field 'btn_actions'", Button.class
    );
    target.text_distance = Utils.findRequiredViewAsType(source, R.id.text_distance, "field 'text_distance'", TextView.class
    );
    target.icon_created = Utils.findRequiredViewAsType(source, R.id.icon_created, "field 'icon_created'", MaterialIconView.class
    );
    target.icon_business = Utils.findRequiredViewAsType(source, R.id.icon_business, "field 'icon_business'", MaterialIconView.class
    );
    target.icon_used = Utils.findRequiredViewAsType(source, R.id.icon_used, "field 'icon_used'", MaterialIconView.class
    );
    target.icon_contacted = Utils.findRequiredViewAsType(source, R.id.icon_contacted, "field 'icon_contacted'", MaterialIconView.class
    );
    target.text_new_contact = Utils.findRequiredViewAsType(source, R.id.text_new_contact, "field 'text_new_contact'", TextView.class
    );
  }

  @Override
  public void unbind() {
    LastMonthFragment target = this.target;
    // Throws on a second call; this.target is cleared first, so the binder no longer refers to the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment holds no views after
    // unbind; a field added to one list must be added to the other.
    target.recyclerview = null;
    target.lnr_empty_wrapper = null;
    target.ic_empty_image = null;
    target.text_empty_title = null;
    target.text_empty_subtitle = null;
    target.mMapView = null;
    target.rel_list_view = null;
    target.rel_map_view = null;
    target.cardview1 = null;
    target.card_details = null;
    target.text_name_letter = null;
    target.text_name = null;
    target.text_stage = null;
    target.text_store_name = null;
    target.text_percentage = null;
    target.text_created_date = null;
    target.text_contact_date = null;
    target.text_used_date = null;
    target.btn_contacts = null;
    target.btn_actions = null;
    target.text_distance = null;
    target.icon_created = null;
    target.icon_business = null;
    target.icon_used = null;
    target.icon_contacted = null;
    target.text_new_contact = null;
  }
}
