package competent.groove.feetport.ui.Quiz;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import i1.b_2;
import i1.c_2;

public final class QuizQuestionActivity_ViewBinding implements Unbinder {
  private QuizQuestionActivity target;

  private View btnSkipView;

  private View btnNextView;

  /**
   * Binds views and wires both buttons to the activity's single onClick, which must tell them
   * apart by the view passed in.
   */
  public QuizQuestionActivity_ViewBinding(final QuizQuestionActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = c_2.d(source, R.ViewIds.toolbar, "field 'toolbar'", Toolbar.class);
    target.text_question = c_2.d(source, R.ViewIds.text_question, "field 'text_question'", TextView.class);
    target.layout_options_wrapper = c_2.d(source, R.ViewIds.layout_options_wrapper, "field 'layout_options_wrapper'", LinearLayout.class);
    // The view is fetched once and kept, so the listener and the stored reference stay on the same
    // object.
    view = c_2.c(source, R.ViewIds.btn_skip, "field 'btn_skip' and method 'onClick'");
    // The cast check comes after the lookup, so a wrong widget type in the layout fails here.
    target.btn_skip = c_2.a(view, R.ViewIds.btn_skip, "field 'btn_skip'", Button.class);
    btnSkipView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View view) {
        target.onClick(view);
      }
    });
    // Same pattern as skip; both listeners call the same target method.
    view = c_2.c(source, R.ViewIds.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = c_2.a(view, R.ViewIds.btn_next, "field 'btn_next'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View view) {
        target.onClick(view);
      }
    });
    target.textview_counts = c_2.d(source, R.ViewIds.textview_counts, "field 'textview_counts'", TextView.class);
    target.loading_wrapper = c_2.d(source, R.ViewIds.loading_wrapper, "field 'loading_wrapper'", RelativeLayout.class);
  }
}
