/*
 * Binds a RemindersListActivity's toolbar, list, floating button, empty-state views and
 * bottom-sheet frame to ids under the given root. Each lookup is required and type-checked, and
 * unbind clears only the binder's reference, so the fields stay set.
 */
package competent.groove.feetport.ui.reminders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import butterknife.internal.Utils;

public final class RemindersListActivity_ViewBinding implements Unbinder {
    private RemindersListActivity target;

    public RemindersListActivity_ViewBinding(RemindersListActivity target, View view) {
        this.target = target;
        target.fab_icon = Utils.findRequiredViewAsType(view, R.id.fab_icon, "field 'fab_icon'", FloatingActionButton.class);
        // The toolbar id here is toolbarReminder, so a layout that has only a plain toolbar id
        // fails this required lookup.
        target.toolbarReminder = Utils.findRequiredViewAsType(view, R.id.toolbarReminder, "field 'toolbarReminder'", Toolbar.class);
        target.recyclerview = Utils.findRequiredViewAsType(view, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        // Field and id names differ for lnr_empty_wrapper and text_empty_subtitle; their ids are
        // lnr_wrapper_empty_screens and text_empty_sub_title.
        target.lnr_empty_wrapper = Utils.findRequiredViewAsType(view, R.id.lnr_wrapper_empty_screens, "field 'lnr_empty_wrapper'", LinearLayout.class);
        target.ic_empty_image = Utils.findRequiredViewAsType(view, R.id.ic_empty_image, "field 'ic_empty_image'", ImageView.class);
        target.text_empty_title = Utils.findRequiredViewAsType(view, R.id.text_empty_title, "field 'text_empty_title'", TextView.class);
        target.text_empty_subtitle = Utils.findRequiredViewAsType(view, R.id.text_empty_sub_title, "field 'text_empty_subtitle'", TextView.class);
        target.bottomSheetFeed = Utils.findRequiredViewAsType(view, R.id.bottomSheetFeed, "field 'bottomSheetFeed'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        this.target = null;
    }
}
