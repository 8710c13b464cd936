/*
 * Binds a QuizQuestionActivity's question text, options container, skip and next buttons, count
 * label, loading wrapper and toolbar fields to views under a root view. Clicks on both buttons go
 * to the activity's single onClick method. The two button views are kept in their own fields, so
 * unbind can remove their listeners after the activity's fields are cleared.
 */
package competent.groove.feetport.ui.Quiz;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class QuizQuestionActivity_ViewBinding implements Unbinder {
  private QuizQuestionActivity target;

  /**
   * Held only so unbind can detach the skip listener, which holds a reference to the activity.
   */
  private View btnSkipView;

  private View btnNextView;

  public QuizQuestionActivity_ViewBinding(final QuizQuestionActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.text_question = Utils.findRequiredViewAsType(source, R.id.text_question, "field 'text_question'", TextView.class);
    target.layout_options_wrapper = Utils.findRequiredViewAsType(source, R.id.layout_options_wrapper, "field 'layout_options_wrapper'", LinearLayout.class);
    // Looked up as a plain View because the listener is attached to it before it is cast for the
    // field; the description names both the field and onClick so a lookup failure says which
    // binding needed it.
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btn_skip' and method 'onClick'");
    target.btn_skip = Utils.castView(view, R.id.btn_skip, "field 'btn_skip'", Button.class);
    btnSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Both buttons call the same onClick, so the activity has to tell skip from next by the
        // view it receives, for example by its id.
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.textview_counts = Utils.findRequiredViewAsType(source, R.id.textview_counts, "field 'textview_counts'", TextView.class);
    target.loading_wrapper = Utils.findRequiredViewAsType(source, R.id.loading_wrapper, "field 'loading_wrapper'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QuizQuestionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.text_question = null;
    target.layout_options_wrapper = null;
    target.btn_skip = null;
    target.btn_next = null;
    target.textview_counts = null;
    target.loading_wrapper = null;

    // Removing the listeners drops the anonymous objects that capture target, so the activity is
    // no longer reachable through the button views.
    btnSkipView.setOnClickListener(null);
    btnSkipView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
