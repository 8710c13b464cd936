/*
 * Connects 26 view fields of an AllFragment to views inside a given root view and clears them
 * again on unbind. The constructor looks up each id under source and casts it to the field's type.
 * A missing id or a view of another type makes the lookup fail at once, with the quoted field
 * description in the message. The views form an empty-state block, list and map areas, and a
 * details card with its text, buttons and icons. unbind() nulls every field and can run only once
 * per binding.
 */
package competent.groove.feetport.ui.newbeatplan.all;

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

public final class AllFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the binding as cleared.
   */
  private AllFragment target;

  /**
   * All 26 lookups run in this constructor, so the layout behind source must contain every id
   * before the binding is made. A failing lookup leaves the fields bound before it already set.
   */
  public AllFragment_ViewBinding(AllFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The field name and the id differ here: lnr_empty_wrapper against lnr_wrapper_empty_screens.
    // The quoted description carries the field name.
    target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
    target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
    target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
    target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
    // The map is bound under googleMapView like any other view; this binding only stores the
    // reference.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.googleMapView, "field 'mMapView'", MapView.class);
    target.rel_list_view = Utils.findRequiredViewAsType(source, R.id.rel_list_view, "field 'rel_list_view'", RelativeLayout.class);
    target.rel_map_view = Utils.findRequiredViewAsType(source, R.id.rel_map_view, "field 'rel_map_view'", RelativeLayout.class);
    // From here on the lookups cover cardview1, card_details and the name, stage, store,
    // percentage, date, distance, button and icon views.
    target.cardview1 = Utils.findRequiredViewAsType(source, R.id.cardview1, "field 'cardview1'", CardView.class);
    target.card_details = Utils.findRequiredViewAsType(source, R.id.card_details, "field 'card_details'", RelativeLayout.class);
    target.text_name_letter = Utils.findRequiredViewAsType(source, R.id.text_name_letter, "field 'text_name_letter'", TextView.class);
    target.text_name = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'text_name'", TextView.class);
    target.text_stage = Utils.findRequiredViewAsType(source, R.id.text_stage, "field 'text_stage'", TextView.class);
    target.text_store_name = Utils.findRequiredViewAsType(source, R.id.text_store_name, "field 'text_store_name'", TextView.class);
    target.text_percentage = Utils.findRequiredViewAsType(source, R.id.text_percentage, "field 'text_percentage'", TextView.class);
    target.text_created_date = Utils.findRequiredViewAsType(source, R.id.text_created_date, "field 'text_created_date'", TextView.class);
    target.text_contact_date = Utils.findRequiredViewAsType(source, R.id.text_contact_date, "field 'text_contact_date'", TextView.class);
    target.text_used_date = Utils.findRequiredViewAsType(source, R.id.text_used_date, "field 'text_used_date'", TextView.class);
    target.btn_contacts = Utils.findRequiredViewAsType(source, R.id.btn_contacts, "field 'btn_contacts'", Button.class);
    target.btn_actions = Utils.findRequiredViewAsType(source, R.id.btn_actions, "field 'btn_actions'", Button.class);
    target.text_distance = Utils.findRequiredViewAsType(source, R.id.text_distance, "field 'text_distance'", TextView.class);
    target.icon_created = Utils.findRequiredViewAsType(source, R.id.icon_created, "field 'icon_created'", MaterialIconView.class);
    target.icon_business = Utils.findRequiredViewAsType(source, R.id.icon_business, "field 'icon_business'", MaterialIconView.class);
    target.icon_used = Utils.findRequiredViewAsType(source, R.id.icon_used, "field 'icon_used'", MaterialIconView.class);
    target.icon_contacted = Utils.findRequiredViewAsType(source, R.id.icon_contacted, "field 'icon_contacted'", MaterialIconView.class);
    target.text_new_contact = Utils.findRequiredViewAsType(source, R.id.text_new_contact, "field 'text_new_contact'", TextView.class);
  }

  /**
   * Clears the links so the fragment no longer holds these views. Code that reads these fields
   * after unbind gets null.
   */
  @Override
  public void unbind() {
    AllFragment target = this.target;
    // A second unbind on the same binding throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled one for one. A field added there needs a
    // matching line here, or it keeps its view after unbind.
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
