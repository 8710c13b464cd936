/*
 * Binds a QuizSubmissionActivity's toolbar, date label and message label to views under a root
 * view, and clears them on unbind. Any view that is missing or of another type makes the
 * constructor throw, naming the field.
 */
package competent.groove.feetport.ui.Quiz;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;

import butterknife.internal.Utils;

public final class QuizSubmissionActivity_ViewBinding implements Unbinder {
  private QuizSubmissionActivity target;

  public QuizSubmissionActivity_ViewBinding(QuizSubmissionActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.text_date = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'text_date'", TextView.class);
    target.text_message = Utils.findRequiredViewAsType(source, R.id.text_message, "field 'text_message'", TextView.class);
  }

  @Override
  public void unbind() {
    QuizSubmissionActivity target = this.target;
    // Clearing this.target before the fields makes any later unbind call throw at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.text_date = null;
    target.text_message = null;
  }
}
