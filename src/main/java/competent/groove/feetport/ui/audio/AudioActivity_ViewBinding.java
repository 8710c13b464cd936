/*
 * Binds AudioActivity's view fields to the views inside a given layout and sends clicks on the
 * pause and stop buttons to the activity's onClick. The constructor looks up each view by id
 * within source and stores it on the target. Every lookup is a required one, so a missing id or a
 * view of the wrong type stops binding with an exception whose message names the field. unbind
 * reverses this: it nulls every bound field, removes the two click listeners and drops its own
 * reference to the activity, so it can succeed only once.
 */
package competent.groove.feetport.ui.audio;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.chibde.visualizer.LineBarVisualizer;
import com.feetport.icici.bm.onthemove.R;

import competent.groove.feetport.utils.audio.AudioVisualizerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class AudioActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private AudioActivity target;

  /**
   * Kept apart from target.btn_pause so the listener can still be removed in unbind after that
   * field has been nulled.
   */
  private View btnPauseView;

  private View btnStopView;

  public AudioActivity_ViewBinding(final AudioActivity target, View source) {
    this.target = target;

    // Reused for both buttons, holding the raw View so the listener is attached to the found view
    // itself rather than to the cast result.
    View view;
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.chronometer, "field 'chronometer'", Chronometer.class);
    target.visualizer = Utils.findRequiredViewAsType(source, com.feetport.icici.bm.onthemove.R.id.visualizer, "field 'visualizer'", LineBarVisualizer.class);
    target.audio_visualizer = Utils.findRequiredViewAsType(source, com.feetport.icici.bm.onthemove.R.id.audio_visualizer, "field 'audio_visualizer'", AudioVisualizerView.class);
    // The field play_seekBar_layout is bound to the id play_seekBar, not to an id with the field's
    // own name.
    target.play_seekBar_layout = Utils.findRequiredViewAsType(source, com.feetport.icici.bm.onthemove.R.id.play_seekBar, "field 'play_seekBar_layout'", LinearLayout.class);
    // The description names both the field and the click method, so a failed lookup points at both
    // uses of this id.
    view = Utils.findRequiredView(source, com.feetport.icici.bm.onthemove.R.id.btn_pause, "field 'btn_pause' and method 'onClick'");
    target.btn_pause = Utils.castView(view, com.feetport.icici.bm.onthemove.R.id.btn_pause, "field 'btn_pause'", Button.class);
    btnPauseView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons share one handler; the activity tells them apart by the view passed in.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.feetport.icici.bm.onthemove.R.id.btn_stop, "field 'btn_stop' and method 'onClick'");
    target.btn_stop = Utils.castView(view, com.feetport.icici.bm.onthemove.R.id.btn_stop, "field 'btn_stop'", Button.class);
    btnStopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.seekbar = Utils.findRequiredViewAsType(source, com.feetport.icici.bm.onthemove.R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.current_progress_text_view = Utils.findRequiredViewAsType(source, com.feetport.icici.bm.onthemove.R.id.current_progress_text_view, "field 'current_progress_text_view'", TextView.class);
    target.file_length_text_view = Utils.findRequiredViewAsType(source, com.feetport.icici.bm.onthemove.R.id.file_length_text_view, "field 'file_length_text_view'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.feetport.icici.bm.onthemove.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recordProgressBar = Utils.findRequiredViewAsType(source, com.feetport.icici.bm.onthemove.R.id.recordProgressBar, "field 'recordProgressBar'", ProgressBar.class);
    target.layout_audio_wrapper = Utils.findRequiredViewAsType(source, com.feetport.icici.bm.onthemove.R.id.layout_audio_wrapper, "field 'layout_audio_wrapper'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first and the views still released through the
    // copy.
    AudioActivity target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chronometer = null;
    target.visualizer = null;
    target.audio_visualizer = null;
    target.play_seekBar_layout = null;
    target.btn_pause = null;
    target.btn_stop = null;
    target.seekbar = null;
    target.current_progress_text_view = null;
    target.file_length_text_view = null;
    target.toolbar = null;
    target.recordProgressBar = null;
    target.layout_audio_wrapper = null;

    // Removing the listeners stops the buttons from holding the activity through the anonymous
    // listener classes.
    btnPauseView.setOnClickListener(null);
    btnPauseView = null;
    btnStopView.setOnClickListener(null);
    btnStopView = null;
  }
}
