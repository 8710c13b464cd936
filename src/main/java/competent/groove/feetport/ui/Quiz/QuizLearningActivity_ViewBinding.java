/*
 * Binds the quiz learning screen's layout into the activity. It sets up the toolbar, the list, the
 * loading overlay, the empty-state views and a start button whose clicks go to target.onClick.
 * unbind releases all of them and detaches the click listener, and can run only once.
 */
package competent.groove.feetport.ui.Quiz;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

public final class QuizLearningActivity_ViewBinding implements Unbinder {
    private QuizLearningActivity target;

    private View start_quizView;

    public QuizLearningActivity_ViewBinding(QuizLearningActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if its id is absent or the view's type differs, so the
        // fields are never left null after binding.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.loading_wrapper = Utils.findRequiredViewAsType(source, R.id.loading_wrapper, "field 'loading_wrapper'", RelativeLayout.class);
        // The description string names both the field and the onClick method, so a failed lookup
        // reports both in its error.
        view = Utils.findRequiredView(source, R.id.start_quiz, "field 'start_quiz' and method 'onClick'");
        target.start_quiz = Utils.castView(view, R.id.start_quiz, "field 'start_quiz'", TextView.class);
        start_quizView = view;
        // The debouncing listener drops a click that comes right after another, so a double tap
        // starts onClick once.
        start_quizView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The layout id lnr_wrapper_empty_screens differs from the field name. Renaming either
        // side must keep this pairing in step.
        target.lnr_empty_wrapper = Utils.findRequiredViewAsType(source, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
        target.ic_empty_image = Utils.findRequiredViewAsType(source, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
        target.text_empty_title = Utils.findRequiredViewAsType(source, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
        // The id is text_empty_sub_title while the field is text_empty_subtitle, so the two names
        // differ here as well.
        target.text_empty_subtitle = Utils.findRequiredViewAsType(source, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
    }

    @Override
    public void unbind() {
        QuizLearningActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling this.target first makes any later unbind call throw.
        this.target = null;

        target.toolbar = null;
        target.recyclerview = null;
        target.loading_wrapper = null;
        target.start_quiz = null;
        target.lnr_empty_wrapper = null;
        target.ic_empty_image = null;
        target.text_empty_title = null;
        target.text_empty_subtitle = null;

        // The listener captured the constructor's target. Clearing it stops the start button from
        // holding a reference to the activity.
        start_quizView.setOnClickListener(null);
        start_quizView = null;
    }
}
