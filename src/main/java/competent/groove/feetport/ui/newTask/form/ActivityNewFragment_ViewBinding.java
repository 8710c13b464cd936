/*
 * Connects ActivityNewFragment's view fields to the widgets of an inflated layout and routes five
 * buttons to its onClick. The constructor finds each widget by resource id under source, casts it
 * to the field's type and stores it in the target. For the clickable widgets it also keeps the
 * View, so unbind can remove the listener later. unbind undoes this work once: it clears every
 * field, detaches the listeners and drops the target.
 */
package competent.groove.feetport.ui.newTask.form;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;

import com.chibde.visualizer.LineBarVisualizer;
import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import competent.groove.feetport.utils.audio.AudioVisualizerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class ActivityNewFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind. unbind uses null here to mark a binding that
   * has already been cleared.
   */
  private ActivityNewFragment target;

  /**
   * Kept only so unbind can detach the click listener set in the constructor. The same holds for
   * the other four View fields.
   */
  private View viewNextPage;

  private View viewPreviousPage;

  private View viewPause;

  private View viewStop;

  private View viewFabNext;

  /**
   * source is the root that every lookup searches. Every lookup is required, so a layout missing
   * any listed id makes construction throw, with the quoted field description in the message.
   */
  public ActivityNewFragment_ViewBinding(final ActivityNewFragment target, View source) {
    this.target = target;

    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.lnr_layout_main_container, "field 'containerLayout'", LinearLayout.class);
    target.layout_header = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layout_header'", LinearLayout.class);
    target.ic_icon = Utils.findRequiredViewAsType(source, R.id.ic_icon, "field 'ic_icon'", MaterialIconView.class);
    target.text_taskid = Utils.findRequiredViewAsType(source, R.id.text_taskid, "field 'text_taskid'", TextView.class);
    target.loading_wrapper = Utils.findRequiredViewAsType(source, R.id.loading_wrapper, "field 'loading_wrapper'", RelativeLayout.class);
    target.card_validations = Utils.findRequiredViewAsType(source, R.id.card_validations, "field 'card_validations'", CardView.class);
    target.bottom_page_layout = Utils.findRequiredViewAsType(source, R.id.bottom_page_layout, "field 'bottom_page_layout'", LinearLayout.class);
    target.lnr_validations_data = Utils.findRequiredViewAsType(source, R.id.lnr_validations_data, "field 'lnr_validations_data'", LinearLayout.class);
    // The widget is found as a plain View first. That one reference can then take the listener and
    // be stored for unbind, before the cast fills the typed field.
    View view = Utils.findRequiredView(source, R.id.btn_next_page, "field 'btn_next_page' and method 'onClick'");
    target.btn_next_page = Utils.castView(view, R.id.btn_next_page, "field 'btn_next_page'", Button.class);
    viewNextPage = view;
    // DebouncingOnClickListener drops a further click that arrives before the previous one has
    // been processed, so a fast double tap on next page reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable views share this one onClick, so the fragment has to tell them apart
        // by v's id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_previous_page, "field 'btn_previous_page' and method 'onClick'");
    target.btn_previous_page = Utils.castView(view, R.id.btn_previous_page, "field 'btn_previous_page'", Button.class);
    viewPreviousPage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.nested_scroll = Utils.findRequiredViewAsType(source, R.id.nested_scroll, "field 'nested_scroll'", NestedScrollView.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", ScrollView.class);
    target.sliding_layout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'sliding_layout'", SlidingUpPanelLayout.class);
    target.fabEdit = Utils.findRequiredViewAsType(source, R.id.fabEdit, "field 'fabEdit'", FloatingActionButton.class);
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.chronometer, "field 'chronometer'", Chronometer.class);
    target.visualizer = Utils.findRequiredViewAsType(source, R.id.visualizer, "field 'visualizer'", LineBarVisualizer.class);
    target.audio_visualizer = Utils.findRequiredViewAsType(source, R.id.audio_visualizer, "field 'audio_visualizer'", AudioVisualizerView.class);
    // The field play_seekBar_layout is bound to the id play_seekBar. Renaming either one needs the
    // other changed to match.
    target.play_seekBar_layout = Utils.findRequiredViewAsType(source, R.id.play_seekBar, "field 'play_seekBar_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_pause, "field 'btn_pause' and method 'onClick'");
    target.btn_pause = Utils.castView(view, R.id.btn_pause, "field 'btn_pause'", Button.class);
    viewPause = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_stop, "field 'btn_stop' and method 'onClick'");
    target.btn_stop = Utils.castView(view, R.id.btn_stop, "field 'btn_stop'", Button.class);
    viewStop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.current_progress_text_view = Utils.findRequiredViewAsType(source, R.id.current_progress_text_view, "field 'current_progress_text_view'", TextView.class);
    target.file_length_text_view = Utils.findRequiredViewAsType(source, R.id.file_length_text_view, "field 'file_length_text_view'", TextView.class);
    target.recordProgressBar = Utils.findRequiredViewAsType(source, R.id.recordProgressBar, "field 'recordProgressBar'", ProgressBar.class);
    target.maximum_validation_text = Utils.findRequiredViewAsType(source, R.id.maximum_validation_text, "field 'maximum_validation_text'", TextView.class);
    target.layout_audio_sliding_view = Utils.findRequiredViewAsType(source, R.id.layout_audio_sliding_view, "field 'layout_audio_sliding_view'", LinearLayout.class);
    target.submit_layout = Utils.findRequiredViewAsType(source, R.id.submit_layout, "field 'submit_layout'", LinearLayout.class);
    // btn_submits is bound without a click listener, unlike the five views routed to onClick.
    target.btn_submits = Utils.findRequiredViewAsType(source, R.id.btn_submits, "field 'btn_submits'", Button.class);
    target.lnrOnlyViewContainer = Utils.findRequiredViewAsType(source, R.id.lnrOnlyViewContainer, "field 'lnrOnlyViewContainer'", LinearLayout.class);
    // fabNext is a FloatingActionButton, not a Button. The same pattern applies: look it up, cast
    // it, keep it, and attach the shared onClick.
    view = Utils.findRequiredView(source, R.id.fabNext, "field 'fabNext' and method 'onClick'");
    target.fabNext = Utils.castView(view, R.id.fabNext, "field 'fabNext'", FloatingActionButton.class);
    viewFabNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first makes any repeat call fail fast. The listeners captured the
    // constructor's target parameter rather than this field, so they still reach the fragment
    // until they are detached below.
    this.target = null;

    // Nulling every widget field means the fragment no longer holds references to the views once
    // they are gone.
    target.containerLayout = null;
    target.layout_header = null;
    target.ic_icon = null;
    target.text_taskid = null;
    target.loading_wrapper = null;
    target.card_validations = null;
    target.bottom_page_layout = null;
    target.lnr_validations_data = null;
    target.btn_next_page = null;
    target.btn_previous_page = null;
    target.nested_scroll = null;
    target.scroll_view = null;
    target.sliding_layout = null;
    target.fabEdit = null;
    target.chronometer = null;
    target.visualizer = null;
    target.audio_visualizer = null;
    target.play_seekBar_layout = null;
    target.btn_pause = null;
    target.btn_stop = null;
    target.seekbar = null;
    target.current_progress_text_view = null;
    target.file_length_text_view = null;
    target.recordProgressBar = null;
    target.maximum_validation_text = null;
    target.layout_audio_sliding_view = null;
    target.submit_layout = null;
    target.btn_submits = null;
    target.lnrOnlyViewContainer = null;
    target.fabNext = null;

    // Removing each listener drops the view's reference back to the fragment. After this, tapping
    // these views does nothing.
    viewNextPage.setOnClickListener(null);
    viewNextPage = null;
    viewPreviousPage.setOnClickListener(null);
    viewPreviousPage = null;
    viewPause.setOnClickListener(null);
    viewPause = null;
    viewStop.setOnClickListener(null);
    viewStop = null;
    viewFabNext.setOnClickListener(null);
    viewFabNext = null;
  }
}
