/*
 * Binds the quiz answers screen's views into the activity's fields. These include the toolbar, the
 * loading overlay, the answer container and the score summary texts and layouts. The constructor
 * resolves every view from the source view. unbind clears each field again, and can run only once.
 */
package competent.groove.feetport.ui.Quiz;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public final class QuizAnswersActivity_ViewBinding implements Unbinder {
    private QuizAnswersActivity target;

    /**
     * Every lookup is required, so the layout must contain all of these ids with matching view
     * types, or the constructor throws on the first one missing.
     */
    public QuizAnswersActivity_ViewBinding(QuizAnswersActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.loading_wrapper = Utils.findRequiredViewAsType(source, R.id.loading_wrapper, "field 'loading_wrapper'", RelativeLayout.class);
        target.text_counts = Utils.findRequiredViewAsType(source, R.id.text_counts, "field 'text_counts'", TextView.class);
        target.text_time = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'text_time'", TextView.class);
        target.text_marks = Utils.findRequiredViewAsType(source, R.id.text_marks, "field 'text_marks'", TextView.class);
        target.layout_answers_wrapper = Utils.findRequiredViewAsType(source, R.id.layout_answers_wrapper, "field 'layout_answers_wrapper'", LinearLayout.class);
        target.text_quiz_name = Utils.findRequiredViewAsType(source, R.id.text_quiz_name, "field 'text_quiz_name'", TextView.class);
        // The icon field is bound with a third-party MaterialIconView type. The view declared in
        // the layout under ic_icon must be that class, or the typed lookup fails.
        target.ic_icon = Utils.findRequiredViewAsType(source, R.id.ic_icon, "field 'ic_icon'", MaterialIconView.class);
        target.container_layout = Utils.findRequiredViewAsType(source, R.id.container_layout, "field 'container_layout'", LinearLayout.class);
        target.time_layout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'time_layout'", LinearLayout.class);
        target.marks_layout = Utils.findRequiredViewAsType(source, R.id.marks_layout, "field 'marks_layout'", LinearLayout.class);
        target.text_total = Utils.findRequiredViewAsType(source, R.id.text_total, "field 'text_total'", TextView.class);
        target.text_correct = Utils.findRequiredViewAsType(source, R.id.text_correct, "field 'text_correct'", TextView.class);
        target.text_wrong = Utils.findRequiredViewAsType(source, R.id.text_wrong, "field 'text_wrong'", TextView.class);
    }

    /**
     * unbind hands the binding's target to a local and nulls this.target first, so a repeated call
     * throws instead of nulling fields twice.
     */
    @Override
    public void unbind() {
        QuizAnswersActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the views from the activity. No listeners were attached
        // here, so there is nothing else to detach.
        target.toolbar = null;
        target.loading_wrapper = null;
        target.text_counts = null;
        target.text_time = null;
        target.text_marks = null;
        target.layout_answers_wrapper = null;
        target.text_quiz_name = null;
        target.ic_icon = null;
        target.container_layout = null;
        target.time_layout = null;
        target.marks_layout = null;
        target.text_total = null;
        target.text_correct = null;
        target.text_wrong = null;
    }
}
