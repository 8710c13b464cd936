package competent.groove.feetport.ui.newbeatplan;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.feetport.icici.bm.onthemove.R;
import com.github.clans.fab.FloatingActionButton;

import butterknife.internal.Utils;

/**
 * Links the BelraRaContacts view fields to views found in the given source view. unbind() then
 * releases those links.
 */
public final class BelraRaContacts_ViewBinding implements Unbinder {
  private BelraRaContacts target;

  /**
   * Each lookup passes a field description to Utils.findViewAsType for that call to
   * use, and a view id with the wrong type fails at bind time.
   */
  public BelraRaContacts_ViewBinding(BelraRaContacts target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.bottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigationBar'", BottomNavigationBar.class);
    target.fab_Add = Utils.findRequiredViewAsType(source, R.id.fab_Add, "field 'fab_Add'", FloatingActionButton.class);
  }

  /**
   * Can run only once: a second call throws because target has already been cleared to null.
   */
  @Override
  public void unbind() {
    BelraRaContacts target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are set to null, so a repeated call fails the check
    // instead of nulling the fields twice.
    this.target = null;

    target.toolbar = null;
    target.bottomNavigationBar = null;
    target.fab_Add = null;
  }
}
