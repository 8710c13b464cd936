/*
 * Binds the ReminderListFragment's fields to widgets in its layout: the constructor finds each
 * required id under the given root, checks the widget class and assigns it, and unbind drops the
 * binder's hold on the fragment without clearing those fields.
 */
package competent.groove.feetport.ui.reminders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import butterknife.internal.Utils;

public final class ReminderListFragment_ViewBinding implements Unbinder {
    private ReminderListFragment target;

    public ReminderListFragment_ViewBinding(ReminderListFragment target, View view) {
        this.target = target;
        // Typed as the FloatingActionButton from com.github.clans.fab, so the widget in the layout
        // must be that class or a subclass of it.
        target.fab_icon = Utils.findRequiredViewAsType(view, R.id.fab_icon,
                "field 'fab_icon'", FloatingActionButton.class);
        target.recyclerview = Utils.findRequiredViewAsType(view, R.id.recyclerview,
                "field 'recyclerview'", RecyclerView.class);
        // Field and id names differ here and for text_empty_subtitle below, so search by the id
        // when changing the layout.
        target.lnr_empty_wrapper = Utils.findRequiredViewAsType(view, R.id.lnr_wrapper_empty_screens,
                "field 'lnr_empty_wrapper'", LinearLayout.class);
        target.ic_empty_image = Utils.findRequiredViewAsType(view, R.id.ic_empty_image,
                "field 'ic_empty_image'", ImageView.class);
        target.text_empty_title = Utils.findRequiredViewAsType(view, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
        target.text_empty_subtitle = Utils.findRequiredViewAsType(view, R.id.text_empty_sub_title,
                "field 'text_empty_subtitle'", TextView.class);
        target.bottomSheetFeed = Utils.findRequiredViewAsType(view, R.id.bottomSheetFeed,
                "field 'bottomSheetFeed'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        this.target = null;
    }
}
