/*
 * Connects NewMeetingsActivity's form views to its fields and sends clicks from seven of them to
 * one handler, target.onClick, which receives the clicked view. The constructor binds all fields
 * first and sets listeners after, so a missing view throws before any listener exists. Six of the
 * clickable views are also fields, so text views such as et_time act as click targets as well as
 * displays. unbind() only drops the binding's reference, and listeners and fields stay in place.
 */
package competent.groove.feetport.ui.meetings;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.feetport.icici.bm.onthemove.R;
import com.tiper.MaterialSpinner;
import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * Binds the views of NewMeetingsActivity and its click handlers.
 */
public final class NewMeetingsActivity_ViewBinding implements Unbinder {
  private NewMeetingsActivity target;

  /**
   * The listeners below capture the parameter target, not this.target, so clearing the field in
   * unbind() does not change what they call.
   */
  public NewMeetingsActivity_ViewBinding(final NewMeetingsActivity target, View source) {
    this.target = target;

    target.et_time = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'et_time'", TextView.class);
    target.et_once_date = Utils.findRequiredViewAsType(source, R.id.et_once_date, "field 'et_once_date'", TextView.class);
    target.et_time_to = Utils.findRequiredViewAsType(source, R.id.et_time_to, "field 'et_time_to'", TextView.class);
    // These views are typed as EditText while the three above are TextView; a view of another
    // class at that id throws IllegalStateException here.
    target.text_location = Utils.findRequiredViewAsType(source, R.id.text_location, "field 'text_location'", EditText.class);
    target.tag_contact = Utils.findRequiredViewAsType(source, R.id.tag_contact, "field 'tag_contact'", EditText.class);
    target.attachment = Utils.findRequiredViewAsType(source, R.id.attachment, "field 'attachment'", EditText.class);
    target.et_text_title = Utils.findRequiredViewAsType(source, R.id.et_text_title, "field 'et_text_title'", EditText.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", EditText.class);
    target.conference = Utils.findRequiredViewAsType(source, R.id.conference, "field 'conference'", EditText.class);
    target.lnrVideoConference = Utils.findRequiredViewAsType(source, R.id.lnrVideoConference, "field 'lnrVideoConference'", LinearLayout.class);
    target.lnrLocation = Utils.findRequiredViewAsType(source, R.id.lnrLocation, "field 'lnrLocation'", LinearLayout.class);
    target.rg_meetingType = Utils.findRequiredViewAsType(source, R.id.rg_meetingType, "field 'rg_meetingType'", RadioGroup.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ch_confirmation = Utils.findRequiredViewAsType(source, R.id.ch_confirmation, "field 'ch_confirmation'", CheckBox.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", Button.class);
    target.ic_action = Utils.findRequiredViewAsType(source, R.id.ic_action, "field 'ic_action'", MaterialIconView.class);
    target.stages_group = Utils.findRequiredViewAsType(source, R.id.stages_group, "field 'stages_group'", RadioGroup.class);
    // activities_spinner uses the MaterialSpinner class while territory_spinner below is a
    // framework Spinner, so each must match the type of its view in the layout.
    target.activities_spinner = Utils.findRequiredViewAsType(source, R.id.activities_spinner, "field 'activities_spinner'", MaterialSpinner.class);
    target.text_activity = Utils.findRequiredViewAsType(source, R.id.text_activity, "field 'text_activity'", TextView.class);
    target.territory_spinner = Utils.findRequiredViewAsType(source, R.id.territory_spinner, "field 'territory_spinner'", Spinner.class);
    // Each click lookup searches the same id again; its description names only the method, so a
    // missing view is reported as method 'onClick'.
    Utils.findRequiredView(source, R.id.tag_contact, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.attachment, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ic_action, also bound above as a MaterialIconView, forwards its clicks the same way.
    Utils.findRequiredView(source, R.id.ic_action, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.et_once_date, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.et_time, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Utils.findRequiredView(source, R.id.et_time_to, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The save button's clicks go through a debouncing listener that drops clicks until the main
    // thread runs its re-enable post, so a fast double tap reaches onClick once.
    Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbind does not remove the seven click listeners or clear the fields; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
