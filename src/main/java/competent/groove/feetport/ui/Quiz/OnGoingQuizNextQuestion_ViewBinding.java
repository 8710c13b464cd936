/*
 * Ties the quiz question screen's layout to its fields and click handler. The constructor looks up
 * the toolbar, date text, message text and action button inside the given source view, and sends
 * button clicks to target.onClick. unbind undoes this exactly once, clearing the fields and the
 * listener.
 */
package competent.groove.feetport.ui.Quiz;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.feetport.icici.bm.onthemove.R;

public final class OnGoingQuizNextQuestion_ViewBinding implements Unbinder {
    private OnGoingQuizNextQuestion target;

    private View btnActionView;

    /**
     * Each required lookup throws if the id is missing from source or the view has another type. A
     * layout change therefore fails at bind time instead of leaving a null field.
     */
    public OnGoingQuizNextQuestion_ViewBinding(OnGoingQuizNextQuestion target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.text_date = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'text_date'", TextView.class);
        target.text_message = Utils.findRequiredViewAsType(source, R.id.text_message, "field 'text_message'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_action_notification, "field 'btn_action_notification' and method 'onClick'");
        target.btn_action_notification = Utils.castView(view, R.id.btn_action_notification, "field 'btn_action_notification'", Button.class);
        btnActionView = view;
        // The debouncing listener drops a click that comes right after another, so a fast double
        // tap reaches onClick once.
        btnActionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        OnGoingQuizNextQuestion target = this.target;
        // A second unbind call throws, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.text_date = null;
        target.text_message = null;
        target.btn_action_notification = null;

        // The anonymous listener holds the target captured in the constructor. Removing it is what
        // stops the button from keeping the screen reachable.
        btnActionView.setOnClickListener(null);
        btnActionView = null;
    }
}
