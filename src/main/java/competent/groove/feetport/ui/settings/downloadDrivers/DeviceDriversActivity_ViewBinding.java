/*
 * Connects the device-drivers layout to the activity. The constructor binds the toolbar, twelve
 * tappable rows and twelve icons, and unbind clears them again. Every row gets an identical
 * listener that calls target.onClick(v), so the activity decides by the clicked view which action
 * to take. Lookups throw when an id is missing or its view has the wrong type, so the layout must
 * contain all twenty-five ids. The binding can be undone only once.
 */
package competent.groove.feetport.ui.settings.downloadDrivers;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class DeviceDriversActivity_ViewBinding implements Unbinder {
    /**
     * Non-null exactly while bound. unbind reads and clears it, and a null value marks the binding
     * as already released.
     */
    private DeviceDriversActivity target;

    /**
     * These twelve fields keep each tapped row apart from the activity's field, so unbind can
     * still reach the row to detach its listener after the activity's fields are nulled.
     */
    private View startekRdServicesView;

    private View mantraClientView;

    private View mantraRdServiceView;

    private View secugenRdServiceView;

    private View morphoRdServiceView;

    private View precisionRdServiceView;

    private View startekView;

    private View mantraMgtView;

    private View mantraRdView;

    private View secugenView;

    private View morphoView;

    private View precisionView;

    /**
     * target is final because each anonymous listener captures it, and source is the root searched
     * for every id. The first failed lookup throws and stops binding, so the order of lookups
     * decides which missing id gets reported.
     */
    public DeviceDriversActivity_ViewBinding(final DeviceDriversActivity target, View source) {
        this.target = target;

        View view;
        // The toolbar gets no listener; it must be an AppCompat Toolbar or the type check throws.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Each row follows the same four steps. First, find the view; the description names both
        // the field and onClick for the error message. Then check it is a LinearLayout and store
        // it on the activity, keep it in this binding's own field, and attach the debouncing
        // listener.
        view = Utils.findRequiredView(source, R.id.lnr_startek_rd_services, "field 'lnr_startek_rd_services' and method 'onClick'");
        target.lnr_startek_rd_services = Utils.castView(view, R.id.lnr_startek_rd_services, "field 'lnr_startek_rd_services'", LinearLayout.class);
        startekRdServicesView = view;
        // Repeated taps before the debouncing listener re-enables itself are dropped, so a quick
        // double tap starts at most one onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_mantra_client, "field 'lnr_mantra_client' and method 'onClick'");
        target.lnr_mantra_client = Utils.castView(view, R.id.lnr_mantra_client, "field 'lnr_mantra_client'", LinearLayout.class);
        mantraClientView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_mantra_rd_service, "field 'lnr_mantra_rd_service' and method 'onClick'");
        target.lnr_mantra_rd_service = Utils.castView(view, R.id.lnr_mantra_rd_service, "field 'lnr_mantra_rd_service'", LinearLayout.class);
        mantraRdServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_secugen_rd_service, "field 'lnr_secugen_rd_service' and method 'onClick'");
        target.lnr_secugen_rd_service = Utils.castView(view, R.id.lnr_secugen_rd_service, "field 'lnr_secugen_rd_service'", LinearLayout.class);
        secugenRdServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_morpho_rd_service, "field 'lnr_morpho_rd_service' and method 'onClick'");
        target.lnr_morpho_rd_service = Utils.castView(view, R.id.lnr_morpho_rd_service, "field 'lnr_morpho_rd_service'", LinearLayout.class);
        morphoRdServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_precision_rd_service, "field 'lnr_precision_rd_service' and method 'onClick'");
        target.lnr_precision_rd_service = Utils.castView(view, R.id.lnr_precision_rd_service, "field 'lnr_precision_rd_service'", LinearLayout.class);
        precisionRdServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The remaining six rows repeat the same steps. A row's action depends only on how onClick
        // handles its view, because every listener here is identical.
        view = Utils.findRequiredView(source, R.id.lnr_startek, "field 'lnr_startek' and method 'onClick'");
        target.lnr_startek = Utils.castView(view, R.id.lnr_startek, "field 'lnr_startek'", LinearLayout.class);
        startekView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_mantra_mgt, "field 'lnr_mantra_mgt' and method 'onClick'");
        target.lnr_mantra_mgt = Utils.castView(view, R.id.lnr_mantra_mgt, "field 'lnr_mantra_mgt'", LinearLayout.class);
        mantraMgtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_mantra_rd, "field 'lnr_mantra_rd' and method 'onClick'");
        target.lnr_mantra_rd = Utils.castView(view, R.id.lnr_mantra_rd, "field 'lnr_mantra_rd'", LinearLayout.class);
        mantraRdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_secugen, "field 'lnr_secugen' and method 'onClick'");
        target.lnr_secugen = Utils.castView(view, R.id.lnr_secugen, "field 'lnr_secugen'", LinearLayout.class);
        secugenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_morpho, "field 'lnr_morpho' and method 'onClick'");
        target.lnr_morpho = Utils.castView(view, R.id.lnr_morpho, "field 'lnr_morpho'", LinearLayout.class);
        morphoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lnr_precision, "field 'lnr_precision' and method 'onClick'");
        target.lnr_precision = Utils.castView(view, R.id.lnr_precision, "field 'lnr_precision'", LinearLayout.class);
        precisionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The twelve icons are only looked up and type-checked; none of them receives a listener.
        target.ic_startek = Utils.findRequiredViewAsType(source, R.id.ic_startek, "field 'ic_startek'", MaterialIconView.class);
        target.ic_mantra_client = Utils.findRequiredViewAsType(source, R.id.ic_mantra_client, "field 'ic_mantra_client'", MaterialIconView.class);
        target.ic_mantra_rd = Utils.findRequiredViewAsType(source, R.id.ic_mantra_rd, "field 'ic_mantra_rd'", MaterialIconView.class);
        target.ic_secugen = Utils.findRequiredViewAsType(source, R.id.ic_secugen, "field 'ic_secugen'", MaterialIconView.class);
        target.ic_morpho = Utils.findRequiredViewAsType(source, R.id.ic_morpho, "field 'ic_morpho'", MaterialIconView.class);
        // The field ic_percision is filled from the view with id ic_precision. The description
        // uses the field name, so an error for this view mentions ic_percision.
        target.ic_percision = Utils.findRequiredViewAsType(source, R.id.ic_precision, "field 'ic_percision'", MaterialIconView.class);
        target.ic_startek_device = Utils.findRequiredViewAsType(source, R.id.ic_startek_device, "field 'ic_startek_device'", MaterialIconView.class);
        target.ic_mantra_device = Utils.findRequiredViewAsType(source, R.id.ic_mantra_device, "field 'ic_mantra_device'", MaterialIconView.class);
        target.ic_mantra_device1 = Utils.findRequiredViewAsType(source, R.id.ic_mantra_device1, "field 'ic_mantra_device1'", MaterialIconView.class);
        target.ic_secugen_device = Utils.findRequiredViewAsType(source, R.id.ic_secugen_device, "field 'ic_secugen_device'", MaterialIconView.class);
        target.ic_morpho_device = Utils.findRequiredViewAsType(source, R.id.ic_morpho_device, "field 'ic_morpho_device'", MaterialIconView.class);
        target.ic_precision_device = Utils.findRequiredViewAsType(source, R.id.ic_precision_device, "field 'ic_precision_device'", MaterialIconView.class);
    }

    /**
     * May run only once per binding, after the views are no longer in use.
     */
    @Override
    public void unbind() {
        DeviceDriversActivity target = this.target;
        // A second call is detected by target already being null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the binding stops referencing the activity even if a later step fails.
        this.target = null;

        // Nulling these releases the activity's hold on the layout's views; reading any of them
        // after unbind yields null.
        target.toolbar = null;
        target.lnr_startek_rd_services = null;
        target.lnr_mantra_client = null;
        target.lnr_mantra_rd_service = null;
        target.lnr_secugen_rd_service = null;
        target.lnr_morpho_rd_service = null;
        target.lnr_precision_rd_service = null;
        target.lnr_startek = null;
        target.lnr_mantra_mgt = null;
        target.lnr_mantra_rd = null;
        target.lnr_secugen = null;
        target.lnr_morpho = null;
        target.lnr_precision = null;
        target.ic_startek = null;
        target.ic_mantra_client = null;
        target.ic_mantra_rd = null;
        target.ic_secugen = null;
        target.ic_morpho = null;
        target.ic_percision = null;
        target.ic_startek_device = null;
        target.ic_mantra_device = null;
        target.ic_mantra_device1 = null;
        target.ic_secugen_device = null;
        target.ic_morpho_device = null;
        target.ic_precision_device = null;

        // Each listener captures the activity. Detaching it stops a row that outlives the binding
        // from keeping the activity reachable or calling onClick after unbind. The field is nulled
        // afterward so the binding drops the view too.
        startekRdServicesView.setOnClickListener(null);
        startekRdServicesView = null;
        mantraClientView.setOnClickListener(null);
        mantraClientView = null;
        mantraRdServiceView.setOnClickListener(null);
        mantraRdServiceView = null;
        secugenRdServiceView.setOnClickListener(null);
        secugenRdServiceView = null;
        morphoRdServiceView.setOnClickListener(null);
        morphoRdServiceView = null;
        precisionRdServiceView.setOnClickListener(null);
        precisionRdServiceView = null;
        startekView.setOnClickListener(null);
        startekView = null;
        mantraMgtView.setOnClickListener(null);
        mantraMgtView = null;
        mantraRdView.setOnClickListener(null);
        mantraRdView = null;
        secugenView.setOnClickListener(null);
        secugenView = null;
        morphoView.setOnClickListener(null);
        morphoView = null;
        precisionView.setOnClickListener(null);
        precisionView = null;
    }
}
