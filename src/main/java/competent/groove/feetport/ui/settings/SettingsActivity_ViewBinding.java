/*
 * Connects the settings layout to the activity. The constructor looks up each required view under
 * source by id, stores it in the activity's field, and attaches a click listener to the seven rows
 * that react to taps. Every listener forwards to the same target.onClick(v), so the activity tells
 * rows apart by the clicked view. unbind reverses this once, clearing the activity's view fields
 * and detaching the listeners, and a second call throws.
 */
package competent.groove.feetport.ui.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity only while bound; unbind sets it to null, which is also how a repeat call
     * is detected.
     */
    private SettingsActivity target;

    /**
     * These seven fields keep each clickable view separately from the activity's own field. unbind
     * nulls the activity fields before it removes listeners, and two of the rows (language and
     * kiosk settings) have no activity field at all.
     */
    private View securityView;

    private View biometricDevicesView;

    private View todayView;

    private View reportBugView;

    private View timezoneView;

    private View languageView;

    private View kioskSettingsView;

    /**
     * target is final so the anonymous listeners can capture it, and source is the root searched
     * for every id. A missing id or a wrong view type makes the lookup throw
     * IllegalStateException. The quoted string names the field and method, so the message shows
     * which binding broke.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView returns the untyped View, which is kept for the listener and the saved
        // field, while castView separately checks that it is a LinearLayout before it goes into
        // the activity field.
        view = Utils.findRequiredView(source, R.id.lnr_wrapper_security, "field 'lnr_security' and method 'onClick'");
        target.lnr_security = Utils.castView(view, R.id.lnr_wrapper_security, "field 'lnr_security'", LinearLayout.class);
        securityView = view;
        // The debouncing listener drops a second click that arrives before it re-enables itself,
        // so a quick double tap runs onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Views without a listener are only looked up and type-checked; for example, toolbar must
        // be a Toolbar, or binding stops with an exception.
        target.text_security_enable = Utils.findRequiredViewAsType(source, R.id.text_security_enable, "field 'text_security_enable'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.lnr_biometric_devices, "field 'lnr_biometric_devices' and method 'onClick'");
        target.lnr_biometric_devices = Utils.castView(view, R.id.lnr_biometric_devices, "field 'lnr_biometric_devices'", LinearLayout.class);
        biometricDevicesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.bio_device_name = Utils.findRequiredViewAsType(source, R.id.bio_device_name, "field 'bio_device_name'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_today, "field 'layout_today' and method 'onClick'");
        target.layout_today = Utils.castView(view, R.id.layout_today, "field 'layout_today'", LinearLayout.class);
        todayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_report_bug, "field 'layout_report_bug' and method 'onClick'");
        target.layout_report_bug = Utils.castView(view, R.id.layout_report_bug, "field 'layout_report_bug'", LinearLayout.class);
        reportBugView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here down to txtActivityDescription, views are bound for display only. The two
        // SwitchCompat toggles get no listener here, so any change handling must be attached by
        // the activity itself.
        target.layout_activities = Utils.findRequiredViewAsType(source, R.id.layout_activities, "field 'layout_activities'", LinearLayout.class);
        target.toggle_btn = Utils.findRequiredViewAsType(source, R.id.toggle_btn, "field 'toggle_btn'", SwitchCompat.class);
        target.layout_wrapper_kiosk = Utils.findRequiredViewAsType(source, R.id.layout_wrapper_kiosk, "field 'layout_wrapper_kiosk'", LinearLayout.class);
        target.text_language_name = Utils.findRequiredViewAsType(source, R.id.text_language_name, "field 'text_language_name'", TextView.class);
        target.ic_today = Utils.findRequiredViewAsType(source, R.id.ic_today, "field 'ic_today'", MaterialIconView.class);
        target.ic_security = Utils.findRequiredViewAsType(source, R.id.ic_security, "field 'ic_security'", MaterialIconView.class);
        target.ic_language = Utils.findRequiredViewAsType(source, R.id.ic_language, "field 'ic_language'", MaterialIconView.class);
        target.ic_kiosk_settings = Utils.findRequiredViewAsType(source, R.id.ic_kiosk_settings, "field 'ic_kiosk_settings'", MaterialIconView.class);
        target.ic_timezone = Utils.findRequiredViewAsType(source, R.id.ic_timezone, "field 'ic_timezone'", MaterialIconView.class);
        target.ic_activities = Utils.findRequiredViewAsType(source, R.id.ic_activities, "field 'ic_activities'", MaterialIconView.class);
        target.ic_report_issue = Utils.findRequiredViewAsType(source, R.id.ic_report_issue, "field 'ic_report_issue'", MaterialIconView.class);
        target.timezone_text = Utils.findRequiredViewAsType(source, R.id.timezone_text, "field 'timezone_text'", TextView.class);
        view = Utils.findRequiredView(source, R.id.timezone_layout, "field 'timezone_layout' and method 'onClick'");
        target.timezone_layout = Utils.castView(view, R.id.timezone_layout, "field 'timezone_layout'", LinearLayout.class);
        timezoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.toggle_btn_enable_support = Utils.findRequiredViewAsType(source, R.id.toggle_btn_enable_support, "field 'toggle_btn_enable_support'", SwitchCompat.class);
        target.layout_enable_support = Utils.findRequiredViewAsType(source, R.id.layout_enable_support, "field 'layout_enable_support'", LinearLayout.class);
        target.ic_enable_support = Utils.findRequiredViewAsType(source, R.id.ic_enable_support, "field 'ic_enable_support'", MaterialIconView.class);
        target.text_support_title = Utils.findRequiredViewAsType(source, R.id.text_support_title, "field 'text_support_title'", TextView.class);
        target.txtActivityDescription = Utils.findRequiredViewAsType(source, R.id.txtActivityDescription, "field 'txtActivityDescription'", TextView.class);
        // The description names only the method, because the activity keeps no field for this row;
        // languageView is the only reference to it.
        view = Utils.findRequiredView(source, R.id.layout_language, "method 'onClick'");
        languageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_kiosk_settings, "method 'onClick'");
        kioskSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Must run at most once per binding, after the views are no longer in use.
     */
    @Override
    public void unbind() {
        SettingsActivity target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding holds no reference to the activity even if a
        // later line throws.
        this.target = null;

        // Nulling the view fields lets the activity drop its references to the layout's views once
        // its view hierarchy goes away.
        target.lnr_security = null;
        target.text_security_enable = null;
        target.toolbar = null;
        target.lnr_biometric_devices = null;
        target.bio_device_name = null;
        target.layout_today = null;
        target.layout_report_bug = null;
        target.layout_activities = null;
        target.toggle_btn = null;
        target.layout_wrapper_kiosk = null;
        target.text_language_name = null;
        target.ic_today = null;
        target.ic_security = null;
        target.ic_language = null;
        target.ic_kiosk_settings = null;
        target.ic_timezone = null;
        target.ic_activities = null;
        target.ic_report_issue = null;
        target.timezone_text = null;
        target.timezone_layout = null;
        target.toggle_btn_enable_support = null;
        target.layout_enable_support = null;
        target.ic_enable_support = null;
        target.text_support_title = null;
        target.txtActivityDescription = null;

        // Listeners are removed because each anonymous listener holds the activity. A view that
        // outlives this binding would otherwise keep the activity reachable and could still call
        // onClick after unbind.
        securityView.setOnClickListener(null);
        securityView = null;
        biometricDevicesView.setOnClickListener(null);
        biometricDevicesView = null;
        todayView.setOnClickListener(null);
        todayView = null;
        reportBugView.setOnClickListener(null);
        reportBugView = null;
        timezoneView.setOnClickListener(null);
        timezoneView = null;
        languageView.setOnClickListener(null);
        languageView = null;
        kioskSettingsView.setOnClickListener(null);
        kioskSettingsView = null;
    }
}
