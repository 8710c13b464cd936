/*
 * Connects a LocationFragment to the views of its inflated layout with ButterKnife. The
 * constructor finds the map view, the address and user text views, the ID icon and the location
 * button, and stores each in a fragment field. It also routes clicks on that button to the
 * fragment's onClick. unbind reverses all of this, nulling every field and detaching the listener,
 * and it may run only once per binding.
 */
package competent.groove.feetport.ui.geoattendance.location;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.gms.maps.MapView;
import com.mikepenz.iconics.view.IconicsImageView;

public final class LocationFragment_ViewBinding implements Unbinder {
  private LocationFragment target;

  /**
   * Kept apart from target.fab_location so that unbind can still reach the view to remove its
   * listener after the fragment's fields are cleared.
   */
  private View fabLocationView;

  public LocationFragment_ViewBinding(final LocationFragment target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView,
        "field 'mMapView'", MapView.class);
    target.text_location_address = Utils.findRequiredViewAsType(source, R.id.text_address,
        "field 'text_location_address'", TextView.class);
    // A required lookup throws if the layout has no view with that id, and the cast throws if the
    // view has another type. The quoted description names the field in that error.
    view = Utils.findRequiredView(source, R.id.fab_location,
        "field 'fab_location' and method 'onClick'");
    target.fab_location = Utils.castView(view, R.id.fab_location, "field 'fab_location'", FloatingActionButton.class);
    fabLocationView = view;
    // The debouncing listener drops rapid repeat clicks before they reach the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtUsername = Utils.findRequiredViewAsType(source, R.id.txtUsername,
        "field 'txtUsername'", TextView.class);
    target.txtID = Utils.findRequiredViewAsType(source, R.id.txtID,
        "field 'txtID'", TextView.class);
    target.imgId = Utils.findRequiredViewAsType(source, R.id.imgId,
        "field 'imgId'", IconicsImageView.class);
  }

  @Override
  public void unbind() {
    LocationFragment target = this.target;
    // Nulling target first makes a second unbind fail here instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.text_location_address = null;
    target.fab_location = null;
    target.txtUsername = null;
    target.txtID = null;
    target.imgId = null;

    fabLocationView.setOnClickListener(null);
    fabLocationView = null;
  }
}
