/*
 * Connects a VoiceTextActivity to its layout through ButterKnife. The constructor finds eleven
 * views by id and stores them on the activity. It wires three of them, the clear button, the
 * listen button and the floating action button, to the activity's onCLick method. This binding
 * also keeps those three views, so unbind can detach their listeners after it has cleared the
 * activity's fields.
 */
package competent.groove.feetport.ui.voiceText;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.cunoraz.gifview.library.GifView;
import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class VoiceTextActivity_ViewBinding implements Unbinder {
  private VoiceTextActivity target;

  /**
   * The three clickable views are kept here because unbind nulls the activity's own references
   * before it removes the listeners.
   */
  private View btnClearView;

  private View btnListenView;

  private View fabIconView;

  public VoiceTextActivity_ViewBinding(VoiceTextActivity target, View source) {
    this.target = target;

    target.text_listening = Utils.findRequiredViewAsType(source, R.id.text_listening, "field 'text_listening'", TextView.class);
    target.layout_text = Utils.findRequiredViewAsType(source, R.id.layout_text, "field 'layout_text'", LinearLayout.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    View view;
    // The view is fetched untyped and then cast, so one reference both fills the typed field and
    // receives the listener. If the view has the wrong class, castView throws an exception that
    // names the field.
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btn_clear' and method 'onCLick'");
    target.btn_clear = Utils.castView(view, R.id.btn_clear, "field 'btn_clear'", Button.class);
    btnClearView = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier debounced
    // click is still being dispatched. All three buttons call the same onCLick, which receives the
    // clicked view so it can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCLick(v);
      }
    });
    target.cardview2 = Utils.findRequiredViewAsType(source, R.id.cardview2, "field 'cardview2'", CardView.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    view = Utils.findRequiredView(source, R.id.btn_listen, "field 'btn_listen' and method 'onCLick'");
    target.btn_listen = Utils.castView(view, R.id.btn_listen, "field 'btn_listen'", Button.class);
    btnListenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCLick(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.fab_icon, "field 'fab_icon' and method 'onCLick'");
    target.fab_icon = Utils.castView(view, R.id.fab_icon, "field 'fab_icon'", FloatingActionButton.class);
    fabIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCLick(v);
      }
    });
    target.gif1 = Utils.findRequiredViewAsType(source, R.id.gif1, "field 'gif1'", GifView.class);
  }

  @Override
  public void unbind() {
    VoiceTextActivity target = this.target;
    if (target == null) throw new IllegalStateException();
    this.target = null;

    target.text_listening = null;
    target.layout_text = null;
    target.label = null;
    target.value = null;
    target.btn_clear = null;
    target.cardview2 = null;
    target.gridview = null;
    target.btn_listen = null;
    target.toolbar = null;
    target.fab_icon = null;
    target.gif1 = null;

    // Listeners are removed through the kept views because the activity's fields were already
    // nulled above. Without this, the views would keep referencing the listeners and, through
    // them, the activity.
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnListenView.setOnClickListener(null);
    btnListenView = null;
    fabIconView.setOnClickListener(null);
    fabIconView = null;
  }
}
