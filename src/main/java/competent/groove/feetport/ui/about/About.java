package competent.groove.feetport.ui.about;

import android.view.View;

import competent.groove.feetport.ui.base.BaseActivity;

/**
 * Declares no members of its own, so subclasses carry the onClick handler and any fields.
 */
public abstract class About extends BaseActivity implements View.OnClickListener {
}
